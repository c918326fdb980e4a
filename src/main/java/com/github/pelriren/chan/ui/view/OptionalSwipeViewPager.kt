/*
 * A ViewPager that only takes a ThemeEngine from the context's activity component at construction.
 * No swiping behavior differs from ViewPager here.
 */
package com.github.pelriren.chan.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager
import com.github.pelriren.chan.core.base.activityComponent
import com.github.pelriren.core_themes.ThemeEngine
import javax.inject.Inject

class OptionalSwipeViewPager @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

  @Inject
  lateinit var themeEngine: ThemeEngine

  init {
    context.activityComponent?.inject(this)
  }

}
