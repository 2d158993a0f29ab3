/*
 * Shows a search screen that sends the typed text to a Google web search through an ACTION_VIEW
 * intent. The search runs when the button is tapped and also once at the end of onCreate. Back and
 * the custom keyboard row both go to HomeActivity through AppHelper.
 */
package pose.darvininfo.pk20.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import base.BaseActivity;

import app.gallery.AppHelper;

import pose.darvininfo.pk20.myphotokeyboardapp.R;

public class GoogleSearchActivity extends BaseActivity {


    private EditText searchInput;
    ImageView backButton;
    LinearLayout customKeyboardLayout;
    Button searchButton;


    @Override
    public void onBackPressed() {
        // Back opens HomeActivity through AppHelper instead of calling super, so this
        // activity is not finished here.
        AppHelper.openActivity(getApplicationContext(), HomeActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_google_search);

        backButton = findViewById(R.id.iv_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        customKeyboardLayout = findViewById(R.id.ll_custom_kbd);
        customKeyboardLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppHelper.openActivity(getApplicationContext(), HomeActivity.class);
            }
        });

        // Must be bound before the button handler and the search at the end of onCreate read its
        // text.
        searchInput = findViewById(R.id.editTextInput);


        searchButton = findViewById(R.id.btn_search);
        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Uri.encode percent-escapes the query, so "cats & dogs" becomes
                    // "cats%20%26%20dogs" and cannot split the q parameter.
                    Uri webaddress = Uri.parse("https://www.google.com/search?q=" + Uri.encode(searchInput.getText().toString()));

                    Intent gotoNet = new Intent(Intent.ACTION_VIEW, webaddress);
                    // If no installed app handles the ACTION_VIEW intent, startActivity throws and
                    // the catch below swallows it, so the tap has no visible effect.
                    startActivity(gotoNet);

                } catch (Exception e) {

                }

            }
        });


        // Opens a search with the current input as soon as the screen is created
        try {
            // Builds the same URL as the button handler. Any exception here is also caught and
            // ignored, so onCreate still completes.
            Uri webaddress = Uri.parse("https://www.google.com/search?q=" + Uri.encode(searchInput.getText().toString()));

            Intent gotoNet = new Intent(Intent.ACTION_VIEW, webaddress);
            startActivity(gotoNet);

        } catch (Exception e) {

        }

    }


}
