package com.github.pelriren.chan.core.helper

import com.github.pelriren.chan.core.manager.ApplicationVisibilityManager
import dagger.Lazy

/** Builds the activity's dialogs. */
class DialogFactory(
  private val applicationVisibilityManager: Lazy<ApplicationVisibilityManager>
)
