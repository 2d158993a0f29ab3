package pose.darvininfo.pk20.activities;

import app.adapters.BackgroundAdapter;
import app.gallery.AppHelper;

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
    ArrayList iconKeys;
    ArrayList iconIds;
    GridView iconGrid;
    TextView keyboardWarning;
    RelativeLayout keyboardLayout;
    public static KeyIconctivity instance;
    /**
     * This goes through the static instance, so it acts on whichever KeyIconctivity last ran
     * onCreate. If no view has focus, getCurrentFocus returns null. That failure, like any other
     * here, is swallowed and the keyboard is left as is.
     */
    public static void hideSoftKeyboard() {
        try {
            ((InputMethodManager) instance.getSystemService("input_method")).hideSoftInputFromWindow(instance.getCurrentFocus().getWindowToken(), 0);
        } catch (Exception unused) {
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish runs after the default back handling, which ends the activity in any case.
        finish();
    }

    // Fills the drawable ids shown in the grid and their matching key names.
    public void initKeyIcons() {
        // Each call appends one id and one key as a pair, so entry n in iconIds and entry n in
        // iconKeys describe the same icon. Keep them added together and in the same order. Nothing
        // clears the lists first, so a second call would duplicate every entry.
        this.iconIds.add(Integer.valueOf(2131231082));
        this.iconKeys.add("up_k70");
        this.iconIds.add(Integer.valueOf(2131231083));
        this.iconKeys.add("up_k71");
        this.iconIds.add(Integer.valueOf(2131231084));
        this.iconKeys.add("up_k72");
        this.iconIds.add(Integer.valueOf(2131231085));
        this.iconKeys.add("up_k73");

        this.iconIds.add(Integer.valueOf(2131231086));
        this.iconKeys.add("up_k74");
        this.iconIds.add(Integer.valueOf(2131231087));
        this.iconKeys.add("up_k75");
        this.iconIds.add(Integer.valueOf(2131231088));
        this.iconKeys.add("up_k76");
        this.iconIds.add(Integer.valueOf(2131231089));
        this.iconKeys.add("up_k77");

        this.iconIds.add(Integer.valueOf(2131231090));
        this.iconKeys.add("up_k78");
        this.iconIds.add(Integer.valueOf(2131231091));
        this.iconKeys.add("up_k79");
        this.iconIds.add(Integer.valueOf(2131231092));
        this.iconKeys.add("up_k80");
        this.iconIds.add(Integer.valueOf(2131231093));
        this.iconKeys.add("up_k81");

        this.iconIds.add(Integer.valueOf(2131231094));
        this.iconKeys.add("up_k82");
        this.iconIds.add(Integer.valueOf(2131231095));
        this.iconKeys.add("up_k83");
        this.iconIds.add(Integer.valueOf(2131231096));
        this.iconKeys.add("up_k84");
        this.iconIds.add(Integer.valueOf(2131231097));
        this.iconKeys.add("up_k85");

        this.iconIds.add(Integer.valueOf(2131231098));
        this.iconKeys.add("up_k86");
        this.iconIds.add(Integer.valueOf(2131231099));
        this.iconKeys.add("up_k89");
        this.iconIds.add(Integer.valueOf(2131231100));
        this.iconKeys.add("up_k90");
        this.iconIds.add(Integer.valueOf(2131231101));
        this.iconKeys.add("up_k91");

        this.iconIds.add(Integer.valueOf(2131231102));
        this.iconKeys.add("up_k92");
        this.iconIds.add(Integer.valueOf(2131231103));
        this.iconKeys.add("up_k93");
        this.iconIds.add(Integer.valueOf(2131231104));
        this.iconKeys.add("up_k94");
        this.iconIds.add(Integer.valueOf(2131231105));
        this.iconKeys.add("up_k95");

        this.iconIds.add(Integer.valueOf(2131231106));
        this.iconKeys.add("up_k96");
        // The grid lists up_k70 through up_k96 first, then wraps to up_k01 onward. Some numbers in
        // each run are skipped.
        this.iconIds.add(Integer.valueOf(2131231031));
        this.iconKeys.add("up_k01");
        this.iconIds.add(Integer.valueOf(2131231032));
        this.iconKeys.add("up_k02");
        this.iconIds.add(Integer.valueOf(2131231033));
        this.iconKeys.add("up_k03");

        this.iconIds.add(Integer.valueOf(2131231034));
        this.iconKeys.add("up_k04");
        this.iconIds.add(Integer.valueOf(2131231035));
        this.iconKeys.add("up_k05");
        this.iconIds.add(Integer.valueOf(2131231036));
        this.iconKeys.add("up_k06");
        this.iconIds.add(Integer.valueOf(2131231037));
        this.iconKeys.add("up_k07");

        this.iconIds.add(Integer.valueOf(2131231038));
        this.iconKeys.add("up_k08");
        this.iconIds.add(Integer.valueOf(2131231039));
        this.iconKeys.add("up_k09");
        this.iconIds.add(Integer.valueOf(2131231040));
        this.iconKeys.add("up_k10");
        this.iconIds.add(Integer.valueOf(2131231041));
        this.iconKeys.add("up_k11");


        this.iconIds.add(Integer.valueOf(2131231042));
        this.iconKeys.add("up_k12");
        this.iconIds.add(Integer.valueOf(2131231043));
        this.iconKeys.add("up_k13");
        this.iconIds.add(Integer.valueOf(2131231044));
        this.iconKeys.add("up_k14");
        this.iconIds.add(Integer.valueOf(2131231045));
        this.iconKeys.add("up_k15");

        this.iconIds.add(Integer.valueOf(2131231046));
        this.iconKeys.add("up_k16");
        this.iconIds.add(Integer.valueOf(2131231047));
        this.iconKeys.add("up_k17");
        this.iconIds.add(Integer.valueOf(2131231048));
        this.iconKeys.add("up_k18");
        this.iconIds.add(Integer.valueOf(2131231049));
        this.iconKeys.add("up_k19");

        this.iconIds.add(Integer.valueOf(2131231050));
        this.iconKeys.add("up_k20");
        this.iconIds.add(Integer.valueOf(2131231051));
        this.iconKeys.add("up_k21");
        this.iconIds.add(Integer.valueOf(2131231052));
        this.iconKeys.add("up_k22");
        this.iconIds.add(Integer.valueOf(2131231053));
        this.iconKeys.add("up_k23");

        this.iconIds.add(Integer.valueOf(2131231054));
        this.iconKeys.add("up_k24");
        this.iconIds.add(Integer.valueOf(2131231055));
        this.iconKeys.add("up_k25");
        this.iconIds.add(Integer.valueOf(2131231056));
        this.iconKeys.add("up_k26");
        this.iconIds.add(Integer.valueOf(2131231057));
        this.iconKeys.add("up_k27");

        this.iconIds.add(Integer.valueOf(2131231058));
        this.iconKeys.add("up_k28");
        this.iconIds.add(Integer.valueOf(2131231059));
        this.iconKeys.add("up_k29");
        this.iconIds.add(Integer.valueOf(2131231060));
        this.iconKeys.add("up_k30");
        this.iconIds.add(Integer.valueOf(2131231061));
        this.iconKeys.add("up_k31");

        this.iconIds.add(Integer.valueOf(2131231062));
        this.iconKeys.add("up_k32");
        this.iconIds.add(Integer.valueOf(2131231063));
        this.iconKeys.add("up_k33");
        this.iconIds.add(Integer.valueOf(2131231064));
        this.iconKeys.add("up_k34");
        this.iconIds.add(Integer.valueOf(2131231065));
        this.iconKeys.add("up_k35");

        this.iconIds.add(Integer.valueOf(2131231066));
        this.iconKeys.add("up_k36");
        this.iconIds.add(Integer.valueOf(2131231067));
        this.iconKeys.add("up_k38");
        this.iconIds.add(Integer.valueOf(2131231068));
        this.iconKeys.add("up_k39");
        this.iconIds.add(Integer.valueOf(2131231069));
        this.iconKeys.add("up_k43");

        this.iconIds.add(Integer.valueOf(2131231070));
        this.iconKeys.add("up_k44");
        this.iconIds.add(Integer.valueOf(2131231071));
        this.iconKeys.add("up_k45");
        this.iconIds.add(Integer.valueOf(2131231072));
        this.iconKeys.add("up_k46");
        this.iconIds.add(Integer.valueOf(2131231073));
        this.iconKeys.add("up_k47");

        this.iconIds.add(Integer.valueOf(2131231074));
        this.iconKeys.add("up_k48");
        this.iconIds.add(Integer.valueOf(2131231075));
        this.iconKeys.add("up_k49");
        this.iconIds.add(Integer.valueOf(2131231076));
        this.iconKeys.add("up_k50");
        this.iconIds.add(Integer.valueOf(2131231077));
        this.iconKeys.add("up_k52");

        this.iconIds.add(Integer.valueOf(2131231078));
        this.iconKeys.add("up_k53");
        this.iconIds.add(Integer.valueOf(2131231079));
        this.iconKeys.add("up_k54");
        this.iconIds.add(Integer.valueOf(2131231080));
        this.iconKeys.add("up_k55");
    }

    @Override 
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131558434);
        // This is set before any click listener is attached, so hideSoftKeyboard always finds an
        // instance when a grid item is tapped.
        instance = this;
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = getSharedPreferences(AppHelper.prefsName, 0);
        this.prefsEditor = this.prefs.edit();
        this.iconIds = new ArrayList();
        this.iconIds.clear();
        this.iconKeys  =new ArrayList() ;
        this.iconKeys.clear();
        // This must run before the grid adapter is created below, since the adapter receives this
        // list.
        initKeyIcons();
        this.backButton = (ImageView) findViewById(R.id.backbutton);
        this.backButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The back arrow goes through onBackPressed, so it behaves exactly like the system
                // back key.
                KeyIconctivity.this.onBackPressed();
            }
        });
        this.iconGrid = (GridView) findViewById(R.id.grd_height_size_heroes_grid);
        this.iconGrid.setAdapter(new BackgroundAdapter(getApplicationContext(), this.iconIds));
        this.iconGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView adapterView, View view, int i, long j) {
                // The tapped position indexes iconIds directly, because the adapter was built from
                // this same list, so grid position n always shows iconIds entry n. The stored
                // value is a drawable id, not a position.
                KeyIconctivity.this.prefsEditor.putInt("key_bg", ((Integer) KeyIconctivity.this.iconIds.get(i)).intValue());
                // This flag is only ever set to true in this screen.
                KeyIconctivity.this.prefsEditor.putBoolean("key_select", true);
                // Choosing any key icon also resets the top icon colour to white.
                KeyIconctivity.this.prefsEditor.putString("top_icon_color", "white");
                // commit writes synchronously. All three values are saved before the toast
                // appears.
                KeyIconctivity.this.prefsEditor.commit();
                KeyIconctivity.hideSoftKeyboard();
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(KeyIconctivity.this.getApplicationContext(), "Key Set Successfully", 0).show();
            }
        });

        this.keyboardLayout = (RelativeLayout) findViewById(R.id.previous);
        this.keyboardWarning = (TextView) findViewById(R.id.another_ad);
        // Keyboard state is checked once, in onCreate. Exactly one of the warning and the keyboard
        // layout is visible.
        if (AppHelper.isKeyboardEnabled(getApplicationContext())) {
            this.keyboardWarning.setVisibility(View.GONE);
            this.keyboardLayout.setVisibility(View.VISIBLE);
        } else {
            this.keyboardWarning.setError("Please Enable This Keyboard");
            this.keyboardWarning.setVisibility(View.VISIBLE);
            this.keyboardLayout.setVisibility(View.GONE);
        }
        this.keyboardWarning.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // This is assigned before the enable screen is opened, so the value is already in
                // place when PoseEnableActivity starts.
                AppHelper.returnActivity = KeyIconctivity.class;
                AppHelper.openActivity(KeyIconctivity.this.getApplicationContext(), PoseEnableActivity.class);
            }
        });

    }
}
