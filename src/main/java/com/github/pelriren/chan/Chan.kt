/*
 * Builds the app's dependency graph when the process creates the Application. onCreate fills
 * ApplicationComponent with ready-made instances and module objects, injects the application's own
 * fields, and then wires and registers a Lynxchan site. The component is kept in
 * applicationComponent. buildActivityComponent reads it by casting application to Chan, so every
 * activity graph hangs off it.
 */
package com.github.pelriren.chan

import android.app.Application
import com.github.pelriren.chan.core.AppDependenciesInitializer
import com.github.pelriren.chan.core.di.component.application.ApplicationComponent
import com.github.pelriren.chan.core.di.component.application.DaggerApplicationComponent
import com.github.pelriren.chan.core.di.module.application.AppModule
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge
import com.github.pelriren.chan.core.di.module.application.JsonParserModule
import com.github.pelriren.chan.core.di.module.application.LoaderModule
import com.github.pelriren.chan.core.di.module.application.ManagerModule
import com.github.pelriren.chan.core.di.module.application.NetModule
import com.github.pelriren.chan.core.di.module.application.ParserModule
import com.github.pelriren.chan.core.di.module.application.RepositoryModule
import com.github.pelriren.chan.core.di.module.application.SiteModule
import com.github.pelriren.chan.core.di.module.application.UseCaseModule
import com.github.pelriren.chan.core.helper.ImageLoaderFileManagerWrapper
import com.github.pelriren.chan.core.helper.ImageSaverFileManagerWrapper
import com.github.pelriren.chan.core.helper.ThreadDownloaderFileManagerWrapper
import com.github.pelriren.chan.core.helper.migration.app.ApplicationMigrationHelper
import com.github.pelriren.chan.core.manager.ApplicationVisibilityManager
import com.github.pelriren.chan.core.site.sites.lynxchan.LynxchanSite
import com.github.pelriren.common.AppConstants
import com.github.pelriren.common.dns.DnsOverHttpsSelectorFactory
import com.github.pelriren.common.dns.NormalDnsSelectorFactory
import com.github.pelriren.core_themes.ThemeEngine
import com.github.pelriren.fsaf.FileManager
import com.github.pelriren.model.di.ModelComponent
import com.github.pelriren.v2.KurobaSettings
import com.github.pelriren.v2.di.KurobaSettingsComponent
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.MainScope

class Chan : Application() {

  /**
   * Taken eagerly, so inject(this) makes the graph construct the initializer and, with it, the ten
   * managers and coordinators its constructor needs.
   */
  @Inject
  lateinit var appDependenciesInitializer: AppDependenciesInitializer

  /**
   * Dagger Lazy: the manager is created on the first get(), and later get() calls on this holder
   * return that same object.
   */
  @Inject
  lateinit var applicationVisibilityManager: Lazy<ApplicationVisibilityManager>

  @Inject
  lateinit var appConstants: Lazy<AppConstants>

  @Inject
  lateinit var applicationMigrationHelper: ApplicationMigrationHelper

  /** The application's graph, built in onCreate; the app's activities, services and workers inject themselves through it. */
  lateinit var applicationComponent: ApplicationComponent
    /**
     * Assigned only inside onCreate; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private set

  override fun onCreate() {
    super.onCreate()

    // One FileManager is passed to the builder's fileManager setter and to the three wrappers
    // below, so they all work through this same object.
    val fileManager = FileManager()
    // MainScope runs on the main dispatcher with a SupervisorJob, so one failed child does not
    // cancel the others; it lives as long as the process.
    applicationComponent = DaggerApplicationComponent.builder()
      .modelModuleComponent(ModelComponent())
      .kurobaSettingsModuleComponent(KurobaSettingsComponent())
      .appContext(this)
      .application(this)
      .kurobaSettings(KurobaSettings())
      .themeEngine(ThemeEngine())
      .fileManager(fileManager)
      .imageSaverFileManagerWrapper(ImageSaverFileManagerWrapper(fileManager))
      .threadDownloaderFileManagerWrapper(ThreadDownloaderFileManagerWrapper(fileManager))
      .imageLoaderFileManagerWrapper(ImageLoaderFileManagerWrapper(fileManager))
      .applicationCoroutineScope(MainScope())
      .normalDnsSelectorFactory(NormalDnsSelectorFactory())
      .dnsOverHttpsSelectorFactory(DnsOverHttpsSelectorFactory())
      .appConstants(AppConstants())
      .appModule(AppModule())
      .gsonModule(JsonParserModule())
      .loaderModule(LoaderModule())
      .managerModule(ManagerModule())
      .netModule(NetModule())
      .parserModule(ParserModule())
      .repositoryModule(RepositoryModule())
      .crossModuleBridge(CrossModuleBridge())
      .siteModule(SiteModule())
      .useCaseModule(UseCaseModule())
      .build()

    // Must follow build(): the lateinit fields above stay unset until this call fills them.
    applicationComponent.inject(this)

    val lynxchanSite = LynxchanSite(this)
    // The site's injected members are filled before addSite, so the site manager never receives it
    // with them unset.
    applicationComponent.inject(lynxchanSite)
    applicationComponent.siteManager.addSite(lynxchanSite)
  }

}
