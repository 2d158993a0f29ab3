/*
 * Shows an editable preview text above a list served by TextShareAdapter. Each edit stores the
 * text in the static previewText and refreshes the adapter, while the list itself is filled 100 ms
 * after onCreate by loadFontItems.
 */
package pose.darvininfo.pk20.activities;

import app.gallery.AppHelper;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import app.adapters.TextShareAdapter;

import pose.darvininfo.pk20.R;

public class KeyFontStyleActivity extends AppCompatActivity {
	/**
	 * Static, so it outlives the activity; onCreate resets it to the sample phrase and every edit
	 * overwrites it.
	 */
	public static String previewText = "";
	/**
	 * Assigned in onCreate and never cleared in this class.
	 */
	public static KeyFontStyleActivity instance;
	ImageView backButton;
	EditText previewEdit;
	ListView fontList;
	ArrayList fontItems;
	TextShareAdapter fontAdapter;

	/**
	 * Appends 76 entries without clearing, so each call adds 76 more rows (two calls give 152).
	 * fontList and fontItems must already be set, which onCreate does before posting this call.
	 */
	public void loadFontItems(){
		for (int i = 0; i < 76; i++) {
			fontItems.add("");
		}
		fontAdapter = new TextShareAdapter(getApplicationContext(),fontItems);
		fontList.setAdapter(fontAdapter);
	}

	@Override
	public void onBackPressed() {
		AppHelper.openActivity(getApplicationContext(),HomeActivity.class);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_key_font_style);
		instance= this;
		previewText = "I Love Myself";
		backButton = findViewById(R.id.backButton);

		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});

		previewEdit = findViewById(R.id.preview_edit);
		// The text is set before the watcher is attached, so this initial value does not trigger
		// onTextChanged.
		previewEdit.setText(previewText);
		previewEdit.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				previewText = s.toString();
				// The watcher exists before the delayed load creates the adapter, so edits made in
				// the first 100 ms skip the refresh.
				if (fontAdapter != null) fontAdapter.notifyDataSetChanged();
			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});
		fontList = findViewById(R.id.fontList);
		fontItems = new ArrayList();
		fontItems.clear();
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				loadFontItems();
			}
		},100);
	}
}
