/*
 * Shows a checklist of languages from parallel lists: names gives each row's title and selections
 * holds 1 for a checked row. Rows are counted by names, and codes is only stored. Tapping a row
 * flips its selections entry in place, so the caller that passed the list sees the change.
 * LanguagesActivity.refreshLanguages is then called.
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
import pose.darvininfo.pk20.activities.LanguagesActivity;

public class LanguageToggleAdapter extends BaseAdapter {

    ToggleHolder holder;
    private ArrayList names;
    private ArrayList selections;
    private ArrayList codes;
    private Context context;

    /**
     * selections needs at least as many entries as names, because getView and the click handler
     * index it by row position.
     */
    public LanguageToggleAdapter(Context c, ArrayList codes, ArrayList names, ArrayList selections) {
        context = c;
        this.names = names;
        this.codes = codes;
        this.selections = selections;
    }

    @Override
    public int getCount() {
        return names.size();
    }

    @Override
    public Object getItem(int position) {
        return names.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.language_toggle_row, null);
            Log.e("Inside", "here--------------------------- In view1");
        } else
            Log.e("Inside", "here--------------------------- In view2");

        holder = new ToggleHolder();

        holder.title = convertView.findViewById(R.id.font_text);
        holder.check = convertView.findViewById(R.id.select_icon);

        holder.title.setText((CharSequence) names.get(position));
        // This id is how the click handler below finds the position, since it only receives the
        // view.
        convertView.setId(position);

        // Only the value 1 counts as checked; 0 or any other int shows the white image.
        if ((int) selections.get(position) == 1)
            holder.check.setImageResource(R.mipmap.check_cir_highlighted_grey);
        else
            holder.check.setImageResource(R.mipmap.check_cir_white);

        // A new listener is attached on every bind. A recycled row therefore toggles the position
        // it currently shows, because it reads the id set just above.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The row's id is its position; toggle that language's selection
                int pos = v.getId();
                // Example: an entry of 1 becomes 0, and any other value, such as 0 or 2, becomes
                // 1.
                if ((int) selections.get(pos) == 1)
                    selections.set(pos, 0);
                else
                    selections.set(pos, 1);

                // Called only after the selection list has been updated, so it sees the new state.
                LanguagesActivity.refreshLanguages();
            }
        });
        return convertView;
    }

    static class ToggleHolder {
        TextView title;
        ImageView check;
    }

}
