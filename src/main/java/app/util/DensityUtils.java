package app.util;

import android.content.Context;

public abstract class DensityUtils {
    /** Scales by the display's density, adding 0.5 for rounding. */
    public static final float dpToPx(float dp, Context context) {
        // density leaves out the user's font scale. Example: 10dp at 1.55 gives 16.0, which casts
        // to 16.
        return dp * context.getResources().getDisplayMetrics().density + 0.5F;
    }
}
