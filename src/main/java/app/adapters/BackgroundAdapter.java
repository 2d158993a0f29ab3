/*
 * Shows one image row per list entry, where each entry is a drawable resource id applied as the
 * background of the row's image view. getView reuses a recycled row when one is passed in,
 * inflates background_row otherwise, and then binds the entry at that position. Count, item and id
 * all come straight from the list, and the position doubles as the id.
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

import java.util.ArrayList;

import app.gallery.AppHelper;
import pose.darvininfo.pk20.R;

public class BackgroundAdapter extends BaseAdapter {

    BackgroundHolder holder;
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;
    /**
     * Entries are unboxed to int in getView, so each must be an Integer resource id; any other
     * type throws ClassCastException when its row is bound.
     */
    private ArrayList items;
    private Context context;

    public BackgroundAdapter(Context c, ArrayList list) {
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
            convertView = inflater.inflate(R.layout.background_row, null);
            Log.e("Inside", "here--------------------------- In view1");
        } else
            Log.e("Inside", "here--------------------------- In view2");

        // The holder is rebuilt on every call and not attached to the row, so the image view
        // lookup below runs each time a row is bound.
        holder = new BackgroundHolder();

        holder.image = convertView.findViewById(R.id.background_image);

        holder.image.setBackgroundResource((int) items.get(position));
        // The view id is set to the position, so a handler given only the view can recover which
        // entry it shows.
        convertView.setId(position);

        return convertView;
    }

    static class BackgroundHolder {
        ImageView image;
    }

}
