/*
 * Image view that, when flagged as playable, paints a play icon centred over its normal content,
 * at twice the icon's intrinsic size.
 */
package com.github.pelriren.chan.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.github.pelriren.chan.R;

public class ThumbnailImageView
        extends AppCompatImageView {
    /**
     * Read only in draw, and setting it does not trigger a redraw, so the icon appears or
     * disappears on the next draw.
     */
    private boolean isOriginalMediaPlayable = false;
    private Drawable playIcon;
    /**
     * Reused on each draw instead of allocating a new Rect.
     */
    private Rect bounds = new Rect();

    public ThumbnailImageView(Context context) {
        this(context, null);
    }

    public ThumbnailImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ThumbnailImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        playIcon = ContextCompat.getDrawable(context, R.drawable.ic_play_circle_outline_white_24dp);
    }

    public void setOriginalMediaPlayable(boolean isOriginalMediaPlayable) {
        this.isOriginalMediaPlayable = isOriginalMediaPlayable;
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);

        if (isOriginalMediaPlayable) {
            int width = playIcon.getIntrinsicWidth() * 2;
            int height = playIcon.getIntrinsicHeight() * 2;
            // Centres the doubled icon: a 200x100 view with a 24x24 icon gives width 48, x = 100 -
            // 24 = 76 and y = 50 - 24 = 26.
            int x = (int) (getWidth() / 2.0 - width / 2);
            int y = (int) (getHeight() / 2.0 - height / 2);

            bounds.set(x, y, x + width, y + height);

            playIcon.setBounds(bounds);
            playIcon.draw(canvas);
        }
    }

}
