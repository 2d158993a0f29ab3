/*
 * Shows a grid of key background drawables and saves the tapped one's resource id to shared
 * preferences. onCreate fills two parallel lists through initKeyIcons, gives the id list to
 * BackgroundAdapter, and the item click listener reads the id at the tapped position. It also
 * shows either the grid container or a warning, depending on whether AppHelper reports the
 * keyboard as enabled. Tapping the warning opens PoseEnableActivity, after recording this class in
 * AppHelper.returnActivity. The static instance field, set in onCreate, lets the static
 * hideSoftKeyboard reach the live activity.
 */
package pose.darvininfo.pk20.activities;

import app.adapters.BackgroundAdapter;
import app.gallery.AppHelper;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import pose.darvininfo.pk20.R;

public class KeyIconctivity extends AppCompatActivity {
    SharedPreferences prefs;
    ImageView backButton;
    SharedPreferences.Editor prefsEditor;
    /**
     * Name string for each drawable, kept at the same index as its id in iconIds, so both lists
     * always have equal length.
     */
    ArrayList iconKeys;
    /**
     * Raw list of drawable resource ids in grid order; the click listener casts entries back to
     * Integer, so only Integer values may be added.
     */
    ArrayList iconIds;
    GridView iconGrid;
    TextView keyboardWarning;
    RelativeLayout keyboardLayout;
    /**
     * Assigned in onCreate; until then it is null, and hideSoftKeyboard's call fails inside its
     * try block and does nothing.
     */
    public static KeyIconctivity instance;
    /**
     * Hides the soft keyboard for the window of the focused view; with no focused view
     * getCurrentFocus returns null, the exception is caught, and nothing happens.
     */
    public static void hideSoftKeyboard() {
        try {
            ((InputMethodManager) instance.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(instance.getCurrentFocus().getWindowToken(), 0);
        } catch (Exception unused) {
        }
    }

    /**
     * The on-screen back button also routes here, so both exits end with finish().
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    // Fills the drawable ids shown in the grid and their matching key names.
    public void initKeyIcons() {
        // Every id is added right before its key, so a grid position indexes both lists; the order
        // of these calls is the order the icons appear in the grid.
        this.iconIds.add(R.drawable.up_k70);
        this.iconKeys.add("up_k70");
        this.iconIds.add(R.drawable.up_k71);
        this.iconKeys.add("up_k71");
        this.iconIds.add(R.drawable.up_k72);
        this.iconKeys.add("up_k72");
        this.iconIds.add(R.drawable.up_k73);
        this.iconKeys.add("up_k73");

        this.iconIds.add(R.drawable.up_k74);
        this.iconKeys.add("up_k74");
        this.iconIds.add(R.drawable.up_k75);
        this.iconKeys.add("up_k75");
        this.iconIds.add(R.drawable.up_k76);
        this.iconKeys.add("up_k76");
        this.iconIds.add(R.drawable.up_k77);
        this.iconKeys.add("up_k77");

        this.iconIds.add(R.drawable.up_k78);
        this.iconKeys.add("up_k78");
        this.iconIds.add(R.drawable.up_k79);
        this.iconKeys.add("up_k79");
        this.iconIds.add(R.drawable.up_k80);
        this.iconKeys.add("up_k80");
        this.iconIds.add(R.drawable.up_k81);
        this.iconKeys.add("up_k81");

        this.iconIds.add(R.drawable.up_k82);
        this.iconKeys.add("up_k82");
        this.iconIds.add(R.drawable.up_k83);
        this.iconKeys.add("up_k83");
        this.iconIds.add(R.drawable.up_k84);
        this.iconKeys.add("up_k84");
        this.iconIds.add(R.drawable.up_k85);
        this.iconKeys.add("up_k85");

        this.iconIds.add(R.drawable.up_k86);
        this.iconKeys.add("up_k86");
        this.iconIds.add(R.drawable.up_k89);
        this.iconKeys.add("up_k89");
        this.iconIds.add(R.drawable.up_k90);
        this.iconKeys.add("up_k90");
        this.iconIds.add(R.drawable.up_k91);
        this.iconKeys.add("up_k91");

        this.iconIds.add(R.drawable.up_k92);
        this.iconKeys.add("up_k92");
        this.iconIds.add(R.drawable.up_k93);
        this.iconKeys.add("up_k93");
        this.iconIds.add(R.drawable.up_k94);
        this.iconKeys.add("up_k94");
        this.iconIds.add(R.drawable.up_k95);
        this.iconKeys.add("up_k95");

        this.iconIds.add(R.drawable.up_k96);
        this.iconKeys.add("up_k96");
        // After up_k96 the sequence restarts at up_k01, so grid order is not numeric order of the
        // names.
        this.iconIds.add(R.drawable.up_k01);
        this.iconKeys.add("up_k01");
        this.iconIds.add(R.drawable.up_k02);
        this.iconKeys.add("up_k02");
        this.iconIds.add(R.drawable.up_k03);
        this.iconKeys.add("up_k03");

        this.iconIds.add(R.drawable.up_k04);
        this.iconKeys.add("up_k04");
        this.iconIds.add(R.drawable.up_k05);
        this.iconKeys.add("up_k05");
        this.iconIds.add(R.drawable.up_k06);
        this.iconKeys.add("up_k06");
        this.iconIds.add(R.drawable.up_k07);
        this.iconKeys.add("up_k07");

        this.iconIds.add(R.drawable.up_k08);
        this.iconKeys.add("up_k08");
        this.iconIds.add(R.drawable.up_k09);
        this.iconKeys.add("up_k09");
        this.iconIds.add(R.drawable.up_k10);
        this.iconKeys.add("up_k10");
        this.iconIds.add(R.drawable.up_k11);
        this.iconKeys.add("up_k11");


        this.iconIds.add(R.drawable.up_k12);
        this.iconKeys.add("up_k12");
        this.iconIds.add(R.drawable.up_k13);
        this.iconKeys.add("up_k13");
        this.iconIds.add(R.drawable.up_k14);
        this.iconKeys.add("up_k14");
        this.iconIds.add(R.drawable.up_k15);
        this.iconKeys.add("up_k15");

        this.iconIds.add(R.drawable.up_k16);
        this.iconKeys.add("up_k16");
        this.iconIds.add(R.drawable.up_k17);
        this.iconKeys.add("up_k17");
        this.iconIds.add(R.drawable.up_k18);
        this.iconKeys.add("up_k18");
        this.iconIds.add(R.drawable.up_k19);
        this.iconKeys.add("up_k19");

        this.iconIds.add(R.drawable.up_k20);
        this.iconKeys.add("up_k20");
        this.iconIds.add(R.drawable.up_k21);
        this.iconKeys.add("up_k21");
        this.iconIds.add(R.drawable.up_k22);
        this.iconKeys.add("up_k22");
        this.iconIds.add(R.drawable.up_k23);
        this.iconKeys.add("up_k23");

        this.iconIds.add(R.drawable.up_k24);
        this.iconKeys.add("up_k24");
        this.iconIds.add(R.drawable.up_k25);
        this.iconKeys.add("up_k25");
        this.iconIds.add(R.drawable.up_k26);
        this.iconKeys.add("up_k26");
        this.iconIds.add(R.drawable.up_k27);
        this.iconKeys.add("up_k27");

        this.iconIds.add(R.drawable.up_k28);
        this.iconKeys.add("up_k28");
        this.iconIds.add(R.drawable.up_k29);
        this.iconKeys.add("up_k29");
        this.iconIds.add(R.drawable.up_k30);
        this.iconKeys.add("up_k30");
        this.iconIds.add(R.drawable.up_k31);
        this.iconKeys.add("up_k31");

        this.iconIds.add(R.drawable.up_k32);
        this.iconKeys.add("up_k32");
        this.iconIds.add(R.drawable.up_k33);
        this.iconKeys.add("up_k33");
        this.iconIds.add(R.drawable.up_k34);
        this.iconKeys.add("up_k34");
        this.iconIds.add(R.drawable.up_k35);
        this.iconKeys.add("up_k35");

        this.iconIds.add(R.drawable.up_k36);
        this.iconKeys.add("up_k36");
        this.iconIds.add(R.drawable.up_k38);
        this.iconKeys.add("up_k38");
        this.iconIds.add(R.drawable.up_k39);
        this.iconKeys.add("up_k39");
        this.iconIds.add(R.drawable.up_k43);
        this.iconKeys.add("up_k43");

        this.iconIds.add(R.drawable.up_k44);
        this.iconKeys.add("up_k44");
        this.iconIds.add(R.drawable.up_k45);
        this.iconKeys.add("up_k45");
        this.iconIds.add(R.drawable.up_k46);
        this.iconKeys.add("up_k46");
        this.iconIds.add(R.drawable.up_k47);
        this.iconKeys.add("up_k47");

        this.iconIds.add(R.drawable.up_k48);
        this.iconKeys.add("up_k48");
        this.iconIds.add(R.drawable.up_k49);
        this.iconKeys.add("up_k49");
        this.iconIds.add(R.drawable.up_k50);
        this.iconKeys.add("up_k50");
        this.iconIds.add(R.drawable.up_k52);
        this.iconKeys.add("up_k52");

        this.iconIds.add(R.drawable.up_k53);
        this.iconKeys.add("up_k53");
        this.iconIds.add(R.drawable.up_k54);
        this.iconKeys.add("up_k54");
        this.iconIds.add(R.drawable.up_k55);
        this.iconKeys.add("up_k55");
    }

    @Override 
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_key_icon);
        instance = this;
        // One editor is created here and reused by every grid tap, so each tap overwrites the same
        // keys.
        this.prefs = getSharedPreferences(AppHelper.prefsName, MODE_PRIVATE);
        this.prefsEditor = this.prefs.edit();
        this.iconIds = new ArrayList();
        this.iconIds.clear();
        this.iconKeys  =new ArrayList() ;
        this.iconKeys.clear();
        // Must run after both lists exist and before the adapter is built below, since the adapter
        // and the click listener both read iconIds.
        initKeyIcons();
        this.backButton = (ImageView) findViewById(R.id.backbutton);
        this.backButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                KeyIconctivity.this.onBackPressed();
            }
        });
        this.iconGrid = (GridView) findViewById(R.id.grd_height_size_heroes_grid);
        // The adapter gets the same list the click listener indexes, so position N in the grid
        // maps to iconIds.get(N).
        this.iconGrid.setAdapter(new BackgroundAdapter(getApplicationContext(), this.iconIds));
        this.iconGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View view, int position, long id) {
                // Stores the drawable id, not the key name; for example, tapping the first cell
                // saves R.drawable.up_k70 under "key_bg".
                KeyIconctivity.this.prefsEditor.putInt("key_bg", (Integer) KeyIconctivity.this.iconIds.get(position));
                // Sets a selection flag and a fixed top icon color with every background choice,
                // so each tap always writes all three values together.
                KeyIconctivity.this.prefsEditor.putBoolean("key_select", true);
                KeyIconctivity.this.prefsEditor.putString("top_icon_color", "white");
                // commit writes synchronously, so the choice is on disk before the toast appears.
                KeyIconctivity.this.prefsEditor.commit();
                // Goes through the static instance field rather than this, which works because
                // onCreate set instance to this activity.
                KeyIconctivity.hideSoftKeyboard();
                Toast.makeText(KeyIconctivity.this.getApplicationContext(), "Key Set Successfully", Toast.LENGTH_SHORT).show();
            }
        });

        this.keyboardLayout = (RelativeLayout) findViewById(R.id.previous);
        this.keyboardWarning = (TextView) findViewById(R.id.another_ad);
        // Exactly one of the warning and the grid container is visible; the check runs only in
        // onCreate, so enabling the keyboard elsewhere shows the grid only once this activity is
        // created again.
        if (AppHelper.isKeyboardEnabled(getApplicationContext())) {
            this.keyboardWarning.setVisibility(View.GONE);
            this.keyboardLayout.setVisibility(View.VISIBLE);
        } else {
            // setError puts an error indicator and message on the TextView, in addition to making
            // it visible.
            this.keyboardWarning.setError("Please Enable This Keyboard");
            this.keyboardWarning.setVisibility(View.VISIBLE);
            this.keyboardLayout.setVisibility(View.GONE);
        }
        this.keyboardWarning.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Set before opening the enable screen, so AppHelper holds this class as the
                // return target by the time PoseEnableActivity starts.
                AppHelper.returnActivity = KeyIconctivity.class;
                // Started from the application context instead of the activity; how the launch is
                // flagged is left to AppHelper.openActivity.
                AppHelper.openActivity(KeyIconctivity.this.getApplicationContext(), PoseEnableActivity.class);
            }
        });

    }
}
