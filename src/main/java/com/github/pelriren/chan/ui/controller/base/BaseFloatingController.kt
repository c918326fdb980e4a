package com.github.pelriren.chan.ui.controller.base

import android.content.Context
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager
import javax.inject.Inject

/** A controller shown floating over the current screen, its view inflated from [getLayoutId]. */
abstract class BaseFloatingController(context: Context) : Controller(context) {
  @Inject
  lateinit var globalWindowInsetsManager: GlobalWindowInsetsManager

  protected abstract fun getLayoutId(): Int

  override fun onCreate() {
    super.onCreate()
    view = inflate(getLayoutId())
  }
}
