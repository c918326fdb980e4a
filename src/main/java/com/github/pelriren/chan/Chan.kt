package com.github.pelriren.chan

import android.app.Application
import com.github.pelriren.chan.core.AppDependenciesInitializer
import com.github.pelriren.chan.core.di.component.application.ApplicationComponent
import com.github.pelriren.chan.core.helper.migration.app.ApplicationMigrationHelper
import com.github.pelriren.chan.core.manager.ApplicationVisibilityManager
import com.github.pelriren.common.AppConstants
import dagger.Lazy
import javax.inject.Inject

class Chan : Application() {

  @Inject
  lateinit var appDependenciesInitializer: AppDependenciesInitializer

  @Inject
  lateinit var applicationVisibilityManager: Lazy<ApplicationVisibilityManager>

  @Inject
  lateinit var appConstants: Lazy<AppConstants>

  @Inject
  lateinit var applicationMigrationHelper: ApplicationMigrationHelper

  /** The application's graph, built in onCreate; the app's activities, services and workers inject themselves through it. */
  lateinit var applicationComponent: ApplicationComponent
    private set

}
