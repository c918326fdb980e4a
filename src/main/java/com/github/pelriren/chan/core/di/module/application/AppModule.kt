/*
 * Declares eight application-wide Dagger bindings. Most wrap a constructor call with the arguments
 * Dagger passes in. The image loader and connectivity manager instead configure a library or
 * platform object. Every method is @Singleton, so the application component keeps one instance of
 * each for its lifetime and hands that same instance to every class that injects it.
 */
package com.github.pelriren.chan.core.di.module.application

import android.content.Context
import android.net.ConnectivityManager
import coil.ImageLoader
import com.github.pelriren.chan.core.AppDependenciesInitializer
import com.github.pelriren.chan.core.base.okhttp.CoilOkHttpClient
import com.github.pelriren.chan.core.di.component.application.ApplicationComponent
import com.github.pelriren.chan.core.helper.migration.app.ApplicationMigrationHelper
import com.github.pelriren.chan.core.helper.migration.settings.KurobaSettingsMigrationHelper
import com.github.pelriren.chan.core.manager.ArchivesManager
import com.github.pelriren.chan.core.manager.BoardManager
import com.github.pelriren.chan.core.manager.BookmarksManager
import com.github.pelriren.chan.core.manager.ChanFilterManager
import com.github.pelriren.chan.core.manager.HistoryNavigationManager
import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.chan.core.manager.ThreadBookmarkGroupManager
import com.github.pelriren.chan.core.site.SiteDependencies
import com.github.pelriren.chan.core.watcher.BookmarkWatcherCoordinator
import com.github.pelriren.chan.core.watcher.FilterWatcherCoordinator
import com.github.pelriren.chan.features.download.media.ImageSaverV2
import com.github.pelriren.chan.features.download.media.ImageSaverV2ServiceDelegate
import com.github.pelriren.chan.features.download.thread.ThreadDownloadingCoordinator
import com.github.pelriren.chan.ui.captcha.CaptchaHolder
import com.github.pelriren.fsaf.FileManager
import com.github.pelriren.model.repository.ImageDownloadRequestRepository
import com.github.pelriren.v2.KurobaSettings
import com.google.gson.Gson
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope

@Module
class AppModule {

  /**
   * The ten managers and coordinators are passed positionally in the constructor's order. Dagger
   * resolves all ten before this method runs, so each of them exists before the initializer does.
   */
  @Provides
  @Singleton
  fun provideAppDependenciesInitializer(
    siteManager: SiteManager,
    boardManager: BoardManager,
    bookmarksManager: BookmarksManager,
    threadBookmarkGroupManager: ThreadBookmarkGroupManager,
    historyNavigationManager: HistoryNavigationManager,
    bookmarkWatcherCoordinator: BookmarkWatcherCoordinator,
    filterWatcherCoordinator: FilterWatcherCoordinator,
    archivesManager: ArchivesManager,
    chanFilterManager: ChanFilterManager,
    threadDownloadingCoordinator: ThreadDownloadingCoordinator
  ): AppDependenciesInitializer =
    AppDependenciesInitializer(
      siteManager,
      boardManager,
      bookmarksManager,
      threadBookmarkGroupManager,
      historyNavigationManager,
      bookmarkWatcherCoordinator,
      filterWatcherCoordinator,
      archivesManager,
      chanFilterManager,
      threadDownloadingCoordinator
    )

  @Provides
  @Singleton
  fun provideApplicationMigrationHelper(settings: KurobaSettings): ApplicationMigrationHelper =
    ApplicationMigrationHelper(settings)

  /**
   * CaptchaHolder gets the same CoroutineScope binding that ImageSaverV2 receives below.
   */
  @Provides
  @Singleton
  fun provideCaptchaHolder(appScope: CoroutineScope): CaptchaHolder =
    CaptchaHolder(appScope)

  /**
   * The lambda form of okHttpClient lets Coil build the OkHttpClient lazily, when it is first
   * needed, rather than while this singleton is created.
   */
  @Provides
  @Singleton
  fun provideCoilImageLoader(
    applicationContext: Context,
    kurobaSettings: KurobaSettings,
    coilOkHttpClient: CoilOkHttpClient
  ): ImageLoader =
    ImageLoader.Builder(applicationContext)
      .okHttpClient { coilOkHttpClient.okHttpClient() }
      .build()

  /**
   * The cast throws if the system returns no connectivity service, so a missing service fails at
   * first injection instead of surfacing later as a null.
   */
  @Provides
  @Singleton
  fun provideConnectivityManager(appContext: Context): ConnectivityManager =
    appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

  /**
   * The seven values are passed in ImageSaverV2's constructor order; the repository comes from
   * CrossModuleBridge's binding of that type.
   */
  @Provides
  @Singleton
  fun provideImageSaverV2(
    appContext: Context,
    kurobaSettings: KurobaSettings,
    appScope: CoroutineScope,
    gson: Gson,
    fileManager: FileManager,
    imageDownloadRequestRepository: ImageDownloadRequestRepository,
    imageSaverV2ServiceDelegate: ImageSaverV2ServiceDelegate
  ): ImageSaverV2 =
    ImageSaverV2(
      appContext,
      kurobaSettings,
      appScope,
      gson,
      fileManager,
      imageDownloadRequestRepository,
      imageSaverV2ServiceDelegate
    )

  /**
   * AppModule_ProvideKurobaSettingsMigrationHelperFactory calls this method with the five values
   * in exactly this order.
   */
  @Provides
  @Singleton
  fun provideKurobaSettingsMigrationHelper(
    appContext: Context,
    kurobaSettings: KurobaSettings,
    moshi: Moshi,
    gson: Gson,
    siteManager: SiteManager
  ): KurobaSettingsMigrationHelper =
    KurobaSettingsMigrationHelper(appContext, kurobaSettings, moshi, gson, siteManager)

  /**
   * Takes the whole ApplicationComponent rather than single objects, so SiteDependencies can reach
   * anything the component exposes.
   */
  @Provides
  @Singleton
  fun provideSiteDependencies(applicationComponent: ApplicationComponent): SiteDependencies =
    SiteDependencies(applicationComponent)
}
