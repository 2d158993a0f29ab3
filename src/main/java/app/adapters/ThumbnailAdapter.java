/*
 * Shows a grid of thumbnails where each list entry is a String that Glide loads into the row's
 * image view. Each bind also starts the left_to_right animation on the flag view. If loading or
 * starting the animation throws, the exception is ignored and the image load still runs. Rows
 * reuse a recycled view when one is given and inflate the thumbnail layout otherwise.
 */
package app.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.ArrayList;

import app.gallery.AppHelper;
import pose.darvininfo.pk20.R;

public class ThumbnailAdapter extends BaseAdapter {

    ThumbnailHolder holder;
    int offset = 0;
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;
    private ArrayList items;
    private Context context;

    public ThumbnailAdapter(Context c, ArrayList list) {
        context = c;
        prefs = context.getSharedPreferences(AppHelper.prefsName, Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();
        items = list;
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
            convertView = inflater.inflate(R.layout.thumbnail, null);
            Log.e("Inside", "here--------------------------- In view1");
        } else
            Log.e("Inside", "here--------------------------- In view2");

        holder = new ThumbnailHolder();

        holder.thumbnail = convertView.findViewById(R.id.thumbnail);
        holder.flag = convertView.findViewById(R.id.flag);
        holder.caption = convertView.findViewById(R.id.caption);


        try {
            // The animation restarts every time the row is bound, including when a recycled row is
            // rebound.
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.left_to_right);
            holder.flag.startAnimation(animation);
        } catch (Exception ex) {
        }

        // override(400, 200) makes Glide decode at 400 by 200 pixels instead of the view's size.
        // DiskCacheStrategy.ALL keeps both the source data and that resized result on disk, so a
        // revisited row can skip fetching and decoding. into() on a recycled view replaces any
        // load still pending for it, so a fast-scrolled row does not end up showing an older
        // image. The entry must be a String for the cast.
        Glide.with(context).load((String) items.get(position))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .override(400, 200)
                .into(holder.thumbnail);

        return convertView;
    }

    static class ThumbnailHolder {
        ImageView thumbnail;
        ImageView flag;
        TextView caption;
    }
}
