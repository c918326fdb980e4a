package com.github.pelriren.chan.ui.controller.base

import android.content.Context
import android.widget.FrameLayout
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager
import com.github.pelriren.core_themes.ThemeEngine
import javax.inject.Inject

/** A controller floating over the current screen, its content drawn into a plain container. */
abstract class BaseFloatingComposeController(context: Context) : Controller(context) {
  @Inject
  lateinit var globalWindowInsetsManager: GlobalWindowInsetsManager
  @Inject
  lateinit var themeEngine: ThemeEngine

  override fun onCreate() {
    super.onCreate()
    view = FrameLayout(context)
  }
}
