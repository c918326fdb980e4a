package com.github.pelriren.chan.ui.helper

import androidx.appcompat.app.AppCompatActivity
import com.github.pelriren.chan.core.helper.DialogFactory

/** Asks the user for runtime permissions in the activity. */
class RuntimePermissionsHelper(
  private val activity: AppCompatActivity,
  private val dialogFactory: DialogFactory
)
