/*
 * Subclasses supply only a View for each position. instantiateItem adds that view to the pager
 * container and returns the view itself as the page key, and isViewFromObject matches that key by
 * identity.
 */
package com.github.pelriren.chan.ui.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

public abstract class ViewPagerAdapter extends PagerAdapter {
	public abstract View getView(int position, ViewGroup parent);

	@Override
	public Object instantiateItem(ViewGroup parent, int position) {
		View view = getView(position, parent);
		parent.addView(view);
		return view;
	}

	@Override
	public void destroyItem(ViewGroup parent, int position, Object object) {
		// The key returned by instantiateItem is the view, so the cast always holds for pages this
		// adapter created.
		parent.removeView((View) object);
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}
}
