/*
 * Shows one icon per list entry in the icon layout, where each entry is an Integer drawable
 * resource id. getView looks up the thumbnail, flag and caption views, but only the thumbnail is
 * given content. The flag and caption keep whatever the layout or a recycled row already holds.
 * Unlike the other adapters, it opens no shared preferences.
 */
package app.adapters;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import pose.darvininfo.pk20.R;

public class IconAdapter extends BaseAdapter {
    IconHolder holder;
    private Context context;
    private ArrayList items;

    public IconAdapter(Context c, ArrayList list) {

        items = list;
        context = c;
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
            convertView = inflater.inflate(R.layout.icon, null);
            Log.e("Inside", "here--------------------------- In view1");
        } else
            Log.e("Inside", "here--------------------------- In view2");

        if (convertView != null) {

            holder = new IconHolder();
            holder.icon = convertView.findViewById(R.id.thumbnail);
            holder.badge = convertView.findViewById(R.id.flag);
            holder.caption = convertView.findViewById(R.id.caption);

            // Resource 0 clears the current image first, so the icon left on a recycled row is
            // dropped before the entry's icon is applied.
            holder.icon.setImageResource(0);
            // The cast throws ClassCastException if the entry is not an Integer.
            holder.icon.setImageResource((int) items.get(position));

        }
        return convertView;
    }

    static class IconHolder {
        ImageView icon;
        ImageView badge;
        TextView caption;
    }
}
