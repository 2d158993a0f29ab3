/*
 * Crops the image at PosePhotoActivity.pickedImageUri and hands the result back through the static
 * PosePhotoActivity.croppedImageUri, not through a result Intent. Apply shows a progress dialog,
 * then 100 ms later saves the cropped bitmap as PNG. On Android 10 and later it goes into
 * MediaStore Pictures under a fixed name; on older versions saveBitmapToFile writes it to the
 * app's own Pictures directory. Cancel copies the picked URI into croppedImageUri. Every path that
 * finishes here sets RESULT_OK, so the caller must read croppedImageUri to learn what came back.
 */
package pose.darvininfo.pk20.activities;

import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.aemerse.cropper.CropImageView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import pose.darvininfo.pk20.R;

public class CropActivity extends AppCompatActivity {
    CropImageView cropView;
    ImageView backIcon;
    Button applyButton, cancelButton;
    ProgressDialog progressDialog;
    String tempFileName;

    /**
     * On Android 10 and later, this inserts a PNG into MediaStore Pictures and finishes with
     * RESULT_OK. On older versions it hands off to saveBitmapToFile and returns null. On any
     * exception the dialog closes, a toast says so and the activity stays open.
     */
    private Uri saveBitmapToMediaStore(Bitmap bitmap) throws IOException {
        Calendar calendar = Calendar.getInstance();
        System.out.println("Current time => " + calendar.getTime());
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String formattedDate = formatter.format(calendar.getTime());
        // Removes any earlier file with the fixed tempFileName from the public Pictures directory
        // before a new one is written.
        deleteTempFile();
        Uri uri = null;
        try {

            // RELATIVE_PATH in MediaStore exists from API 29 (Q), so older versions take the file
            // path below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

                ContentValues values = new ContentValues();
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, tempFileName);
                values.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
                uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);


                OutputStream outputStream = getContentResolver().openOutputStream(uri);
                // PNG is lossless, so the quality value 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                outputStream.close();

                try {
                    // Opening and closing a stream checks that the new entry can be read back.
                    // Only then is the URI published and the activity finished; otherwise a toast
                    // shows and the activity stays open.
                    getContentResolver().openInputStream(uri).close();
                    PosePhotoActivity.croppedImageUri = uri;
                    progressDialog.dismiss();
                    setResult(RESULT_OK);
                    finish();
                } catch (FileNotFoundException e) {
                    Toast.makeText(getApplicationContext(), "File not found!!", Toast.LENGTH_SHORT).show();
                }
            } else {
                // On this path uri stays null, so the method returns null.
                saveBitmapToFile(bitmap);
            }
        } catch (Exception e) {
            progressDialog.dismiss();
            Toast.makeText(getApplicationContext(), "Crop Image Not Saved", Toast.LENGTH_SHORT).show();
        }
        return uri;
    }

    /**
     * A missing file is skipped, and any exception while deleting is ignored.
     */
    public void deleteTempFile() {
        try {
            String root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString();
            File oldFile = new File(root, tempFileName);
            if (oldFile.exists())
                oldFile.delete();
        }catch (Exception e){}
    }


    /**
     * The file name is the current time in yyyy-MM-dd HH:mm:ss form plus ".png". Two saves within
     * the same second get the same name, and the later FileOutputStream overwrites the earlier
     * file.
     */
    public void saveBitmapToFile(Bitmap bitmap) {

        try {
            PosePhotoActivity.croppedImageUri =null;
            String path = getExternalFilesDir(Environment.DIRECTORY_PICTURES).getPath();
            Calendar calendar = Calendar.getInstance();
            System.out.println("Current time => " + calendar.getTime());
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String formattedDate = formatter.format(calendar.getTime());
            String fileName = formattedDate+".png";


            File file = new File(path, fileName);
            // Set before the write. A failed write is logged and passed on to the outer catch.
            PosePhotoActivity.croppedImageUri = Uri.fromFile(file);
            FileOutputStream fOut;
            try {
                fOut = new FileOutputStream(file);
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);
                fOut.close();
            } catch (Exception e) {
                e.printStackTrace();
                throw e;
            }
            // Asks the media scanner to index the new file; failures here are ignored because the
            // file is already written.
            try {
                MediaScannerConnection.scanFile(getApplicationContext(), new String[]{file.getAbsolutePath()}
                        , null, new MediaScannerConnection.OnScanCompletedListener() {
                            @Override
                            public void onScanCompleted(String path, Uri uri) {
                            }
                        });
                sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
            } catch (Exception e) {
            }

            progressDialog.dismiss();
            setResult(RESULT_OK);
            finish();
        } catch (Exception e) {
            progressDialog.dismiss();
            PosePhotoActivity.croppedImageUri = PosePhotoActivity.pickedImageUri;
            setResult(RESULT_OK);
            finish();
        }
    }

    /**
     * No result is set here, so the caller sees the default RESULT_CANCELED and croppedImageUri
     * keeps its last value.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crop);
        backIcon = findViewById(R.id.back);
        applyButton = findViewById(R.id.applybutton);
        cancelButton = findViewById(R.id.cancelbutton);
        // Fixed name used by both the MediaStore save and deleteTempFile; it must be set before
        // either runs.
        tempFileName = "myphotokeyboard.png";
        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("Applying Crop Image");
        progressDialog.setProgress(1);
        progressDialog.setMax(100);
        progressDialog.setMessage("Please Wait...");
        // Back dismisses the dialog, but a tap outside it does not.
        progressDialog.setCancelable(true);
        progressDialog.setCanceledOnTouchOutside(false);
        cropView = findViewById(R.id.cropImageView);
        // Holds the crop window to 7 wide by 6 high.
        cropView.setAspectRatio(7, 6);
        // PosePhotoActivity.pickedImageUri must be set before this activity starts; the image
        // loads asynchronously.
        cropView.setImageUriAsync(PosePhotoActivity.pickedImageUri);

        backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        applyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressDialog.show();
                // The Handler is bound to the main thread's looper. Delaying 100 ms gives the
                // dialog a chance to draw before cropping and compressing run on that same thread.
                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            saveBitmapToMediaStore(cropView.getCroppedImage());
                        } catch (IOException e) {
                            throw new RuntimeException(e);
                        }
                    }
                }, 100);
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "Please Wait...", Toast.LENGTH_SHORT).show();
                try {
                    // Cancel returns the uncropped image with RESULT_OK, the same result code as a
                    // successful crop.
                    PosePhotoActivity.croppedImageUri = PosePhotoActivity.pickedImageUri;
                    setResult(RESULT_OK);
                    finish();
                } catch (Exception e) {
                }
            }
        });

    }
}
