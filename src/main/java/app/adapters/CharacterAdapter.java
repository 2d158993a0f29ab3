/*
 * Backs a grid of single characters, one per Integer code point in items, each drawn in a font
 * loaded from assets. A tap deletes any record that findRecentEmoji matches and adds the code
 * point again with addRecentEmoji. It then sends the character to SimpleIME.commitInput.
 * codePointToString turns code points into text both for display and for input.
 */
package app.adapters;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import app.gallery.AppHelper;
import app.storage.PhraseDatabaseHelper;
import pose.darvininfo.pk20.myphotokeyboardapp.SimpleIME;
import pose.darvininfo.pk20.R;

public class CharacterAdapter extends BaseAdapter
{
    PhraseDatabaseHelper database;
    /**
     * Integer code points, held as the caller's own list object.
     */
    private ArrayList items;
    static class ViewHolder {
        TextView label;
    }
    /**
     * Rebuilt on every getView and never attached to the row, so it carries nothing between calls.
     */
    ViewHolder holder;
    private Context context;
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;
    public CharacterAdapter(Context context, ArrayList items)
    {
        this.context = context;
        this.items = items;
        database = new PhraseDatabaseHelper (this.context);
        prefs = this.context.getSharedPreferences (AppHelper.prefsName, Context.MODE_PRIVATE);
        prefsEditor = prefs.edit ();
    }
    @Override
    public int getCount()
    {
        return items.size();
    }
    @Override
    public Object getItem(int position)
    {
        return items.get(position);
    }
    @Override
    public long getItemId(int position)
    {
        return position;
    }
    @Override
    public View getView(final int position, View convertView, ViewGroup parent)
    {
        if (convertView == null)
        {
            final LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.emoji_char_row, null);
            Log.e("Inside", "here--------------------------- In view1");
        }else
        {
            Log.e("Inside", "here--------------------------- In view2");
        }
        this.holder = new ViewHolder ();
        if(convertView!=null)
        {
        	this.holder.label = (TextView)convertView.findViewById(R.id.item_label);
            // The typeface is created from the asset on every getView call, including calls for
            // recycled rows.
            Typeface tf = Typeface.createFromAsset(this.context.getAssets(), "fonts/TAU_BHON.TTF");
        	this.holder.label.setTypeface(tf);
            // Any item that is not an Integer throws ClassCastException here.
            String character = codePointToString((Integer) items.get(position));
        	this.holder.label.setText(character);
        	// The row's id carries its current position. The click listener reads it back through
        	// v.getId(), and rebinding a recycled row overwrites it.
        	convertView.setId(position);
     	    convertView.setOnClickListener(new View.OnClickListener()
        	{
                @Override
                public void onClick(View v)
                {
                    // A failure at any step skips the rest, so a database error also keeps the
                    // character from being committed.
                    try
                    {
                        int pos = v.getId();
                        // Move the tapped emoji to the front of the recent list
                        Cursor found = database.findRecentEmoji((Integer) items.get(pos));
                        // The delete runs only when the cursor has at least one row; the cursor is
                        // closed before the add in either case.
                        if(found.getCount()!=0)
                            database.deleteRecentEmoji((Integer) items.get(pos));
                        found.close();
                        database.addRecentEmoji((Integer) items.get(pos));
                        SimpleIME.commitInput(codePointToString((Integer) items.get(pos)));
                    }catch(Exception u){}
                }
            });
        }

        return convertView;
    }
    /**
     * Returns the UTF-16 form of a code point. 0x41 gives "A", and 0x1F600 gives a two-char
     * surrogate pair. An invalid value such as -1 makes Character.toChars throw, which gives an
     * empty string.
     */
    public static String codePointToString(int codePoint)
    {
        try
        {
            return new String (Character.toChars (codePoint));
        }catch (Exception ex){
            return "";
        }
    }

}
