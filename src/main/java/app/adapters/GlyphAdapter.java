/*
 * Shows one glyph per row by turning each list entry, an Integer Unicode code point, into a string
 * and rendering it in a font from the app's assets. The static codePointToString does the
 * conversion and yields an empty string for an invalid code point, so a bad entry gives a blank
 * row instead of an exception. getView inflates glyph_key_row when no recycled view is given, and
 * sets the row id to its position.
 */
package app.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import app.gallery.AppHelper;
import pose.darvininfo.pk20.R;
import pose.darvininfo.pk20.myphotokeyboardapp.SimpleIME;

public class GlyphAdapter extends BaseAdapter {


    GlyphHolder holder;
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;
    public Context context;
    public String text = "";
    SimpleIME ime = new SimpleIME();
    private ArrayList items;

    public GlyphAdapter(Context c, ArrayList list) {
        items = list;
        context = c;
        prefs = context.getSharedPreferences(AppHelper.prefsName, Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();
    }

    /**
     * Character.toChars returns one char for code points up to 0xFFFF and a surrogate pair above
     * that. For example, 0x41 gives "A" and 0x1F600 gives a string of length 2. Values outside the
     * Unicode range throw, and the catch turns that into "".
     */
    public static String codePointToString(int codePoint) {
        try {
            return new String(Character.toChars(codePoint));
        } catch (Exception ex) {
            return "";
        }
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
            convertView = inflater.inflate(R.layout.glyph_key_row, null);
            Log.e("Inside", "here--------------------------- In view1");
        } else
            Log.e("Inside", "here--------------------------- In view2");

        holder = new GlyphHolder();

        if (convertView != null) {

            holder.glyph = convertView.findViewById(R.id.font_text);

            Typeface font = Typeface.createFromAsset(context.getAssets(), "fonts/TAU_BHON.TTF");
            holder.glyph.setTypeface(font);
            // This local text shadows the public field text, which getView leaves unchanged; the
            // entry must be an Integer for the cast.
            String text = codePointToString((int) items.get(position));
            holder.glyph.setText(text);

            // The row id is set to the position, so the entry can be found again from the view
            // alone.
            convertView.setId(position);
        }
        return convertView;
    }


    static class GlyphHolder {
        TextView glyph;
    }
}
