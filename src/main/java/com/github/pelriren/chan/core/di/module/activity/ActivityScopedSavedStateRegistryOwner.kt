package com.github.pelriren.chan.core.di.module.activity

import androidx.appcompat.app.AppCompatActivity
import androidx.savedstate.SavedStateRegistryOwner

/** The activity's saved state registry (and lifecycle), as the owner of the activity's view models' state. */
class ActivityScopedSavedStateRegistryOwner(
  private val activity: AppCompatActivity
) : SavedStateRegistryOwner by activity
