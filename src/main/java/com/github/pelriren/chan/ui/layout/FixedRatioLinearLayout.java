package com.github.pelriren.chan.ui.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A {@link LinearLayout} that can have a fixed width/height ratio, set using {@link #setRatio(float)}.<br>
 * By default this layout is not enabled and will behave like a normal LinearLayout.<br>
 * If {@link #setEnabled(boolean)} is used with {@code true} it will use the Ratio.<br>
 * <br>
 * The ratio makes this view only work in MeasureSpec.EXACTLY width mode, and MeasureSpec.AT_MOST or
 * MeasureSpec.UNSPECIFIED for the height, other modes will be ignored and not be used measure the view.
 */
public class FixedRatioLinearLayout extends LinearLayout {
    private boolean enabled = false;
    private float ratio;

    public FixedRatioLinearLayout(Context context) {
        super(context);
    }

    public FixedRatioLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FixedRatioLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * This toggles only the ratio mode and does not call super, so the view's own enabled state is
     * left unchanged.
     */
    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The ratio is width divided by height. For example, 2.0 makes a 600px-wide view 300px tall.
     */
    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (!enabled) {
            // Not active, act as normal
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);

        if (widthMode == MeasureSpec.EXACTLY && (heightMode == MeasureSpec.UNSPECIFIED
                || heightMode == MeasureSpec.AT_MOST)) {
            int widthSize = MeasureSpec.getSize(widthMeasureSpec);
            // The result truncates toward zero, so 601px at ratio 2.0 gives 300px. An AT_MOST
            // limit is not applied, and the height can exceed what the parent offered.
            int newHeight = (int) (widthSize / ratio);
            int newHeightSpec = MeasureSpec.makeMeasureSpec(newHeight, MeasureSpec.EXACTLY);

            super.onMeasure(widthMeasureSpec, newHeightSpec);
        } else {
            // Doesn't match the parameters, act as normal.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
