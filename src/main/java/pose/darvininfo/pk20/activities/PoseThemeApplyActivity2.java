/*
 * Lets the user browse online image categories and install a chosen image as the keyboard
 * background. populateThemeList builds one row per category name; tapping a row refills
 * GalleryData for that category and rebuilds the image grid. Tapping a grid image stores its URL
 * in AppHelper.selectedImageUrl and opens a preview dialog. Confirming the dialog goes through
 * applyAndClose, then the storage permission request, then startDownload and BitmapDownloadTask.
 * The downloaded bitmap goes to saveBackgroundBitmap, which saves a PNG and writes background
 * preferences, and then the activity closes. Selection state is shared through static fields of
 * AppHelper and lists in GalleryData, so those must be loaded before any index into them is used.
 */
package pose.darvininfo.pk20.activities;

import app.gallery.AppHelper;
import app.gallery.GalleryData;

import app.adapters.ThumbnailAdapter;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import pose.darvininfo.pk20.R;

public class PoseThemeApplyActivity2 extends AppCompatActivity {

    ImageView backButton;
    LinearLayout themeLayout;
    static PoseThemeApplyActivity2 instance;
    LayoutInflater inflater;
    TextView headerText,titleText;

    GridView themeGrid;
    ProgressDialog progressDialog;

    /**
     * Holds the last URL built by parseUrl, which also returns it.
     */
    URL imageUrl;
    /**
     * Both are opened on AppHelper.PREFS_NAME in onCreate, and saveBackgroundBitmap reuses this
     * one editor for its commit.
     */
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;

    /**
     * Works on PoseThemeActivity.instance's window, not on this activity's. Any exception is
     * swallowed so the apply flow still goes on, for example when no view has focus and
     * getCurrentFocus returns null.
     */
    public static void hideKeyboard(){
        try{
            InputMethodManager imm = (InputMethodManager) PoseThemeActivity.instance.getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(PoseThemeActivity.instance.getCurrentFocus().getWindowToken(), 0);
        }catch (Exception e){}
    }

    /**
     * When offline, this shows an alert and returns before progressDialog is created, so no
     * download starts. Otherwise it only builds the dialog, and the task's onPreExecute shows it.
     */
    public void startDownload(){
        if(!AppHelper.isOnline(getApplicationContext())){
            try{
                AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setMessage("Please try to connect Internet");
                builder.setCancelable(true);
                builder.setPositiveButton(
                        "Ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });
                AlertDialog alertDialog=builder.create();
                alertDialog.show();
            }
            catch (Exception e){}
            return;
        }
        progressDialog = new ProgressDialog(this);
        progressDialog.setIndeterminate(true); // show progress without progress value
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setTitle("Applying Theme");
        progressDialog.setMessage("Please wait");
        progressDialog.setCanceledOnTouchOutside(false);
        // The task runs on the URL parsed from the current selection; parseUrl yields null for a
        // malformed string.
        downloadTask = new BitmapDownloadTask().execute(parseUrl(AppHelper.selectedImageUrl));
    }


    /**
     * Runs from the preview dialog's closeButton. The download starts either directly, on API R
     * and above, or later from onRequestPermissionsResult.
     */
    public void applyAndClose() {
        hideKeyboard();
        requestStoragePermissionThenDownload();
    }


    /**
     * Every row, together with its name text and parent layout, gets its list index as its view
     * id, so the shared click listener recovers the index with v.getId(). For example, the third
     * row has id 2, and tapping it sets selectedIndex to 2 and loads category 2.
     */
    public void populateThemeList(){
        LinearLayout listParent = findViewById(R.id.theme_list_parent);
        listParent.removeAllViews();
        listParent.invalidate();

        // id advances in step with i, so the names and previewUrls lookups below use the same
        // index, and previewUrls needs at least as many entries as names.
        int id = 0;
        for (int i = 0; i < GalleryData.names.size(); i++) {
            View single= inflater.inflate(R.layout.theme_item, null);
            TextView nameText = single.findViewById(R.id.theme_name);
            ImageView rowImage = single.findViewById(R.id.theme_image);
            RelativeLayout rowParent = single.findViewById(R.id.theme_parent);
            nameText.setId(id);
            rowParent.setId(id);
            single.setId(id);
            nameText.setText(GalleryData.names.get(id));
            nameText.setVisibility(View.VISIBLE);
            // Thumbnails are loaded at 200x200 and cached on disk in every form Glide keeps.
            Glide.with(getApplicationContext()).
                    load(GalleryData.previewUrls.get(id)).diskCacheStrategy(DiskCacheStrategy.ALL).
                    override(200,200).into(rowImage);
            single.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    AppHelper.selectedIndex = v.getId();
                    AppHelper.categoryName=GalleryData.names.get(AppHelper.selectedIndex);
                    // The category is reloaded before refreshGridAdapter, because the new adapter
                    // is built from whatever fullImageUrls holds at that moment.
                    GalleryData.loadCategory(AppHelper.selectedIndex);
                    refreshGridAdapter();
                    headerText.setText(GalleryData.names.get(AppHelper.selectedIndex)+ " Keyboard Themes");
                }
            });
            listParent.addView(single);
            id = id+1;
        }

    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }


    AsyncTask downloadTask;

    /**
     * Order matters. instance is used by the dialog and permission code, inflater and the name and
     * preview lists must exist before populateThemeList, and the selection is reset on every
     * launch unless PoseThemeApplyActivity handed one on, which then opens in the picker.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theme_apply_2);
        instance = this;

        prefs = getSharedPreferences(AppHelper.PREFS_NAME, MODE_PRIVATE);
        prefsEditor = prefs.edit();

        inflater =LayoutInflater.from(getApplicationContext());
        // Grid position state restarts at 0 on each creation.
        AppHelper.selectedPosition = 0;
        // A pick handed on by PoseThemeApplyActivity (it also sets selectedDrawableId) is kept.
        if (AppHelper.selectedDrawableId == 0) AppHelper.selectedImageUrl = "";
        AppHelper.selectedDrawableId = 0;

        GalleryData.loadNames();
        GalleryData.loadPreviewUrls();

        populateThemeList();
        // The title shows AppHelper.categoryName as it was on entry; row taps update only the
        // header, not this title.
        titleText = findViewById(R.id.theme_title);
        headerText = findViewById(R.id.header_text);
        headerText.setPaintFlags(headerText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        titleText.setText(AppHelper.categoryName);

        themeGrid = (GridView) findViewById(R.id.theme_grid);

        themeGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the same fullImageUrls list the current adapter was built from,
                // so it maps straight to the tapped thumbnail's URL.
                AppHelper.selectedImageUrl = GalleryData.fullImageUrls.get(position);
                showBackgroundPicker();
            }
        });


        backButton = findViewById(R.id.back_button);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        themeLayout = findViewById(R.id.top_layout);
        // The listener has an empty body, so taps on the top layout have no effect.
        themeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        // The grid always opens on category 0, whatever selectedIndex held before, and the header
        // matches it.
        GalleryData.loadCategory(0);
        refreshGridAdapter();
        headerText.setText(GalleryData.names.get(0)+ " Keyboard Themes");
        // When a URL was carried in from elsewhere, the preview dialog opens at once over the
        // grid.
        if (!AppHelper.selectedImageUrl.isEmpty()) showBackgroundPicker();

    }

    /**
     * Must match the code passed in requestStoragePermissionThenDownload so that the switch below
     * recognises the result.
     */
    private final static int STORAGE_PERMISSION_REQUEST_CODE = 1;

    @Override
    public void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        switch (requestCode) {
            case STORAGE_PERMISSION_REQUEST_CODE: {
                // Only the first result is checked, which is READ_EXTERNAL_STORAGE in the request
                // order. An empty array, as when the request is interrupted, falls through to the
                // toast.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    startDownload();
                } else {
                    Toast.makeText(getApplicationContext(),"Try Again...Please Allow Permission to Set theme in Keyboard",Toast.LENGTH_SHORT).show();
                }
                break;
            }

            default:
                break;
        }
    }

    /**
     * The file name is the current time to the second, so two saves in the same second write the
     * same file. If getExternalFilesDir returns null or the write fails, the outer catch skips the
     * rest and shows an error toast.
     */
    public void saveBackgroundBitmap(Bitmap finalBitmap){
        try{

            // Cleared first, so the URI stays null when getExternalFilesDir or the path steps
            // fail.
            PosePhotoActivity.croppedImageUri = null;
            FileOutputStream out = null;
            String newPath = getExternalFilesDir(Environment.DIRECTORY_PICTURES).getPath();
            Calendar now = Calendar.getInstance();
            System.out.println("Current time => " + now.getTime());
            // The pattern puts a space and colons into the file name.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String formattedDate = dateFormat.format(now.getTime());
            String filename = formattedDate+ ".png";
            File newFile = new File(newPath,filename);

            // The URI is set before the write. The inner catch closes the file and passes write
            // errors on, so the preferences below are written only after a good write.
            PosePhotoActivity.croppedImageUri = Uri.fromFile(newFile);
            try{
                out = new FileOutputStream(newFile);
                finalBitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                out.close();
            } catch (Exception e) {
                e.printStackTrace();
                if (out != null) out.close();
                throw e;
            }

            // A failure to trigger the media scan is ignored, and the save still counts as a
            // success.
            try{
                MediaScannerConnection.scanFile(getApplicationContext(), new String[]{newFile.getAbsolutePath()}, null,
                        new MediaScannerConnection.OnScanCompletedListener() {
                            @Override
                            public void onScanCompleted(String path, Uri uri) {

                            }
                        });
                sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(newFile)));
            }catch (Exception e){

            }


            // These values select an image background: bg_uri points to the new PNG, theme_bg and
            // bg_color are 0, text is white and key_select is true. The offline theme path writes
            // the reverse of this.
            prefsEditor.putInt("dark_bg_transparancy", 0);
            prefsEditor.putString("bg_uri", PosePhotoActivity.croppedImageUri.toString());
            prefsEditor.putInt("theme_bg", 0);
            prefsEditor.putInt("bg_color", 0);
            prefsEditor.putInt("key_bg", R.drawable.round_key_light_h);
            prefsEditor.putInt("text_color", Color.WHITE);
            prefsEditor.putString("top_icon_color","white");
            prefsEditor.putBoolean("key_select", true);
            // commit writes synchronously, and its boolean result is not checked.
            prefsEditor.commit();

            Toast.makeText(getApplicationContext(),"Apply Successfully...",Toast.LENGTH_SHORT).show();
        }catch (Exception e){
            Toast.makeText(getApplicationContext(),"Error",Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * A new adapter is built on every call, so it must follow GalleryData.loadCategory to show the
     * new category.
     */
    public void refreshGridAdapter(){
        ThumbnailAdapter thumbnailAdapter = new ThumbnailAdapter(getApplicationContext(), GalleryData.fullImageUrls);
        themeGrid.setAdapter(thumbnailAdapter);
    }

    public void requestStoragePermissionThenDownload(){
        // Below API R both storage permissions are requested at run time, and the download waits
        // for the callback. On R and above it starts without a request.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            ActivityCompat.requestPermissions(instance,
                    new String[]{
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    }, STORAGE_PERMISSION_REQUEST_CODE);
        }else{
            startDownload();
        }
    }


    /**
     * As wired, okButton only dismisses the dialog, and closeButton dismisses it and starts
     * applying the selected image.
     */
    public void showBackgroundPicker(){
        // Uses the static instance as the context, which onCreate sets before this can run.
        final Dialog dialog=new Dialog(instance);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_background);
        dialog.setTitle("Pick Background Image");
        Button okButton = (Button) dialog.findViewById(R.id.game_ok);
        Button closeButton = (Button) dialog.findViewById(R.id.game_cancel);
        ImageView previewImage = (ImageView) dialog.findViewById(R.id.pop_image);
        ImageView loadingImage = (ImageView) dialog.findViewById(R.id.bg_loading);


        // If loading or starting the spinner animation fails, the failure is ignored and the
        // dialog still shows.
        try{
            Animation rotate = AnimationUtils.loadAnimation(instance, R.anim.rotate);
            loadingImage.startAnimation(rotate);
        }catch (Exception e){

        }


        // The preview loads from AppHelper.selectedImageUrl at 600x400, with the same disk caching
        // as the list thumbnails.
        Glide.with(instance).load(AppHelper.selectedImageUrl).
                diskCacheStrategy(DiskCacheStrategy.ALL).
                override(600,400).into(previewImage);

        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                applyAndClose();
            }
        });


        dialog.show();
    }

    protected URL parseUrl(String urlString) {
        try {
            imageUrl = new URL(urlString);
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return null;
        }
        return imageUrl;
    }


    /**
     * The download runs on a background thread; onPreExecute and onPostExecute run on the UI
     * thread around it.
     */
    private class BitmapDownloadTask extends AsyncTask<URL, Void, Bitmap> {
        @Override
        protected void onPreExecute() {
            progressDialog.show();
        }

        /**
         * Only the first URL is used. decodeStream returns null for data it cannot decode, and an
         * IOException also gives null. The finally block disconnects in both cases, including
         * after the successful return.
         */
        protected Bitmap doInBackground(URL... urls) {
            URL url = urls[0];
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) url.openConnection();
                connection.connect();
                InputStream inputStream = connection.getInputStream();
                BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
                return BitmapFactory.decodeStream(bufferedInputStream);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (connection != null) connection.disconnect();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            onBitmapResult(bitmap);
        }

        /**
         * For a non-null bitmap, saveBackgroundBitmap handles its own errors with a toast, so the
         * dialog is dismissed and the activity closes even when saving failed. For null, it shows
         * an error toast and the activity stays open.
         */
        protected void onBitmapResult(Bitmap result){
            if (result != null) {

                try{
                    saveBackgroundBitmap(result);
                    progressDialog.dismiss();
                    onBackPressed();
                }catch(Exception e){

                }
            } else {
                progressDialog.dismiss();
                Toast.makeText(getApplicationContext(),"Error",Toast.LENGTH_SHORT).show();
            }
        }

    }

}
