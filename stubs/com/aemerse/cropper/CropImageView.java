/*
 * Stand-in for the image-cropping view com.aemerse.cropper.CropImageView (not served here): it
 * shows the image with a frame round the crop window (the largest centred rectangle of the set
 * aspect ratio, the whole image while none is set), and getCroppedImage() really returns that part
 * of the image as a Bitmap. The image is loaded at once, where the library loads it in the
 * background.
 */
package com.aemerse.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.InputStream;

public class CropImageView extends ImageView {
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap bitmap;
    private int aspectRatioX, aspectRatioY;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(4);
        framePaint.setColor(Color.WHITE);
    }

    public void setAspectRatio(int aspectRatioX, int aspectRatioY) {
        this.aspectRatioX = aspectRatioX;
        this.aspectRatioY = aspectRatioY;
        invalidate();
    }

    public void setImageUriAsync(Uri uri) {
        bitmap = null;
        try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            // Like the library, a failed load leaves the view empty instead of throwing.
        }
        setImageBitmap(bitmap);
    }

    public Bitmap getCroppedImage() {
        if (bitmap == null)
            return null;
        Rect r = cropRect();
        return Bitmap.createBitmap(bitmap, r.left, r.top, r.width(), r.height());
    }

    // The crop window in image pixels
    private Rect cropRect() {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int cw = w, ch = h;
        if (aspectRatioX > 0 && aspectRatioY > 0) {
            if ((long) w * aspectRatioY > (long) h * aspectRatioX)
                cw = Math.max(1, (int) ((long) h * aspectRatioX / aspectRatioY));
            else
                ch = Math.max(1, (int) ((long) w * aspectRatioY / aspectRatioX));
        }
        int left = (w - cw) / 2, top = (h - ch) / 2;
        return new Rect(left, top, left + cw, top + ch);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null)
            return;
        RectF frame = new RectF(cropRect());
        getImageMatrix().mapRect(frame);
        frame.offset(getPaddingLeft(), getPaddingTop());
        canvas.drawRect(frame, framePaint);
    }
}
