/*
 * Lets Dagger inject ActivityScopedSavedStateRegistryOwner by wrapping the activity it receives;
 * unscoped, so each request gets a new wrapper.
 */
package com.github.pelriren.chan.core.di.module.activity

import androidx.appcompat.app.AppCompatActivity
import dagger.Module
import dagger.Provides

@Module
class ActivityScopedViewModelFactoryModule {

  @Provides
  fun provideSavedStateRegistryOwner(activity: AppCompatActivity): ActivityScopedSavedStateRegistryOwner =
    ActivityScopedSavedStateRegistryOwner(activity)

}
