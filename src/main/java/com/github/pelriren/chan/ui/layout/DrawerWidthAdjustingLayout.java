/*
 * Before each measure pass, sets the layout width of the drawer child from this layout's measured
 * width, then lets DrawerLayout measure as usual, so that pass already uses the new width. The
 * width is the available width minus a 56dp margin, capped at eight times that margin. In the
 * layout editor preview a fixed 300 px is used instead.
 */
package com.github.pelriren.chan.ui.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.github.pelriren.chan.R;
import com.github.pelriren.chan.utils.AppModuleAndroidUtils;

/**
 * A DrawerLayout that adjusts the width of the drawer and measurement depending on the width of itself.
 */
public class DrawerWidthAdjustingLayout
        extends DrawerLayout {
    private static final int EDIT_MODE_WIDTH = 300;

    private static final int RIGHT_PADDING = AppModuleAndroidUtils.dp(56f);
    private static final int DEFAULT_SIZE = RIGHT_PADDING * 8;

    private View drawer;

    public DrawerWidthAdjustingLayout(Context context) {
        super(context);
    }

    public DrawerWidthAdjustingLayout(Context context, AttributeSet atts) {
        super(context, atts);
    }

    public DrawerWidthAdjustingLayout(Context context, AttributeSet atts, int def) {
        super(context, atts, def);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);

        // Looked up on the first measure and reused on every later pass.
        if (drawer == null) {
            drawer = findViewById(R.id.drawer_part);
        }

        // For example, if 56dp were 150 px, a 1080 px wide layout gives min(930, 1200) = 930,
        // while on a 2000 px layout the 1200 cap wins.
        int newWidth = !isInEditMode() ? Math.min(width - RIGHT_PADDING, DEFAULT_SIZE) : EDIT_MODE_WIDTH;

        if (drawer.getLayoutParams().width != newWidth) {
            drawer.getLayoutParams().width = newWidth;
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
