/*
 * Declares the app-wide Dagger graph. It joins twelve modules with two parent components and marks
 * the graph @Singleton, so bindings scoped that way exist once per built component. Callers first
 * fill the Builder with the dependency components and bound instances, then call build(). After
 * that they read shared objects through the properties and fill @Inject members of externally
 * created objects through inject(). They also open the activity and view model subcomponents from
 * the builder methods, and those subcomponents see every binding of this graph.
 */
package com.github.pelriren.chan.core.di.component.application

import android.content.Context
import com.github.pelriren.chan.Chan
import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient
import com.github.pelriren.chan.core.cache.CacheHandler
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.core.di.component.viewmodel.ViewModelComponent
import com.github.pelriren.chan.core.di.module.application.AppModule
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge
import com.github.pelriren.chan.core.di.module.application.HelperModule
import com.github.pelriren.chan.core.di.module.application.ImageLoaderModule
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
import com.github.pelriren.chan.core.image.ImageLoaderDeprecated
import com.github.pelriren.chan.core.image.loader.KurobaImageLoader
import com.github.pelriren.chan.core.manager.ArchivesManager
import com.github.pelriren.chan.core.manager.BoardManager
import com.github.pelriren.chan.core.manager.DownloadedImagesManager
import com.github.pelriren.chan.core.manager.OnDemandContentLoaderManager
import com.github.pelriren.chan.core.manager.PostFilterManager
import com.github.pelriren.chan.core.manager.PrefetchStateManager
import com.github.pelriren.chan.core.manager.RevealedSpoilerImagesManager
import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.chan.core.manager.ThirdEyeManager
import com.github.pelriren.chan.core.receiver.ImageSaverBroadcastReceiver
import com.github.pelriren.chan.core.receiver.PostingServiceBroadcastReceiver
import com.github.pelriren.chan.core.receiver.ReplyNotificationDeleteIntentBroadcastReceiver
import com.github.pelriren.chan.core.site.SiteBase
import com.github.pelriren.chan.core.site.SiteResolver
import com.github.pelriren.chan.core.site.http.HttpCallManager
import com.github.pelriren.chan.core.watcher.BookmarkBackgroundWatcherWorker
import com.github.pelriren.chan.core.watcher.FilterWatcherWorker
import com.github.pelriren.chan.features.posting.PostingService
import com.github.pelriren.chan.features.settings.AppSettingsRestartTracker
import com.github.pelriren.chan.features.toolbar.KurobaToolbarStateManager
import com.github.pelriren.chan.ui.compose.snackbar.manager.SnackbarManagerFactory
import com.github.pelriren.chan.ui.globalstate.GlobalUiStateHolder
import com.github.pelriren.chan.ui.helper.AppResources
import com.github.pelriren.common.AppConstants
import com.github.pelriren.common.dns.DnsOverHttpsSelectorFactory
import com.github.pelriren.common.dns.NormalDnsSelectorFactory
import com.github.pelriren.core_themes.ThemeEngine
import com.github.pelriren.fsaf.FileManager
import com.github.pelriren.model.di.ModelComponent
import com.github.pelriren.model.source.cache.thread.ChanThreadsCache
import com.github.pelriren.v2.KurobaSettings
import com.github.pelriren.v2.di.KurobaSettingsComponent
import com.google.gson.Gson
import com.squareup.moshi.Moshi
import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope

@Singleton
@Component(
  modules = [
    AppModule::class,
    JsonParserModule::class,
    HelperModule::class,
    ImageLoaderModule::class,
    LoaderModule::class,
    ManagerModule::class,
    NetModule::class,
    ParserModule::class,
    RepositoryModule::class,
    CrossModuleBridge::class,
    SiteModule::class,
    UseCaseModule::class
  ],
  dependencies = [ModelComponent::class, KurobaSettingsComponent::class]
)
interface ApplicationComponent {
  /**
   * Each property is a provision method, so reading it asks the graph again: an unscoped type
   * yields a new object per read, a scoped one the same object. appScope returns exactly the scope
   * passed to applicationCoroutineScope().
   */
  val appScope: CoroutineScope
  val application: Chan
  val kurobaSettings: KurobaSettings
  val themeEngine: ThemeEngine
  val siteManager: SiteManager
  val siteResolver: SiteResolver
  val globalUiStateHolder: GlobalUiStateHolder
  val appResources: AppResources
  val snackbarManagerFactory: SnackbarManagerFactory
  val onDemandContentLoaderManager: OnDemandContentLoaderManager
  val chanThreadsCache: ChanThreadsCache
  val kurobaImageLoader: KurobaImageLoader
  val thirdEyeManager: ThirdEyeManager
  val prefetchStateManager: PrefetchStateManager
  val downloadedImagesManager: DownloadedImagesManager
  val cacheHandler: CacheHandler
  val revealedSpoilerImagesManager: RevealedSpoilerImagesManager
  val kurobaToolbarStateManager: KurobaToolbarStateManager
  val appSettingsRestartTracker: AppSettingsRestartTracker
  val gson: Gson
  val appConstants: AppConstants
  val boardManager: BoardManager
  val proxiedOkHttpClient: ProxiedOkHttpClient
  val httpCallManager: HttpCallManager
  val moshi: Moshi
  val imageLoaderDeprecated: ImageLoaderDeprecated
  val archivesManager: ArchivesManager
  val postFilterManager: PostFilterManager

  /**
   * Components built from these builders inherit every binding of this graph and share its
   * singleton instances, but bindings added only inside them are not visible here.
   */
  fun activityComponentBuilder(): ActivityComponent.Builder
  fun viewModelComponentBuilder(): ViewModelComponent.Builder

  fun inject(chan: Chan)
  fun inject(receiver: ImageSaverBroadcastReceiver)
  fun inject(receiver: PostingServiceBroadcastReceiver)
  fun inject(receiver: ReplyNotificationDeleteIntentBroadcastReceiver)
  fun inject(service: PostingService)
  fun inject(worker: BookmarkBackgroundWatcherWorker)
  fun inject(worker: FilterWatcherWorker)
  fun inject(site: SiteBase)

  @Component.Builder
  interface Builder {
    // Only the provision methods of the component passed here become bindings in this graph.
    fun modelModuleComponent(component: ModelComponent): Builder
    fun kurobaSettingsModuleComponent(component: KurobaSettingsComponent): Builder
    // Binds the Context type itself, so every injection of Context gets this exact object, and a
    // second binding of Context anywhere in the graph is a duplicate binding error.
    @BindsInstance
    fun appContext(context: Context): Builder
    @BindsInstance
    fun application(chan: Chan): Builder
    @BindsInstance
    fun kurobaSettings(settings: KurobaSettings): Builder
    @BindsInstance
    fun themeEngine(engine: ThemeEngine): Builder
    // The file manager and the three wrappers below are bound as given, so every consumer of one
    // of these types shares the single object passed in.
    @BindsInstance
    fun fileManager(manager: FileManager): Builder
    @BindsInstance
    fun imageSaverFileManagerWrapper(wrapper: ImageSaverFileManagerWrapper): Builder
    @BindsInstance
    fun threadDownloaderFileManagerWrapper(wrapper: ThreadDownloaderFileManagerWrapper): Builder
    @BindsInstance
    fun imageLoaderFileManagerWrapper(wrapper: ImageLoaderFileManagerWrapper): Builder
    // The scope given here becomes the CoroutineScope binding, returned by appScope and injected
    // wherever CoroutineScope is requested.
    @BindsInstance
    fun applicationCoroutineScope(scope: CoroutineScope): Builder
    @BindsInstance
    fun normalDnsSelectorFactory(factory: NormalDnsSelectorFactory): Builder
    @BindsInstance
    fun dnsOverHttpsSelectorFactory(factory: DnsOverHttpsSelectorFactory): Builder
    @BindsInstance
    fun appConstants(constants: AppConstants): Builder
    // Module setters pass ready-made instances. A module whose setter is skipped is created
    // through its no-argument constructor where it has one; if it has none, build() fails.
    // HelperModule and ImageLoaderModule have no setter at all, so Dagger must be able to create
    // them or they must need no instance.
    fun appModule(module: AppModule): Builder
    // Despite its name, this setter supplies the JsonParserModule instance listed in the
    // component.
    fun gsonModule(module: JsonParserModule): Builder
    fun loaderModule(module: LoaderModule): Builder
    fun managerModule(module: ManagerModule): Builder
    fun netModule(module: NetModule): Builder
    fun parserModule(module: ParserModule): Builder
    fun repositoryModule(module: RepositoryModule): Builder
    fun crossModuleBridge(module: CrossModuleBridge): Builder
    fun siteModule(module: SiteModule): Builder
    fun useCaseModule(module: UseCaseModule): Builder
    // Returns a new component on each call; graphs built separately do not share @Singleton
    // instances.
    fun build(): ApplicationComponent
  }
}
