package com.github.pelriren.chan.ui.view.widget.dialog

import android.content.Context
import com.github.pelriren.chan.core.base.activityComponent
import com.github.pelriren.core_themes.ThemeEngine
import javax.inject.Inject

class KurobaAlertController(context: Context) {

  @Inject
  lateinit var themeEngine: ThemeEngine

  init {
    context.activityComponent?.inject(this)
  }

}
