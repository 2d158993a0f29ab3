/*
 * Lets the user edit ten text shortcuts kept in the app's SharedPreferences under keys ed0 to ed9,
 * each key's digit matching its field's digit. onCreate loads the stored strings into the fields,
 * and the save button writes all ten back in one synchronous commit. Back, from the on-screen
 * button or the system key, returns to HomeActivity.
 */
package pose.darvininfo.pk20.activities;

import app.gallery.AppHelper;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import pose.darvininfo.pk20.R;

public class HotKeysActivity extends AppCompatActivity {
	/**
	 * Field hotKeyN pairs with preference key "edN"; renaming either side breaks loading of saved
	 * values.
	 */
	EditText hotKey0, hotKey1, hotKey2, hotKey3, hotKey4, hotKey5, hotKey6, hotKey7, hotKey8, hotKey9;

	SharedPreferences prefs;
	SharedPreferences.Editor prefsEditor;
	ImageView backButton;
	LinearLayout saveButton;

	// Intentionally does nothing
	void setPadding(int left, int top, int right, int bottom) {}

	/**
	 * Runs the default back handling and then also opens HomeActivity explicitly through
	 * AppHelper.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		AppHelper.openActivity(getApplicationContext(),HomeActivity.class);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hot_keys);
		prefs = getSharedPreferences(AppHelper.prefsName,Context.MODE_PRIVATE);
		prefsEditor = prefs.edit();
		backButton = (ImageView) findViewById(R.id.backButton);
		saveButton = (LinearLayout) findViewById(R.id.saveButton);
		hotKey0 = (EditText) findViewById(R.id.hotKey0);
		hotKey1 = (EditText) findViewById(R.id.hotKey1);
		hotKey2 = (EditText) findViewById(R.id.hotKey2);
		hotKey3 = (EditText) findViewById(R.id.hotKey3);
		hotKey4 = (EditText) findViewById(R.id.hotKey4);
		hotKey5 = (EditText) findViewById(R.id.hotKey5);
		hotKey6 = (EditText) findViewById(R.id.hotKey6);
		hotKey7 = (EditText) findViewById(R.id.hotKey7);
		hotKey8 = (EditText) findViewById(R.id.hotKey8);
		hotKey9= (EditText) findViewById(R.id.hotKey9);

		// A key with no saved value loads as an empty field.
		hotKey0.setText(prefs.getString("ed0",""));
		hotKey1.setText(prefs.getString("ed1",""));
		hotKey2.setText(prefs.getString("ed2",""));
		hotKey3.setText(prefs.getString("ed3",""));
		hotKey4.setText(prefs.getString("ed4",""));
		hotKey5.setText(prefs.getString("ed5",""));
		hotKey6.setText(prefs.getString("ed6",""));
		hotKey7.setText(prefs.getString("ed7",""));
		hotKey8.setText(prefs.getString("ed8",""));
		hotKey9.setText(prefs.getString("ed9",""));

		saveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Every field is written on each save, unchanged ones included, so the stored set
				// always mirrors the screen.
				prefsEditor.putString("ed0",hotKey0.getText().toString());
				prefsEditor.putString("ed1",hotKey1.getText().toString());
				prefsEditor.putString("ed2",hotKey2.getText().toString());
				prefsEditor.putString("ed3",hotKey3.getText().toString());
				prefsEditor.putString("ed4",hotKey4.getText().toString());
				prefsEditor.putString("ed5",hotKey5.getText().toString());
				prefsEditor.putString("ed6",hotKey6.getText().toString());
				prefsEditor.putString("ed7",hotKey7.getText().toString());
				prefsEditor.putString("ed8",hotKey8.getText().toString());
				prefsEditor.putString("ed9",hotKey9.getText().toString());
				// commit() writes synchronously, so the values are on disk before the toast
				// appears.
				prefsEditor.commit();
				Toast.makeText(getApplicationContext(), "Hot Keys are save successfully..", Toast.LENGTH_SHORT).show();
			}
		});

		// Reuses onBackPressed so the button and the system back key behave the same.
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});

		setPadding(20,20,20,20);

	}
}
