package pose.darvininfo.pk20.myphotokeyboardapp;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.request.RequestOptions;

import java.security.MessageDigest;

/**
 * Blurs the keyboard's background picture by pose_blur_bg (0 to 100, 0 leaves it sharp): a box blur
 * of up to 25 px each way, in plain Java so that it works on every API level.
 */
public class BoxBlur extends BitmapTransformation {
    private final int radius;

    private BoxBlur(int radius) {
        this.radius = radius;
    }

    /** Glide options that blur by the amount; none at 0. */
    public static RequestOptions of(int amount) {
        return amount > 0 ? RequestOptions.bitmapTransform(new BoxBlur((amount + 3) / 4)) : new RequestOptions();
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap bitmap, int outWidth, int outHeight) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] in = new int[w * h], out = new int[w * h];
        bitmap.getPixels(in, 0, w, 0, 0, w, h);
        // Across, then down: each pixel becomes the mean of the pixels within radius on its line.
        for (int pass = 0; pass < 2; pass++) {
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    int a = 0, r = 0, g = 0, b = 0, n = 0;
                    for (int d = -radius; d <= radius; d++) {
                        int px = pass == 0 ? x + d : x, py = pass == 0 ? y : y + d;
                        if (px < 0 || py < 0 || px >= w || py >= h) continue;
                        int c = in[py * w + px];
                        a += c >>> 24;
                        r += c >> 16 & 255;
                        g += c >> 8 & 255;
                        b += c & 255;
                        n++;
                    }
                    out[y * w + x] = a / n << 24 | r / n << 16 | g / n << 8 | b / n;
                }
            }
            int[] done = out;
            out = in;
            in = done;
        }
        return Bitmap.createBitmap(in, w, h, Bitmap.Config.ARGB_8888);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxBlur && ((BoxBlur) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return radius;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(("BoxBlur" + radius).getBytes());
    }
}
