/*
 * Resolves formatted string resources through the application Context.
 */
package com.github.pelriren.chan.ui.helper

import android.content.Context

class AppResources(
  private val appContext: Context
) {
  /**
   * The spread passes each arg as its own format argument; for example, the args (3) on a "%d new"
   * resource yield "3 new".
   */
  fun string(id: Int, vararg args: Any): String = appContext.getString(id, *args)
}
