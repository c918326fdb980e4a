package com.github.pelriren.core_logger

import android.util.Log

/** The app's logger: writes through android.util.Log. */
object Logger {

  /** Logs the creation of a dependency of the graph. */
  @JvmStatic
  fun deps(name: String) {
    Log.d("Deps", name)
  }

  fun error(tag: String, error: Throwable, message: () -> String) {
    Log.e(tag, message(), error)
  }
}
