/*
 * Builds each row's text by mapping the shared KeyFontStyleActivity.previewText through the letter
 * tables that StyleHelper prepares for that row's position. It then wires share and copy buttons
 * to that text. The handlers read the row's string from items when tapped, so they act on the
 * latest text built for that row rather than on what the caller passed in. Sharing goes through
 * KeyFontStyleActivity.instance, which must be set when the button is tapped. Any exception in
 * either handler is caught and ignored, so a failed share or copy does nothing visible.
 */
package app.adapters;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

import gallery.StyleHelper;
import pose.darvininfo.pk20.R;
import pose.darvininfo.pk20.activities.KeyFontStyleActivity;

/**
 * One row per item: the text from KeyFontStyleActivity.previewText rendered in the style chosen by
 * that row's position. The list passed in is overwritten with the rendered strings.
 */
public class TextShareAdapter extends BaseAdapter {
    /**
     * A field shared by every row, so each getView must reset it before building a row.
     */
    String text = "";
    ShareHolder holder;
    private Context context;
    private ArrayList items;


    public TextShareAdapter(Context c, ArrayList list) {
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
            convertView = inflater.inflate(R.layout.font_share_row, null);
            Log.e("Inside", "here--------------------------- In view1");
        } else
            Log.e("Inside", "here--------------------------- In view2");

        holder = new ShareHolder();

        // Without this reset each row would append its letters to the previous row's output.
        text = "";
        // Called with this row's position before the loop below reads StyleHelper.lowerTable and
        // upperTable.
        StyleHelper.setKeyFontStyle(position);
        // Replace each letter of the input with the glyph of the selected style
        for (int m = 0; m < KeyFontStyleActivity.previewText.length(); m++) {
            char ch = KeyFontStyleActivity.previewText.charAt(m);
            // Example: 'c' gives lowerIndex 2, so lowerTable[2] is appended, and 'C' gives
            // upperIndex 2, so upperTable[2] is appended. A digit, space or accented letter
            // matches neither and is copied unchanged. Each table therefore needs at least 26
            // entries.
            int lowerIndex = "abcdefghijklmnopqrstuvwxyz".indexOf(ch);
            if (lowerIndex == -1) {
                int upperIndex = "ABCDEFGHIJKLMNOPQRSTUVWXYZ".indexOf(ch);
                if (upperIndex != -1)
                    text = text + StyleHelper.upperTable[upperIndex];
                else
                    text = text + ch;
            } else
                text = text + StyleHelper.lowerTable[lowerIndex];
        }

        holder.label = convertView.findViewById(R.id.font_text);

        holder.label.setText(text);
        // Storing the result lets the listeners, which read items at click time, use this text.
        // set replaces an existing slot, so the count never changes.
        items.set(position, text);

        holder.shareButton = convertView.findViewById(R.id.share_btn);
        holder.copyButton = convertView.findViewById(R.id.copy_btn);

        holder.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    // position is the one this row was last bound with. Since a new listener is
                    // attached on each bind, a recycled row shares its current text.
                    sendIntent.putExtra(Intent.EXTRA_TEXT, (String) items.get(position));
                    sendIntent.setType("text/plain");
                    // A null title leaves the chooser's heading to the system.
                    Intent shareIntent = Intent.createChooser(sendIntent, null);
                    KeyFontStyleActivity.instance.startActivity(shareIntent);
                } catch (Exception ex) {
                }
            }
        });


        holder.copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData myClip;
                    // This local text shadows the field and reads the string stored in items for
                    // this row.
                    CharSequence text = (CharSequence) items.get(position);

                    // "Fonts Keyboard" is the clip's label, and the copied content is the styled
                    // text.
                    myClip = ClipData.newPlainText("Fonts Keyboard", text);
                    clipboard.setPrimaryClip(myClip);

                    // The toast is reached only when setting the clip did not throw.
                    Toast.makeText(context, "Copied...", Toast.LENGTH_SHORT).show();
                } catch (Exception ex) {
                }
            }
        });

        return convertView;
    }

    static class ShareHolder {
        TextView label;
        LinearLayout shareButton;
        LinearLayout copyButton;
    }

}
