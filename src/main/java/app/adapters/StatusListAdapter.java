/*
 * Shows category names with an edit button and a delete button on each row. items holds the names,
 * and ids holds the matching database ids at the same index. Edit opens a dialog prefilled with
 * the name; saving writes the new name to PhraseDatabaseHelper and AppHelper.items, then calls
 * AddStatusActivity.refreshAdapter. Delete removes the category from the database and, only if
 * that reports success, removes the entry at the same index in AppHelper.items and AppHelper.ids
 * before refreshing.
 */
package app.adapters;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

import app.gallery.AppHelper;
import app.storage.PhraseDatabaseHelper;
import pose.darvininfo.pk20.activities.AddStatusActivity;
import pose.darvininfo.pk20.R;

public class StatusListAdapter extends BaseAdapter
{
    private ArrayList items, ids;
    /**
     * Static, so all instances share one helper, and each constructor call replaces it for all of
     * them.
     */
    public static PhraseDatabaseHelper database;

    static class ViewHolder
    {
        TextView label;
        ImageView editButton,deleteButton;
    }
    ViewHolder holder;
    private Context context;
    public StatusListAdapter(Context context, ArrayList ids, ArrayList items)
    {
        this.context = context;
        this.items = items;
        this.ids = ids;
        database = new PhraseDatabaseHelper (this.context);
    }
    /**
     * id selects the database row to update. position indexes items, for the prefilled text, and
     * also AppHelper.items.
     */
    public void showEditDialog(final int id, final int position)
    {
        final Dialog d = new Dialog (context);
        // Must run before setContentView, because Android rejects window features requested after
        // content has been added.
        d.requestWindowFeature (Window.FEATURE_NO_TITLE);
        d.setContentView (R.layout.dialog_edit_status);
        d.setTitle ("Pick Background Image");
        final Button save = (Button)d.findViewById (R.id.save_item);
        final Button cancel = (Button)d.findViewById (R.id.cancel_item);
        final EditText input = (EditText) d.findViewById(R.id.edit_input);
        input.setText((CharSequence) items.get(position));
        save.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                // The dialog closes before the text is checked, so an empty entry shows its toast
                // with the dialog already gone.
                d.dismiss();
                String textValue =  input.getText().toString();
                // Only an empty string is rejected; whitespace such as "  " passes and is saved.
                if(!textValue.isEmpty())
                {
                    try
                    {
                        // The database stores the text with a trailing space, while
                        // AppHelper.items gets it without one. An exception here skips
                        // every later step silently.
                        database.updateCategoryName(id, textValue + " ");
                        Toast.makeText(context, "Update Successfull", Toast.LENGTH_SHORT).show();
                        input.setText("");
                        // AppHelper.items is the list this adapter shows, so the same position
                        // names the same category.
                        AppHelper.items.set(position, textValue);
                        AddStatusActivity.refreshAdapter();
                    }catch (Exception ex){}
                }else
                {
                    Toast.makeText(context, "Please Enter Text into Edit box.", Toast.LENGTH_SHORT).show();
                }
            }
        });
        cancel.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                d.dismiss ();
            }
        });
        d.show ();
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
            convertView = layoutInflater.inflate(R.layout.status_row, null);
            Log.e("Inside", "here--------------------------- In view1");
        }else
        {
            Log.e("Inside", "here--------------------------- In view2");
        }
        // Built anew on each call and not kept on the row, so the views are found again on every
        // bind.
        holder = new ViewHolder ();
        holder.label = (TextView)convertView.findViewById(R.id.item_label);
        holder.editButton = (ImageView) convertView.findViewById(R.id.edit_item);
        holder.deleteButton = (ImageView) convertView.findViewById(R.id.delete_item);
        holder.label.setText((CharSequence) items.get(position));
        // The row id is set here, but both listeners use the captured position instead.
        convertView.setId(position);
        holder.editButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The Integer at this index is unboxed to the int id that showEditDialog passes to
                // updateCategoryName.
                showEditDialog((Integer) ids.get(position), position);
            }
        });
        holder.deleteButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The lists change only when deleteCategory returns true; a false result leaves
                // them unchanged and shows no message.
                if (database.deleteCategory((Integer)ids.get(position)))
                {
                    // The name is read before the removals, so the toast names the deleted entry
                    // even if items is AppHelper.items itself.
                    Toast.makeText(context, "Delete "+items.get(position)+" Successfully.", Toast.LENGTH_SHORT).show();
                    // Removal shifts later entries down one index. For example, deleting index 1
                    // of 4 moves the old index 3 to 2, so listeners built with old positions point
                    // at the wrong entry until the rows are bound again.
                    AppHelper.items.remove(position);
                    AppHelper.ids.remove(position);
                    AddStatusActivity.refreshAdapter();
                }
            }
        });
        return convertView;
    }
}
