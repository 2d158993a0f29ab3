/*
 * Lists language names, one row per String entry, with a check image marking the language stored
 * under "selected_language" in shared preferences. getView fills the title from the entry and
 * compares it with the saved name. The matching row gets the green image and every other row the
 * white one.
 */
package app.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import app.gallery.AppHelper;
import pose.darvininfo.pk20.R;

public class LanguageAdapter extends BaseAdapter {

    LanguageHolder holder;
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;
    private ArrayList items;
    private Context context;

    public LanguageAdapter(Context c, ArrayList list) {
        items = list;
        context = c;
        prefs = context.getSharedPreferences(AppHelper.prefsName, Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.language_row, null);
            Log.e("Inside", "here--------------------------- In view1");
        } else
            Log.e("Inside", "here--------------------------- In view2");

        holder = new LanguageHolder();

        holder.title = convertView.findViewById(R.id.font_text);
        holder.check = convertView.findViewById(R.id.select_icon);

        // Entries must be CharSequence for this cast. The equals test below only matches an entry
        // that is a String equal to the saved one.
        holder.title.setText((CharSequence) items.get(position));

        // With nothing saved the default "English" is used, so an entry exactly equal to "English"
        // shows as selected. The comparison is exact and case-sensitive, so "english" would not
        // match.
        if (prefs.getString("selected_language", "English").equals(items.get(position)))
            holder.check.setImageResource(R.mipmap.alert_rounded_green);
        else
            holder.check.setImageResource(R.mipmap.alert_rounded_white);

        return convertView;
    }

    static class LanguageHolder {
        TextView title;
        ImageView check;
    }

}
