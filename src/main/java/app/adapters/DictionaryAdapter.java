/*
 * Lists dictionary words, with a delete button and a web-search button on each row. Delete removes
 * the word from PhraseDatabaseHelper by its text and drops the same index from
 * AppHelper.dictionaryWords and AppHelper.dictionaryWordIds. It then has DictionaryActivity
 * refresh its list. Search opens a Google search for the word through DictionaryActivity.instance.
 */
package app.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import app.gallery.AppHelper;
import app.storage.PhraseDatabaseHelper;
import pose.darvininfo.pk20.activities.DictionaryActivity;
import pose.darvininfo.pk20.R;

public class DictionaryAdapter extends BaseAdapter
{
    PhraseDatabaseHelper database;
    private ArrayList items, ids;
    static class ViewHolder
    {
        TextView label;
        LinearLayout removeButton;
        LinearLayout searchButton;
    }
    ViewHolder holder;
    private Context context;

    public DictionaryAdapter(Context context, ArrayList ids, ArrayList items)
    {
        this.context = context;
        this.items = items;
        this.ids = ids;
        database = new PhraseDatabaseHelper (context);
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
            convertView = layoutInflater.inflate(R.layout.dictionary_row, null);
            Log.e("Inside", "here--------------------------- In view1");
        }else
        {
            Log.e("Inside", "here--------------------------- In view2");
        }
        // A fresh holder is made on each call and never stored on the row, so the three views are
        // looked up every time.
        this.holder = new ViewHolder ();
        
        if(convertView!=null)
        {
        	this.holder.label = (TextView) convertView.findViewById(R.id.item_label);
        	this.holder.removeButton = (LinearLayout) convertView.findViewById(R.id.delete_item);
        	this.holder.searchButton = (LinearLayout) convertView.findViewById(R.id.search_item);
            // Items must be CharSequence values; the delete and search handlers also cast them to
            // String.
            this.holder.label.setText((CharSequence) items.get(position));
            // Each bind replaces the listener with one that captures the current position, so a
            // recycled row acts on the entry it now shows.
            this.holder.removeButton.setOnClickListener (new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    int pos = position;  
                        // Relies on position naming the same word in items and in both AppHelper
                        // lists. The database delete matches the word text, not an id.
                        DictionaryAdapter.this.database.deleteDictionaryWord((String)DictionaryAdapter.this.items.get(pos));
                        // pos is an int, so ArrayList.remove(int) removes by index rather than by
                        // matching an object.
                        AppHelper.dictionaryWords.remove(pos);
                        AppHelper.dictionaryWordIds.remove(pos);
                        // This handler has no try block, so an exception from the database or an
                        // out-of-range index propagates from the click.
                        DictionaryActivity.refreshList();
                        
                }
            });
            this.holder.searchButton.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    int pos = position;
                    try
                    {
                        // Uri.encode percent-escapes the word, so "ice cream" becomes
                        // q=ice%20cream.
                        Uri uri = Uri.parse("https://www.google.com/search?q="+Uri.encode((String) DictionaryAdapter.this.items.get(pos)));
                        Intent i = new Intent(Intent.ACTION_VIEW, uri);
                        // A null DictionaryActivity.instance, or no app able to open the link,
                        // throws here; the catch then drops the tap without any message.
                        DictionaryActivity.instance.startActivity(i);
                    }catch(Exception u){}
                }
            });
        }
        return convertView;
    }
}
