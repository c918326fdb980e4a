package com.github.pelriren.chan.core.di.component.application;

import androidx.lifecycle.ViewModel;
import com.github.pelriren.chan.core.di.component.controller.ControllerComponent;
import com.github.pelriren.chan.core.di.component.viewmodel.ViewModelComponent;
import com.github.pelriren.chan.core.di.module.controller.ControllerModule;
import com.github.pelriren.chan.core.di.module.controller.ControllerScopedSavedStateRegistryOwner;
import com.github.pelriren.chan.core.di.module.controller.ControllerScopedViewModelFactory;
import com.github.pelriren.chan.core.di.module.controller.ControllerScopedViewModelFactoryModule;
import com.github.pelriren.chan.core.di.module.controller.ControllerScopedViewModelFactoryModule_ProvideSavedStateRegistryOwnerFactory;
import com.github.pelriren.chan.core.di.module.shared.ViewModelAssistedFactory;
import com.github.pelriren.chan.features.album.AlbumViewController;
import com.github.pelriren.chan.features.album.AlbumViewControllerViewModel;
import com.github.pelriren.chan.features.album.AlbumViewControllerViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.features.album.AlbumViewController_MembersInjector;
import com.github.pelriren.chan.features.archive.BoardArchiveViewModel;
import com.github.pelriren.chan.features.bookmarks.BookmarkGroupPatternSettingsControllerViewModel;
import com.github.pelriren.chan.features.bookmarks.BookmarkGroupSettingsControllerViewModel;
import com.github.pelriren.chan.features.changelog.ChangelogController;
import com.github.pelriren.chan.features.changelog.ChangelogControllerViewModel;
import com.github.pelriren.chan.features.changelog.ChangelogControllerViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.features.download.thread.LocalArchiveViewModel;
import com.github.pelriren.chan.features.download.thread.ThreadDownloaderSettingsViewModel;
import com.github.pelriren.chan.features.drawer.MainControllerViewModel;
import com.github.pelriren.chan.features.filters.FilterBoardSelectorControllerViewModel;
import com.github.pelriren.chan.features.filters.FiltersControllerViewModel;
import com.github.pelriren.chan.features.posts.SavedPostsViewModel;
import com.github.pelriren.chan.features.reply.ReplyLayoutViewModel;
import com.github.pelriren.chan.features.report.posts.Chan4ReportPostControllerViewModel;
import com.github.pelriren.chan.features.search.remotemedia.ImageSearchControllerViewModel;
import com.github.pelriren.chan.features.settings.AppSettingsController;
import com.github.pelriren.chan.features.settings.AppSettingsControllerViewModel;
import com.github.pelriren.chan.features.settings.AppSettingsControllerViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.features.settings.delegate.CookieCaptchaInputController;
import com.github.pelriren.chan.features.setup.boards.add.AddBoardsController;
import com.github.pelriren.chan.features.setup.boards.add.AddBoardsControllerViewModel;
import com.github.pelriren.chan.features.setup.boards.add.AddBoardsControllerViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.features.setup.boards.composing.ComposeBoardsControllerViewModel;
import com.github.pelriren.chan.features.setup.boards.composing.ComposeBoardsSelectorControllerViewModel;
import com.github.pelriren.chan.features.setup.boards.composing.CompositeCatalogsSetupControllerViewModel;
import com.github.pelriren.chan.features.setup.boards.reorder.BoardsReorderController;
import com.github.pelriren.chan.features.setup.boards.reorder.BoardsReorderControllerViewModel;
import com.github.pelriren.chan.features.setup.boards.reorder.BoardsReorderControllerViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.features.setup.boards.selection.BoardSelectionController;
import com.github.pelriren.chan.features.setup.boards.selection.BoardSelectionControllerViewModel;
import com.github.pelriren.chan.features.setup.boards.selection.BoardSelectionControllerViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.features.soundmedia.create.CreateSoundMediaControllerViewModel;
import com.github.pelriren.chan.features.view.media.MediaViewerControllerViewModel;
import com.github.pelriren.chan.ui.captcha.chan4.Chan4CaptchaLayoutViewModel;
import com.github.pelriren.chan.ui.captcha.dvach.DvachCaptchaLayoutViewModel;
import com.github.pelriren.chan.ui.captcha.lynxchan.LynxchanCaptchaLayoutViewModel;
import com.github.pelriren.chan.ui.controller.KurobaProgressDialogController;
import com.github.pelriren.chan.ui.controller.base.BaseComposeController_MembersInjector;
import com.github.pelriren.chan.ui.controller.base.BaseFloatingComposeController_MembersInjector;
import com.github.pelriren.chan.ui.controller.base.Controller;
import com.github.pelriren.chan.ui.controller.dialog.KurobaComposeDialogController;
import com.github.pelriren.chan.ui.controller.settings.RangeSettingUpdaterController;
import com.google.common.collect.ImmutableMap;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Entry point for the application dependency graph. The constructor is private, so instances are
 * only made through builder().
 */
public final class DaggerApplicationComponent {
  private DaggerApplicationComponent() {
  }

  /**
   * Each call returns a fresh builder, and each builder produces its own, unshared graph.
   */
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * One instance per ViewModelComponentBuilder.build() call. Every inject method here sets no
   * fields, so calling one leaves the view model unchanged; view models get their dependencies
   * through the assisted factories in ControllerComponentImpl's map instead.
   */
  private static final class ViewModelComponentImpl extends ViewModelComponent {
    private final ViewModelComponentImpl viewModelComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    ViewModelComponentImpl(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    @Override
    public void inject(AlbumViewControllerViewModel viewModel) {
    }

    @Override
    public void inject(BoardArchiveViewModel viewModel) {
    }

    @Override
    public void inject(BookmarkGroupPatternSettingsControllerViewModel viewModel) {
    }

    @Override
    public void inject(BookmarkGroupSettingsControllerViewModel viewModel) {
    }

    @Override
    public void inject(ChangelogControllerViewModel viewModel) {
    }

    @Override
    public void inject(LocalArchiveViewModel viewModel) {
    }

    @Override
    public void inject(ThreadDownloaderSettingsViewModel viewModel) {
    }

    @Override
    public void inject(MainControllerViewModel viewModel) {
    }

    @Override
    public void inject(FilterBoardSelectorControllerViewModel viewModel) {
    }

    @Override
    public void inject(FiltersControllerViewModel viewModel) {
    }

    @Override
    public void inject(SavedPostsViewModel viewModel) {
    }

    @Override
    public void inject(ReplyLayoutViewModel viewModel) {
    }

    @Override
    public void inject(Chan4ReportPostControllerViewModel viewModel) {
    }

    @Override
    public void inject(ImageSearchControllerViewModel viewModel) {
    }

    @Override
    public void inject(AppSettingsControllerViewModel viewModel) {
    }

    @Override
    public void inject(AddBoardsControllerViewModel viewModel) {
    }

    @Override
    public void inject(ComposeBoardsControllerViewModel viewModel) {
    }

    @Override
    public void inject(ComposeBoardsSelectorControllerViewModel viewModel) {
    }

    @Override
    public void inject(CompositeCatalogsSetupControllerViewModel viewModel) {
    }

    @Override
    public void inject(BoardsReorderControllerViewModel viewModel) {
    }

    @Override
    public void inject(BoardSelectionControllerViewModel viewModel) {
    }

    @Override
    public void inject(CreateSoundMediaControllerViewModel viewModel) {
    }

    @Override
    public void inject(MediaViewerControllerViewModel viewModel) {
    }

    @Override
    public void inject(Chan4CaptchaLayoutViewModel viewModel) {
    }

    @Override
    public void inject(DvachCaptchaLayoutViewModel viewModel) {
    }

    @Override
    public void inject(LynxchanCaptchaLayoutViewModel viewModel) {
    }
  }

  /**
   * Holds only the parent application graph. build() never caches, so every call yields a new
   * ViewModelComponentImpl sharing that parent.
   */
  private static final class ViewModelComponentBuilder implements ViewModelComponent.Builder {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ViewModelComponentBuilder(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ViewModelComponent build() {
      return new ViewModelComponentImpl(applicationComponentImpl);
    }
  }

  /**
   * One instance per controller. It holds both the application and the activity graphs, so it can
   * reach singletons from either scope plus the controller it was built for.
   */
  private static final class ControllerComponentImpl implements ControllerComponent {
    private final ControllerComponentImpl controllerComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    Provider<AlbumViewControllerViewModel.ViewModelFactory> viewModelFactoryProvider;

    Provider<ViewModelAssistedFactory<? extends ViewModel>> bindAlbumViewControllerViewModelProvider;

    Provider<AddBoardsControllerViewModel.ViewModelFactory> viewModelFactoryProvider2;

    Provider<ViewModelAssistedFactory<? extends ViewModel>> bindAddBoardsControllerViewModelProvider;

    Provider<BoardsReorderControllerViewModel.ViewModelFactory> viewModelFactoryProvider3;

    Provider<ViewModelAssistedFactory<? extends ViewModel>> bindBoardsConfigureControllerViewModelProvider;

    Provider<BoardSelectionControllerViewModel.ViewModelFactory> viewModelFactoryProvider4;

    Provider<ViewModelAssistedFactory<? extends ViewModel>> bindBoardSelectionControllerViewModelProvider;

    Provider<Controller> controllerProvider;

    Provider<ControllerScopedSavedStateRegistryOwner> provideSavedStateRegistryOwnerProvider;

    Provider<AppSettingsControllerViewModel.ViewModelFactory> viewModelFactoryProvider5;

    Provider<ViewModelAssistedFactory<? extends ViewModel>> bindMainSettingsControllerViewModelProvider;

    Provider<ChangelogControllerViewModel.ViewModelFactory> viewModelFactoryProvider6;

    Provider<ViewModelAssistedFactory<? extends ViewModel>> bindChangelogControllerViewModelProvider;

    /**
     * All providers are created in initialize() during construction, so a finished instance never
     * has null provider fields.
     */
    ControllerComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        ControllerScopedViewModelFactoryModule controllerScopedViewModelFactoryModuleParam,
        Controller controllerParam, ControllerModule controllerModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activityComponentImpl = activityComponentImpl;


      initialize(controllerScopedViewModelFactoryModuleParam, controllerParam, controllerModuleParam);

    }

    /**
     * Builds a new map on every call, but each value comes from a provider. The controller-scoped
     * providers are DoubleCheck-wrapped, so repeated calls on the same component return the same
     * factory instances. Guava's ImmutableMap.Builder.build() rejects duplicate keys, so
     * registering a view model class twice fails at build time rather than silently replacing the
     * first entry.
     */
    @SuppressWarnings("unchecked")
    ImmutableMap mapOfClassOfAndViewModelAssistedFactoryOfBuilder() {
      // The expected size is only a capacity hint: 20 activity-scoped entries plus 6
      // controller-scoped ones. Adding entries without raising it still works.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(26);
      // These first 20 factories come from the activity graph and are shared by every controller
      // of that activity.
      builder.put(MainControllerViewModel.class, activityComponentImpl.bindMyViewModelFactoryProvider.get());
      builder.put(ReplyLayoutViewModel.class, activityComponentImpl.bindReplyLayoutViewModelProvider.get());
      builder.put(BoardArchiveViewModel.class, activityComponentImpl.bindBoardArchiveViewModelProvider.get());
      builder.put(BookmarkGroupPatternSettingsControllerViewModel.class, activityComponentImpl.bindBookmarkGroupPatternSettingsControllerViewModelProvider.get());
      builder.put(BookmarkGroupSettingsControllerViewModel.class, activityComponentImpl.bindBookmarkGroupSettingsControllerViewModelProvider.get());
      builder.put(Chan4CaptchaLayoutViewModel.class, activityComponentImpl.bindChan4CaptchaLayoutViewModelProvider.get());
      builder.put(Chan4ReportPostControllerViewModel.class, activityComponentImpl.bindChan4ReportPostControllerViewModelProvider.get());
      builder.put(ComposeBoardsControllerViewModel.class, activityComponentImpl.bindComposeBoardsControllerViewModelProvider.get());
      builder.put(ComposeBoardsSelectorControllerViewModel.class, activityComponentImpl.bindComposeBoardsSelectorControllerViewModelProvider.get());
      builder.put(CreateSoundMediaControllerViewModel.class, activityComponentImpl.bindCreateSoundMediaControllerViewModelProvider.get());
      builder.put(DvachCaptchaLayoutViewModel.class, activityComponentImpl.bindDvachCaptchaLayoutViewModelProvider.get());
      builder.put(FilterBoardSelectorControllerViewModel.class, activityComponentImpl.bindFilterBoardSelectorControllerViewModelProvider.get());
      builder.put(FiltersControllerViewModel.class, activityComponentImpl.bindFiltersControllerViewModelProvider.get());
      builder.put(ImageSearchControllerViewModel.class, activityComponentImpl.bindImageSearchControllerViewModelProvider.get());
      builder.put(LocalArchiveViewModel.class, activityComponentImpl.bindLocalArchiveViewModelProvider.get());
      builder.put(LynxchanCaptchaLayoutViewModel.class, activityComponentImpl.bindLynxchanCaptchaLayoutViewModelProvider.get());
      builder.put(MediaViewerControllerViewModel.class, activityComponentImpl.bindMediaViewerControllerViewModelProvider.get());
      builder.put(SavedPostsViewModel.class, activityComponentImpl.bindSavedPostsViewModelProvider.get());
      builder.put(ThreadDownloaderSettingsViewModel.class, activityComponentImpl.bindThreadDownloaderSettingsViewModelProvider.get());
      builder.put(CompositeCatalogsSetupControllerViewModel.class, activityComponentImpl.bindCompositeCatalogsSetupControllerViewModelProvider.get());
      // These 6 factories are built in this component. AppSettingsControllerViewModel needs the
      // activity-scoped settings graph, and the others need application singletons, so they get a
      // fresh factory per controller.
      builder.put(AlbumViewControllerViewModel.class, bindAlbumViewControllerViewModelProvider.get());
      builder.put(AddBoardsControllerViewModel.class, bindAddBoardsControllerViewModelProvider.get());
      builder.put(BoardsReorderControllerViewModel.class, bindBoardsConfigureControllerViewModelProvider.get());
      builder.put(BoardSelectionControllerViewModel.class, bindBoardSelectionControllerViewModelProvider.get());
      builder.put(AppSettingsControllerViewModel.class, bindMainSettingsControllerViewModelProvider.get());
      builder.put(ChangelogControllerViewModel.class, bindChangelogControllerViewModelProvider.get());
      return builder.build();
    }

    /**
     * Typed view of the raw map. The cast is unchecked and relies on every key being a ViewModel
     * subclass paired with its own factory.
     */
    Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> mapOfClassOfAndViewModelAssistedFactoryOf(
        ) {
      return mapOfClassOfAndViewModelAssistedFactoryOfBuilder();
    }

    /**
     * Order matters. Each DoubleCheck.provider call wraps the field assigned on the line before
     * it; swapping the pair would wrap a null provider. The controllerProvider must also be
     * assigned before the saved-state owner provider that takes it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final ControllerScopedViewModelFactoryModule controllerScopedViewModelFactoryModuleParam,
        final Controller controllerParam, final ControllerModule controllerModuleParam) {
      // The factory is created from providers, not instances, so none of these dependencies are
      // resolved until the factory itself is first requested.
      this.viewModelFactoryProvider = AlbumViewControllerViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.kurobaSettingsProvider, applicationComponentImpl.provideAppResourcesProvider, applicationComponentImpl.provideCurrentOpenedDescriptorStateManagerProvider, applicationComponentImpl.provideChanThreadManagerProvider, applicationComponentImpl.provideChanCatalogSnapshotCacheProvider, applicationComponentImpl.provideChanThreadsCacheProvider, applicationComponentImpl.provideSnackbarManagerFactoryProvider, applicationComponentImpl.provideCompositeCatalogManagerProvider, applicationComponentImpl.provideFilterOutHiddenImagesUseCaseProvider, applicationComponentImpl.provideImageSaverV2Provider, applicationComponentImpl.provideImageSaverV2DelegateProvider, applicationComponentImpl.provideRevealedSpoilerImagesManagerProvider, applicationComponentImpl.provideHapticFeedbackManagerProvider);
      // DoubleCheck memoizes, so this controller gets exactly one
      // AlbumViewControllerViewModel.ViewModelFactory however often the map is rebuilt. The raw
      // cast is needed because Java generics are invariant: a provider of the concrete factory
      // type is not a provider of ViewModelAssistedFactory<? extends ViewModel>.
      this.bindAlbumViewControllerViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider);
      this.viewModelFactoryProvider2 = AddBoardsControllerViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.provideSiteManagerProvider, applicationComponentImpl.provideBoardManagerProvider);
      this.bindAddBoardsControllerViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider2);
      this.viewModelFactoryProvider3 = BoardsReorderControllerViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.provideSiteManagerProvider, applicationComponentImpl.provideBoardManagerProvider, applicationComponentImpl.provideAppResourcesProvider);
      this.bindBoardsConfigureControllerViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider3);
      this.viewModelFactoryProvider4 = BoardSelectionControllerViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.provideSiteManagerProvider, applicationComponentImpl.provideBoardManagerProvider, applicationComponentImpl.provideArchivesManagerProvider, applicationComponentImpl.provideCompositeCatalogManagerProvider, applicationComponentImpl.provideCurrentOpenedDescriptorStateManagerProvider);
      this.bindBoardSelectionControllerViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider4);
      // This is the only factory here that reads from the activity graph, through the settings
      // graph provider. That ties the resulting factory to the activity this component was built
      // under.
      this.viewModelFactoryProvider5 = AppSettingsControllerViewModel_ViewModelFactory_Factory.create(activityComponentImpl.provideSettingsGraphProvider, applicationComponentImpl.provideAppSettingsRestartTrackerProvider, applicationComponentImpl.provideAppRestarterProvider, applicationComponentImpl.provideAppSettingsUpdateAppRefreshHelperProvider);
      this.bindMainSettingsControllerViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider5);
      this.viewModelFactoryProvider6 = ChangelogControllerViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.provideLoadChangelogUseCaseProvider);
      this.bindChangelogControllerViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider6);
      // Wraps the controller handed to the component so it can feed a provider-based factory.
      // Every get() returns that same controller.
      this.controllerProvider = InstanceFactory.create(controllerParam);
      // Memoized, so one saved-state registry owner exists per controller component and is reused
      // by every ControllerScopedViewModelFactory it returns.
      this.provideSavedStateRegistryOwnerProvider = DoubleCheck.provider((Provider) ControllerScopedViewModelFactoryModule_ProvideSavedStateRegistryOwnerFactory.create(controllerScopedViewModelFactoryModuleParam, controllerProvider));
    }

    @Override
    public ControllerScopedViewModelFactory getControllerScopedViewModelFactory() {
      // Returns a new ControllerScopedViewModelFactory on each call. The factories in its map and
      // the registry owner are shared across calls, so view models created through different
      // instances still use the same per-controller state.
      return new ControllerScopedViewModelFactory(mapOfClassOfAndViewModelAssistedFactoryOf(), provideSavedStateRegistryOwnerProvider.get());
    }

    /**
     * The inject overloads below pick the matching member-injection routine by static type.
     * Passing a subclass typed as its parent runs only the parent's routine.
     */
    @Override
    public void inject(AlbumViewController albumViewController) {
      injectAlbumViewController(albumViewController);
    }

    @Override
    public void inject(AddBoardsController addBoardsController) {
      injectAddBoardsController(addBoardsController);
    }

    @Override
    public void inject(BoardsReorderController boardsReorderController) {
      injectBoardsReorderController(boardsReorderController);
    }

    @Override
    public void inject(BoardSelectionController boardSelectionController) {
      injectBoardSelectionController(boardSelectionController);
    }

    @Override
    public void inject(CookieCaptchaInputController cookieCaptchaInputController) {
      injectCookieCaptchaInputController(cookieCaptchaInputController);
    }

    @Override
    public void inject(RangeSettingUpdaterController rangeSettingUpdaterController) {
      injectRangeSettingUpdaterController(rangeSettingUpdaterController);
    }

    @Override
    public void inject(KurobaComposeDialogController kurobaComposeDialogController) {
      injectKurobaComposeDialogController(kurobaComposeDialogController);
    }

    @Override
    public void inject(AppSettingsController appSettingsController) {
      injectAppSettingsController(appSettingsController);
    }

    @Override
    public void inject(KurobaProgressDialogController kurobaProgressDialogController) {
      injectKurobaProgressDialogController(kurobaProgressDialogController);
    }

    @Override
    public void inject(ChangelogController changelogController) {
      injectChangelogController(changelogController);
    }

    /**
     * Base-class fields (theme engine, window insets) are set before the subclass fields, so the
     * subclass setters run with the base already populated. themeEngine is read as a plain field,
     * while the others are fetched through providers on every injection.
     */
    private AlbumViewController injectAlbumViewController(AlbumViewController instance) {
      BaseComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      BaseComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, activityComponentImpl.provideGlobalWindowInsetsManagerProvider.get());
      // The thumbnail long-tap helper comes from the activity graph. The media-viewer helpers
      // below come from the application graph, so they outlive this activity.
      AlbumViewController_MembersInjector.injectThumbnailLongtapOptionsHelper(instance, activityComponentImpl.provideThumbnailLongtapOptionsHelperProvider.get());
      AlbumViewController_MembersInjector.injectMediaViewerScrollerHelper(instance, applicationComponentImpl.provideMediaViewerScrollerHelperProvider.get());
      AlbumViewController_MembersInjector.injectMediaViewerGoToImagePostHelper(instance, applicationComponentImpl.provideMediaViewerGoToImagePostHelperProvider.get());
      AlbumViewController_MembersInjector.injectMediaViewerGoToPostHelper(instance, applicationComponentImpl.provideMediaViewerGoToPostHelperProvider.get());
      AlbumViewController_MembersInjector.injectMediaViewerOpenThreadHelper(instance, applicationComponentImpl.provideMediaViewerOpenThreadHelperProvider.get());
      AlbumViewController_MembersInjector.injectAlbumThreadControllerHelpers(instance, applicationComponentImpl.provideAlbumThreadControllerHelpersProvider.get());
      return instance;
    }

    /**
     * Only the two base-class fields are set. This controller declares no injectable members of
     * its own.
     */
    private AddBoardsController injectAddBoardsController(AddBoardsController instance) {
      BaseComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      BaseComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, activityComponentImpl.provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    private BoardsReorderController injectBoardsReorderController(BoardsReorderController instance) {
      BaseComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      BaseComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, activityComponentImpl.provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    private BoardSelectionController injectBoardSelectionController(BoardSelectionController instance) {
      BaseComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      BaseComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, activityComponentImpl.provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    /**
     * The floating base class sets window insets before the theme engine, the reverse of the order
     * used by the non-floating controllers above.
     */
    private CookieCaptchaInputController injectCookieCaptchaInputController(
        CookieCaptchaInputController instance) {
      BaseFloatingComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, activityComponentImpl.provideGlobalWindowInsetsManagerProvider.get());
      BaseFloatingComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

  }
}
