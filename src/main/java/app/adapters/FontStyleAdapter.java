/*
 * Lists font styles, one row per entry, each row showing a sample text in a font loaded from the
 * app's assets and a check image that marks the style saved in shared preferences. For each row
 * getView takes the sample from FontStyles.getAlphabet for that position and shows its first 20
 * characters. It then compares the entry at that position with the stored "key_font_style" int to
 * pick the green or white image. Entries must therefore be Integers, since they are unboxed for
 * that comparison.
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
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import app.gallery.AppHelper;
import app.gallery.FontStyles;
import pose.darvininfo.pk20.R;

public class FontStyleAdapter extends BaseAdapter {

    StyleHolder holder;
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;
    private ArrayList items;
    private Context context;

    public FontStyleAdapter(Context c, ArrayList list) {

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
            convertView = inflater.inflate(R.layout.font_style_row, null);
            Log.e("Inside", "here--------------------------- In view1");
        } else
            Log.e("Inside", "here--------------------------- In view2");

        holder = new StyleHolder();

        holder.title = convertView.findViewById(R.id.style_text);

        try {
            // The typeface is created from assets again on every bind, before the text is set.
            Typeface font = Typeface.createFromAsset(context.getAssets(), "fonts/TAU_BHON.TTF");
            holder.title.setTypeface(font);
            String text = FontStyles.getAlphabet(position);
            // substring(0, 20) throws StringIndexOutOfBoundsException when the sample is shorter
            // than 20 characters. The empty catch below swallows it, so such a row gets the
            // typeface but keeps whatever text the layout or the recycled row already held.
            holder.title.setText(text.substring(0, 20));


        } catch (StringIndexOutOfBoundsException e) {
        }
        holder.check = convertView.findViewById(R.id.style_check);

        // With no saved value the default 0 is used, so an entry equal to 0 shows as selected
        // until a style is stored.
        if (prefs.getInt("key_font_style", 0) == (int) items.get(position))
            holder.check.setImageResource(R.mipmap.alert_rounded_green);
        else
            holder.check.setImageResource(R.mipmap.alert_rounded_white);
        return convertView;
    }

    static class StyleHolder {
        TextView title;
        ImageView check;
    }
}
