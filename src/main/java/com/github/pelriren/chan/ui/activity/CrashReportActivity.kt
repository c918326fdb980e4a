/*
 * An AppCompatActivity that builds an activity component when created and injects eight fields
 * from it. Seven are dagger Lazy wrappers, so ThemeEngine, the insets manager, AppRestarter,
 * ReportManager, ImportExportRepository, FileChooser and FileManager are each obtained only when
 * get() is first called. Only the view model factory is resolved at injection.
 */
package com.github.pelriren.chan.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.github.pelriren.chan.core.base.buildActivityComponent
import com.github.pelriren.chan.core.di.module.activity.ActivityScopedViewModelFactory
import com.github.pelriren.chan.core.helper.AppRestarter
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager
import com.github.pelriren.chan.core.manager.ReportManager
import com.github.pelriren.chan.core.repository.ImportExportRepository
import com.github.pelriren.core_themes.ThemeEngine
import com.github.pelriren.fsaf.FileChooser
import com.github.pelriren.fsaf.FileManager
import dagger.Lazy
import javax.inject.Inject

class CrashReportActivity : AppCompatActivity() {

  @Inject
  lateinit var viewModelFactory: ActivityScopedViewModelFactory

  @Inject
  lateinit var themeEngineLazy: Lazy<ThemeEngine>

  @Inject
  lateinit var globalWindowInsetsManagerLazy: Lazy<GlobalWindowInsetsManager>

  @Inject
  lateinit var appRestarterLazy: Lazy<AppRestarter>

  @Inject
  lateinit var reportManagerLazy: Lazy<ReportManager>

  @Inject
  lateinit var importExportRepositoryLazy: Lazy<ImportExportRepository>

  @Inject
  lateinit var fileChooserLazy: Lazy<FileChooser>

  @Inject
  lateinit var fileManagerLazy: Lazy<FileManager>

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // This runs after super.onCreate, so the fields are still unset during the base class's
    // onCreate. The component built here is not kept by this class.
    buildActivityComponent().inject(this)
  }

}
