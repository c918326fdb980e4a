package com.github.pelriren.chan.ui.helper

import android.content.Context

class AppResources(
  private val appContext: Context
)
