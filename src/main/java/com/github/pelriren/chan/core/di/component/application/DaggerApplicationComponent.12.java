package com.github.pelriren.chan.core.di.component.application;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent;
import com.github.pelriren.chan.core.di.module.activity.ActivityModule;
import com.github.pelriren.chan.core.di.module.activity.ActivityModule_ProvideDialogFactoryFactory;
import com.github.pelriren.chan.core.di.module.activity.ActivityModule_ProvideGlobalWindowInsetsManagerFactory;
import com.github.pelriren.chan.core.di.module.activity.ActivityModule_ProvidePostFormattingButtonsFactoryFactory;
import com.github.pelriren.chan.core.di.module.activity.ActivityModule_ProvideRuntimePermissionHelperFactory;
import com.github.pelriren.chan.core.di.module.activity.ActivityScopedViewModelFactoryModule;
import com.github.pelriren.chan.core.di.module.shared.ViewModelAssistedFactory;
import com.github.pelriren.chan.core.helper.DialogFactory;
import com.github.pelriren.chan.core.helper.ThumbnailLongtapOptionsHelper;
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.core.manager.PostHighlightManager;
import com.github.pelriren.chan.core.presenter.BrowsePresenter;
import com.github.pelriren.chan.core.presenter.ThreadPresenter;
import com.github.pelriren.chan.features.archive.BoardArchiveViewModel;
import com.github.pelriren.chan.features.archive.BoardArchiveViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.features.bookmarks.BookmarkGroupPatternSettingsControllerViewModel;
import com.github.pelriren.chan.features.bookmarks.BookmarkGroupPatternSettingsControllerViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.features.bookmarks.BookmarkGroupSettingsControllerViewModel;
import com.github.pelriren.chan.features.bookmarks.BookmarkGroupSettingsControllerViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.features.download.thread.LocalArchiveViewModel;
import com.github.pelriren.chan.features.download.thread.ThreadDownloaderSettingsViewModel;
import com.github.pelriren.chan.features.drawer.MainControllerViewModel;
import com.github.pelriren.chan.features.drawer.MainControllerViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.features.filters.FilterBoardSelectorControllerViewModel;
import com.github.pelriren.chan.features.filters.FiltersControllerViewModel;
import com.github.pelriren.chan.features.posts.SavedPostsViewModel;
import com.github.pelriren.chan.features.reply.ReplyLayoutViewModel;
import com.github.pelriren.chan.features.reply.ReplyLayoutViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.features.reply.data.PostFormattingButtonsFactory;
import com.github.pelriren.chan.features.report.posts.Chan4ReportPostControllerViewModel;
import com.github.pelriren.chan.features.report.posts.Chan4ReportPostControllerViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.features.search.remotemedia.ImageSearchControllerViewModel;
import com.github.pelriren.chan.features.setup.boards.composing.ComposeBoardsControllerViewModel;
import com.github.pelriren.chan.features.setup.boards.composing.ComposeBoardsControllerViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.features.setup.boards.composing.ComposeBoardsSelectorControllerViewModel;
import com.github.pelriren.chan.features.setup.boards.composing.ComposeBoardsSelectorControllerViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.features.setup.boards.composing.CompositeCatalogsSetupControllerViewModel;
import com.github.pelriren.chan.features.soundmedia.create.CreateSoundMediaControllerViewModel;
import com.github.pelriren.chan.features.soundmedia.create.CreateSoundMediaControllerViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.features.view.media.MediaViewerControllerViewModel;
import com.github.pelriren.chan.ui.captcha.chan4.Chan4CaptchaLayoutViewModel;
import com.github.pelriren.chan.ui.captcha.chan4.Chan4CaptchaLayoutViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.ui.captcha.dvach.DvachCaptchaLayoutViewModel;
import com.github.pelriren.chan.ui.captcha.lynxchan.LynxchanCaptchaLayoutViewModel;
import com.github.pelriren.chan.ui.helper.RuntimePermissionsHelper;
import com.google.common.collect.ImmutableMap;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.Map;

public final class DaggerApplicationComponent {

  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Self reference kept alongside the application component reference; it always points to this
     * instance.
     */
    private final ActivityComponentImpl activityComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Each bind... field is the memoized provider placed in the ViewModel map, and each
     * viewModelFactoryProvider field is the unscoped one it wraps.
     */
    Provider<ViewModelAssistedFactory<? extends ViewModel>> bindMyViewModelFactoryProvider;

    Provider<GlobalWindowInsetsManager> provideGlobalWindowInsetsManagerProvider;

    Provider<MainControllerViewModel.ViewModelFactory> viewModelFactoryProvider;

    Provider<PostFormattingButtonsFactory>
        providePostFormattingButtonsFactoryProvider;

    Provider<RuntimePermissionsHelper>
        provideRuntimePermissionHelperProvider;

    Provider<AppCompatActivity> activityProvider;

    Provider<DialogFactory> provideDialogFactoryProvider;

    Provider<ReplyLayoutViewModel.ViewModelFactory> viewModelFactoryProvider2;

    Provider<ViewModelAssistedFactory<? extends ViewModel>>
        bindReplyLayoutViewModelProvider;

    Provider<PostHighlightManager> providePostHighlightManagerProvider;

    Provider<BoardArchiveViewModel.ViewModelFactory> viewModelFactoryProvider3;

    Provider<ViewModelAssistedFactory<? extends ViewModel>>
        bindBoardArchiveViewModelProvider;

    Provider<ThumbnailLongtapOptionsHelper>
        provideThumbnailLongtapOptionsHelperProvider;

    Provider<BookmarkGroupPatternSettingsControllerViewModel.ViewModelFactory>
        viewModelFactoryProvider4;

    Provider<ViewModelAssistedFactory<? extends ViewModel>>
        bindBookmarkGroupPatternSettingsControllerViewModelProvider;

    Provider<BookmarkGroupSettingsControllerViewModel.ViewModelFactory>
        viewModelFactoryProvider5;

    Provider<ViewModelAssistedFactory<? extends ViewModel>>
        bindBookmarkGroupSettingsControllerViewModelProvider;

    Provider<Chan4CaptchaLayoutViewModel.ViewModelFactory> viewModelFactoryProvider6;

    Provider<ViewModelAssistedFactory<? extends ViewModel>>
        bindChan4CaptchaLayoutViewModelProvider;

    Provider<Chan4ReportPostControllerViewModel.ViewModelFactory>
        viewModelFactoryProvider7;

    Provider<ViewModelAssistedFactory<? extends ViewModel>>
        bindChan4ReportPostControllerViewModelProvider;

    Provider<ComposeBoardsControllerViewModel.ViewModelFactory> viewModelFactoryProvider8;

    Provider<ViewModelAssistedFactory<? extends ViewModel>>
        bindComposeBoardsControllerViewModelProvider;

    Provider<ComposeBoardsSelectorControllerViewModel.ViewModelFactory>
        viewModelFactoryProvider9;

    Provider<ViewModelAssistedFactory<? extends ViewModel>>
        bindComposeBoardsSelectorControllerViewModelProvider;

    Provider<CreateSoundMediaControllerViewModel.ViewModelFactory> viewModelFactoryProvider10;

    Provider<ViewModelAssistedFactory<? extends ViewModel>>
        bindCreateSoundMediaControllerViewModelProvider;

    Provider<ViewModelAssistedFactory<? extends ViewModel>>
        bindCompositeCatalogsSetupControllerViewModelProvider;

    Provider<ViewModelAssistedFactory<? extends ViewModel>>
        bindDvachCaptchaLayoutViewModelProvider;

    Provider<ViewModelAssistedFactory<? extends ViewModel>>
        bindFilterBoardSelectorControllerViewModelProvider;

    Provider<ViewModelAssistedFactory<? extends ViewModel>>
        bindFiltersControllerViewModelProvider;

    Provider<ViewModelAssistedFactory<? extends ViewModel>>
        bindImageSearchControllerViewModelProvider;

    Provider<ViewModelAssistedFactory<? extends ViewModel>>
        bindLocalArchiveViewModelProvider;

    Provider<ViewModelAssistedFactory<? extends ViewModel>>
        bindLynxchanCaptchaLayoutViewModelProvider;

    Provider<ViewModelAssistedFactory<? extends ViewModel>>
        bindMediaViewerControllerViewModelProvider;

    Provider<ViewModelAssistedFactory<? extends ViewModel>>
        bindSavedPostsViewModelProvider;

    Provider<ViewModelAssistedFactory<? extends ViewModel>>
        bindThreadDownloaderSettingsViewModelProvider;

    Provider<ThreadDownloaderSettingsViewModel.ViewModelFactory> viewModelFactoryProvider19;

    Provider<CompositeCatalogsSetupControllerViewModel.ViewModelFactory> viewModelFactoryProvider20;

    /**
     * Holds the providers for one activity. App-wide bindings are read from
     * applicationComponentImpl; the providers stored here belong to this activity and are shared
     * only by objects built from this instance.
     */
    ActivityComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ActivityModule activityModule, ActivityScopedViewModelFactoryModule activityScopedViewModelFactoryModule, AppCompatActivity activity, ActivityModule activityModule2) {
      this.applicationComponentImpl = applicationComponentImpl;
      // The initializers run in this order because later assignments pass earlier fields into
      // factories. A field that is still unassigned when a factory is created is passed along as
      // null. The map builder and both presenters also read fields, so all three initializers must
      // finish before any of them is used.
      initialize(activityModule, activityScopedViewModelFactoryModule, activity, activityModule2);
      initialize2(activityModule, activityScopedViewModelFactoryModule, activity, activityModule2);
      initialize3(activityModule, activityScopedViewModelFactoryModule, activity, activityModule2);

    }

    /**
     * Builds a new immutable map on every call. The values are still the same memoized factories,
     * because each comes from a DoubleCheck provider. Reading these fields before they are
     * assigned throws a NullPointerException.
     */
    ImmutableMap<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> mapOfClassOfAndViewModelAssistedFactoryOfBuilder() {
      // The expected size of 20 matches the 20 puts below. Adding a ViewModel without raising it
      // only costs a resize. Putting the same class twice makes build() throw, so each ViewModel
      // class may appear only once.
      ImmutableMap.Builder<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> builder =
          ImmutableMap.builderWithExpectedSize(20);
      builder.put(MainControllerViewModel.class, bindMyViewModelFactoryProvider.get());
      builder.put(ReplyLayoutViewModel.class, bindReplyLayoutViewModelProvider.get());
      builder.put(BoardArchiveViewModel.class, bindBoardArchiveViewModelProvider.get());
      builder.put(BookmarkGroupPatternSettingsControllerViewModel.class, bindBookmarkGroupPatternSettingsControllerViewModelProvider.get());
      builder.put(BookmarkGroupSettingsControllerViewModel.class, bindBookmarkGroupSettingsControllerViewModelProvider.get());
      builder.put(Chan4CaptchaLayoutViewModel.class, bindChan4CaptchaLayoutViewModelProvider.get());
      builder.put(Chan4ReportPostControllerViewModel.class, bindChan4ReportPostControllerViewModelProvider.get());
      builder.put(ComposeBoardsControllerViewModel.class, bindComposeBoardsControllerViewModelProvider.get());
      builder.put(ComposeBoardsSelectorControllerViewModel.class, bindComposeBoardsSelectorControllerViewModelProvider.get());
      builder.put(CreateSoundMediaControllerViewModel.class, bindCreateSoundMediaControllerViewModelProvider.get());
      builder.put(DvachCaptchaLayoutViewModel.class, bindDvachCaptchaLayoutViewModelProvider.get());
      builder.put(FilterBoardSelectorControllerViewModel.class, bindFilterBoardSelectorControllerViewModelProvider.get());
      builder.put(FiltersControllerViewModel.class, bindFiltersControllerViewModelProvider.get());
      builder.put(ImageSearchControllerViewModel.class, bindImageSearchControllerViewModelProvider.get());
      builder.put(LocalArchiveViewModel.class, bindLocalArchiveViewModelProvider.get());
      builder.put(LynxchanCaptchaLayoutViewModel.class, bindLynxchanCaptchaLayoutViewModelProvider.get());
      builder.put(MediaViewerControllerViewModel.class, bindMediaViewerControllerViewModelProvider.get());
      builder.put(SavedPostsViewModel.class, bindSavedPostsViewModelProvider.get());
      builder.put(ThreadDownloaderSettingsViewModel.class, bindThreadDownloaderSettingsViewModelProvider.get());
      builder.put(CompositeCatalogsSetupControllerViewModel.class, bindCompositeCatalogsSetupControllerViewModelProvider.get());
      return builder.build();
    }

    /**
     * The returned map is immutable, so callers cannot add or replace factories; put and remove
     * throw UnsupportedOperationException.
     */
    Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> mapOfClassOfAndViewModelAssistedFactoryOf() {
      return mapOfClassOfAndViewModelAssistedFactoryOfBuilder();
    }

    BrowsePresenter browsePresenter() {
      // Returns a new BrowsePresenter on every call. Most managers are passed as DoubleCheck.lazy,
      // so they are not created until the presenter first calls get(). Each Lazy then caches its
      // value. The descriptor state manager and the media viewer helper are resolved eagerly
      // instead.
      return new BrowsePresenter(applicationComponentImpl.applicationCoroutineScope, DoubleCheck.lazy(applicationComponentImpl.provideBookmarksManagerProvider), DoubleCheck.lazy(applicationComponentImpl.provideSiteManagerProvider), DoubleCheck.lazy(applicationComponentImpl.provideBoardManagerProvider), DoubleCheck.lazy(applicationComponentImpl.provideCompositeCatalogManagerProvider), DoubleCheck.lazy(applicationComponentImpl.provideChanThreadManagerProvider), DoubleCheck.lazy(applicationComponentImpl.provideChanPostRepositoryProvider), applicationComponentImpl.provideCurrentOpenedDescriptorStateManagerProvider.get(), applicationComponentImpl.provideMediaViewerOpenThreadHelperProvider.get());
    }

    ThreadPresenter threadPresenter() {
      // Returns a new ThreadPresenter on every call, with almost every dependency deferred behind
      // DoubleCheck.lazy. DoubleCheck.lazy rejects a null provider. The activity-scoped
      // provideThumbnailLongtapOptionsHelperProvider and providePostHighlightManagerProvider must
      // therefore already be assigned when this runs.
      return new ThreadPresenter(applicationComponentImpl.kurobaSettings, applicationComponentImpl.provideAppResourcesProvider.get(), DoubleCheck.lazy(applicationComponentImpl.provideBookmarksManagerProvider), DoubleCheck.lazy(applicationComponentImpl.providePageRequestManagerProvider), DoubleCheck.lazy(applicationComponentImpl.provideSiteManagerProvider), DoubleCheck.lazy(applicationComponentImpl.provideBoardManagerProvider), DoubleCheck.lazy(applicationComponentImpl.provideSavedReplyManagerProvider), DoubleCheck.lazy(applicationComponentImpl.provideChanPostRepositoryProvider), DoubleCheck.lazy(applicationComponentImpl.provideArchivesManagerProvider), DoubleCheck.lazy(applicationComponentImpl.provideOnDemandContentLoaderProvider), DoubleCheck.lazy(applicationComponentImpl.provideSeenPostsManagerProvider), DoubleCheck.lazy(applicationComponentImpl.provideHistoryNavigationManagerProvider), DoubleCheck.lazy(applicationComponentImpl.provideChanFilterManagerProvider), DoubleCheck.lazy(applicationComponentImpl.provideLastViewedPostNoInfoHolderProvider), DoubleCheck.lazy(applicationComponentImpl.provideChanThreadViewableInfoManagerProvider), DoubleCheck.lazy(applicationComponentImpl.providePostHideHelperProvider), DoubleCheck.lazy(applicationComponentImpl.providePostHideManagerProvider), DoubleCheck.lazy(applicationComponentImpl.provideChanThreadManagerProvider), DoubleCheck.lazy(provideThumbnailLongtapOptionsHelperProvider), DoubleCheck.lazy(applicationComponentImpl.provideMediaViewerGoToPostHelperProvider), DoubleCheck.lazy(applicationComponentImpl.themeEngineProvider), DoubleCheck.lazy(applicationComponentImpl.provideChanLoadProgressNotifierProvider), DoubleCheck.lazy(providePostHighlightManagerProvider), DoubleCheck.lazy(applicationComponentImpl.provideCurrentOpenedDescriptorStateManagerProvider), DoubleCheck.lazy(applicationComponentImpl.provideChanCatalogSnapshotCacheProvider), DoubleCheck.lazy(applicationComponentImpl.provideCompositeCatalogManagerProvider), DoubleCheck.lazy(applicationComponentImpl.provideRevealedSpoilerImagesManagerProvider));
    }

    private void initialize(final ActivityModule activityModule,
        final ActivityScopedViewModelFactoryModule activityScopedViewModelFactoryModule,
        final AppCompatActivity activity, final ActivityModule activityModule2) {
      // DoubleCheck memoizes the module call, so every consumer of this activity component sees
      // one GlobalWindowInsetsManager.
      this.provideGlobalWindowInsetsManagerProvider = DoubleCheck.provider(ActivityModule_ProvideGlobalWindowInsetsManagerFactory.create(activityModule));
      // Unscoped: each get() on this provider builds a new
      // MainControllerViewModel.ViewModelFactory. The DoubleCheck wrapper on the next line is what
      // makes the map hold one instance per activity component.
      this.viewModelFactoryProvider = MainControllerViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.kurobaSettingsProvider, applicationComponentImpl.provideHistoryNavigationManagerProvider, applicationComponentImpl.provideSiteManagerProvider, applicationComponentImpl.provideBookmarksManagerProvider, applicationComponentImpl.providePageRequestManagerProvider, applicationComponentImpl.provideArchivesManagerProvider, applicationComponentImpl.provideChanThreadManagerProvider, applicationComponentImpl.provideCompositeCatalogManagerProvider, applicationComponentImpl.provideImageLoaderDeprecatedProvider);
      // The raw cast lets the MainControllerViewModel factory provider fill a slot typed as
      // ViewModelAssistedFactory. The cast is unchecked: it relies on the ViewModelFactory type
      // being a ViewModelAssistedFactory, and a mismatch would surface only when the value is read
      // from the map.
      this.bindMyViewModelFactoryProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider);
      // Memoized per activity component. The same PostFormattingButtonsFactory is later passed
      // into the ReplyLayoutViewModel factory.
      this.providePostFormattingButtonsFactoryProvider = DoubleCheck.provider(ActivityModule_ProvidePostFormattingButtonsFactoryFactory.create(activityModule, applicationComponentImpl.provideBoardManagerProvider, applicationComponentImpl.themeEngineProvider));
      // InstanceFactory.create rejects null, so the activity passed to the constructor must be
      // non-null. get() always returns this same activity.
      this.activityProvider = InstanceFactory.create(activity);
      // Memoized, and shared with the runtime permission helper created on the next line.
      this.provideDialogFactoryProvider = DoubleCheck.provider(ActivityModule_ProvideDialogFactoryFactory.create(activityModule, applicationComponentImpl.provideApplicationVisibilityManagerProvider));
      // This factory captures the current values of activityProvider and
      // provideDialogFactoryProvider, so both must be assigned above this line. Moving it earlier
      // would hand the factory null providers.
      this.provideRuntimePermissionHelperProvider = DoubleCheck.provider(ActivityModule_ProvideRuntimePermissionHelperFactory.create(activityModule, activityProvider, provideDialogFactoryProvider));
      // Takes providePostFormattingButtonsFactoryProvider and
      // provideRuntimePermissionHelperProvider as they are at this moment, so this assignment must
      // stay below both of them.
      this.viewModelFactoryProvider2 = ReplyLayoutViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.kurobaSettingsProvider, applicationComponentImpl.provideAppResourcesProvider, applicationComponentImpl.appContextProvider, applicationComponentImpl.appConstantsProvider, applicationComponentImpl.provideSiteManagerProvider, applicationComponentImpl.provideReplyLayoutHelperProvider, applicationComponentImpl.provideBoardManagerProvider, applicationComponentImpl.provideReplyManagerProvider, providePostFormattingButtonsFactoryProvider, applicationComponentImpl.themeEngineProvider, applicationComponentImpl.provideGlobalUiStateHolderProvider, applicationComponentImpl.provideCaptchaHolderProvider, applicationComponentImpl.providePostingServiceDelegateProvider, applicationComponentImpl.provideStaticBoardFlagInfoRepositoryProvider, provideRuntimePermissionHelperProvider, applicationComponentImpl.provideImagePickHelperProvider, applicationComponentImpl.provideTwoCaptchaSolverProvider, applicationComponentImpl.provideClearSiteCookiesProvider, applicationComponentImpl.provideSnackbarManagerFactoryProvider);
      // Same pattern for every ViewModel below. The plain factory provider is unscoped and is
      // wrapped in DoubleCheck so one assisted factory is reused per activity. The raw cast is
      // unchecked, as with the MainControllerViewModel entry.
      this.bindReplyLayoutViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider2);
      // Depends only on app-wide providers, so its position among these assignments does not
      // matter.
      this.viewModelFactoryProvider3 = BoardArchiveViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.provideSiteManagerProvider, applicationComponentImpl.provideSeenPostsManagerProvider);
      this.bindBoardArchiveViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider3);
      this.viewModelFactoryProvider4 = BookmarkGroupPatternSettingsControllerViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.provideThreadBookmarkGroupEntryManagerProvider);
      this.bindBookmarkGroupPatternSettingsControllerViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider4);
      this.viewModelFactoryProvider5 = BookmarkGroupSettingsControllerViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.provideThreadBookmarkGroupEntryManagerProvider);
      this.bindBookmarkGroupSettingsControllerViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider5);
      this.viewModelFactoryProvider6 = Chan4CaptchaLayoutViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.provideSiteManagerProvider, applicationComponentImpl.provideLoadChan4CaptchaUseCaseProvider, applicationComponentImpl.provideHapticFeedbackManagerProvider, applicationComponentImpl.provideFirewallBypassManagerProvider, applicationComponentImpl.provideChan4CaptchaNotifierManagerProvider, applicationComponentImpl.provideWebViewTaskManagerProvider);
      this.bindChan4CaptchaLayoutViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider6);
      this.viewModelFactoryProvider7 = Chan4ReportPostControllerViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.provideProxiedOkHttpClientProvider, applicationComponentImpl.provideSiteManagerProvider);
      this.bindChan4ReportPostControllerViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider7);
      this.viewModelFactoryProvider8 = ComposeBoardsControllerViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.provideCompositeCatalogManagerProvider);
      this.bindComposeBoardsControllerViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider8);
      this.viewModelFactoryProvider9 = ComposeBoardsSelectorControllerViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.provideSiteManagerProvider, applicationComponentImpl.provideBoardManagerProvider);
      this.bindComposeBoardsSelectorControllerViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider9);
      // Uses only app-wide providers; the single activity-scoped value the ViewModel factories
      // here take is the one passed to ReplyLayoutViewModel.
      this.viewModelFactoryProvider10 = CreateSoundMediaControllerViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.provideReplyManagerProvider, applicationComponentImpl.provideFileHelperProvider, applicationComponentImpl.provideUploadFileToCatBoxUseCaseProvider);
      this.bindCreateSoundMediaControllerViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider10);
    }

  }
}
