/*
 * Stores the application Context it is built with and declares nothing else.
 */
package com.github.pelriren.chan.ui.helper

import android.content.Context

class FileHelper(
  private val appContext: Context
)
