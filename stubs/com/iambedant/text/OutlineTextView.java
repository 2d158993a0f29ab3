package com.iambedant.text;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stands in for com.iambedant.text.OutlineTextView (the OutlineTextView library, not served from
 * a Maven registry): a TextView that draws its text with an outline of the set stroke colour and
 * width. The stroke comes from the layout attributes outlineColor and outlineWidth (declared in
 * the app's values, looked up by name); setStrokeColor changes its colour.
 */
public class OutlineTextView extends TextView {
    private int strokeColor;
    private float strokeWidth;
    private boolean drawingOutline;

    public OutlineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            int colorAttr = getResources().getIdentifier("outlineColor", "attr", context.getPackageName());
            int widthAttr = getResources().getIdentifier("outlineWidth", "attr", context.getPackageName());
            if (colorAttr != 0 && widthAttr != 0) {
                boolean colorFirst = colorAttr < widthAttr;
                TypedArray a = context.obtainStyledAttributes(attrs, colorFirst ? new int[]{colorAttr, widthAttr} : new int[]{widthAttr, colorAttr});
                strokeColor = a.getColor(colorFirst ? 0 : 1, getCurrentTextColor());
                strokeWidth = a.getDimension(colorFirst ? 1 : 0, 0f);
                a.recycle();
            }
        }
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
        invalidate();
    }

    /** Draws the text twice: first as a stroke in the outline colour, then filled as usual. */
    @Override
    protected void onDraw(Canvas canvas) {
        if (strokeWidth > 0) {
            ColorStateList textColors = getTextColors();
            Paint paint = getPaint();
            drawingOutline = true;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeWidth(strokeWidth);
            setTextColor(strokeColor);
            super.onDraw(canvas);
            paint.setStyle(Paint.Style.FILL);
            setTextColor(textColors);
            drawingOutline = false;
        }
        super.onDraw(canvas);
    }

    /** The colour swaps inside onDraw must not ask for another draw. */
    @Override
    public void invalidate() {
        if (!drawingOutline) {
            super.invalidate();
        }
    }
}
