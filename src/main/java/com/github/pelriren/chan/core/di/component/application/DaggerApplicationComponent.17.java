package com.github.pelriren.chan.core.di.component.application;

import com.github.pelriren.chan.core.di.component.activity.ActivityComponent;
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.features.bookmarks.epoxy.EpoxyGridThreadBookmarkViewHolder;
import com.github.pelriren.chan.features.bookmarks.epoxy.EpoxyGridThreadBookmarkViewHolder_MembersInjector;
import com.github.pelriren.chan.features.bookmarks.epoxy.EpoxyListThreadBookmarkViewHolder;
import com.github.pelriren.chan.features.bookmarks.epoxy.EpoxyListThreadBookmarkViewHolder_MembersInjector;
import com.github.pelriren.chan.features.mpv.EditMpvConfController;
import com.github.pelriren.chan.features.proxies.epoxy.EpoxyProxyView;
import com.github.pelriren.chan.features.proxies.epoxy.EpoxyProxyView_MembersInjector;
import com.github.pelriren.chan.features.report.posts.Chan4ReportPostController;
import com.github.pelriren.chan.features.report.posts.Chan4ReportPostController_MembersInjector;
import com.github.pelriren.chan.features.search.posts.epoxy.EpoxySearchEndOfResultsView;
import com.github.pelriren.chan.features.search.posts.epoxy.EpoxySearchEndOfResultsView_MembersInjector;
import com.github.pelriren.chan.features.search.posts.epoxy.EpoxySearchErrorView;
import com.github.pelriren.chan.features.search.posts.epoxy.EpoxySearchErrorView_MembersInjector;
import com.github.pelriren.chan.features.search.posts.epoxy.EpoxySearchPostDividerView;
import com.github.pelriren.chan.features.search.posts.epoxy.EpoxySearchPostDividerView_MembersInjector;
import com.github.pelriren.chan.features.search.posts.epoxy.EpoxySearchPostGapView;
import com.github.pelriren.chan.features.search.posts.epoxy.EpoxySearchPostGapView_MembersInjector;
import com.github.pelriren.chan.features.search.posts.epoxy.EpoxySearchPostView;
import com.github.pelriren.chan.features.search.posts.epoxy.EpoxySearchPostView_MembersInjector;
import com.github.pelriren.chan.features.search.posts.epoxy.EpoxySearchSiteView;
import com.github.pelriren.chan.features.search.posts.epoxy.EpoxySearchSiteView_MembersInjector;
import com.github.pelriren.chan.features.search.remotemedia.ImageSearchController;
import com.github.pelriren.chan.features.search.remotemedia.ImageSearchController_MembersInjector;
import com.github.pelriren.chan.features.setup.epoxy.site.EpoxySiteView;
import com.github.pelriren.chan.features.setup.epoxy.site.EpoxySiteView_MembersInjector;
import com.github.pelriren.chan.features.soundmedia.create.CreateSoundMediaController;
import com.github.pelriren.chan.features.soundmedia.create.CreateSoundMediaController_MembersInjector;
import com.github.pelriren.chan.features.thirdeye.ThirdEyeSettingsController;
import com.github.pelriren.chan.features.thirdeye.ThirdEyeSettingsController_MembersInjector;
import com.github.pelriren.chan.ui.controller.OpenUrlInWebViewController;
import com.github.pelriren.chan.ui.controller.OpenUrlInWebViewController_MembersInjector;
import com.github.pelriren.chan.ui.controller.base.BaseComposeController_MembersInjector;
import com.github.pelriren.chan.ui.controller.base.BaseFloatingComposeController_MembersInjector;
import com.github.pelriren.chan.ui.controller.base.BaseFloatingController_MembersInjector;
import com.github.pelriren.chan.ui.epoxy.EpoxyDividerView;
import com.github.pelriren.chan.ui.epoxy.EpoxyDividerView_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.ColorizableAlternativeCardView;
import com.github.pelriren.chan.ui.theme.widget.ColorizableAlternativeCardView_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.ColorizableBarButton;
import com.github.pelriren.chan.ui.theme.widget.ColorizableBarButton_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.ColorizableButton;
import com.github.pelriren.chan.ui.theme.widget.ColorizableButton_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.ColorizableCardView;
import com.github.pelriren.chan.ui.theme.widget.ColorizableCardView_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.ColorizableCheckBox;
import com.github.pelriren.chan.ui.theme.widget.ColorizableCheckBox_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.ColorizableChip;
import com.github.pelriren.chan.ui.theme.widget.ColorizableChip_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.ColorizableDivider;
import com.github.pelriren.chan.ui.theme.widget.ColorizableDivider_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.ColorizableEditText;
import com.github.pelriren.chan.ui.theme.widget.ColorizableEditText_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.ColorizableEpoxyRecyclerView;
import com.github.pelriren.chan.ui.theme.widget.ColorizableEpoxyRecyclerView_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.ColorizableFloatingActionButton;
import com.github.pelriren.chan.ui.theme.widget.ColorizableFloatingActionButton_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.ColorizableFrameLayout;
import com.github.pelriren.chan.ui.theme.widget.ColorizableFrameLayout_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.ColorizableGridRecyclerView;
import com.github.pelriren.chan.ui.theme.widget.ColorizableGridRecyclerView_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.ColorizableLinearLayout;
import com.github.pelriren.chan.ui.theme.widget.ColorizableLinearLayout_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.ColorizableListView;
import com.github.pelriren.chan.ui.theme.widget.ColorizableListView_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.ColorizableProgressBar;
import com.github.pelriren.chan.ui.theme.widget.ColorizableProgressBar_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.ColorizableRadioButton;
import com.github.pelriren.chan.ui.theme.widget.ColorizableRadioButton_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.ColorizableRecyclerView;
import com.github.pelriren.chan.ui.theme.widget.ColorizableRecyclerView_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.ColorizableScrollView;
import com.github.pelriren.chan.ui.theme.widget.ColorizableScrollView_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.ColorizableSlider;
import com.github.pelriren.chan.ui.theme.widget.ColorizableSlider_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.ColorizableSwitchMaterial;
import com.github.pelriren.chan.ui.theme.widget.ColorizableSwitchMaterial_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.ColorizableTextInputLayout;
import com.github.pelriren.chan.ui.theme.widget.ColorizableTextInputLayout_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.ColorizableTextView;
import com.github.pelriren.chan.ui.theme.widget.ColorizableTextView_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.ColorizableToolbarSearchLayoutEditText;
import com.github.pelriren.chan.ui.theme.widget.ColorizableToolbarSearchLayoutEditText_MembersInjector;
import com.github.pelriren.chan.ui.view.widget.dialog.KurobaAlertController;
import com.github.pelriren.chan.ui.view.widget.dialog.KurobaAlertController_MembersInjector;
import com.github.pelriren.fsaf.FileChooser;
import dagger.internal.Provider;

/**
 * Holds the per-activity injection code. Each method below only assigns the fields that the
 * matching MembersInjector classes declare, and returns the same instance it was given.
 */
public final class DaggerApplicationComponent {
  /**
   * Activity-level component. Anything reached through applicationComponentImpl is shared with
   * every other activity component built on the same application component. The two provider
   * fields below belong to this component alone.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Final and set once, so one activity component always resolves application-level objects from
     * the same application component.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Not final and written from outside these methods. Both providers must be assigned before any
     * method here calls get() on them, or the injection fails with a NullPointerException.
     */
    Provider<GlobalWindowInsetsManager> provideGlobalWindowInsetsManagerProvider;
    Provider<FileChooser> provideFileChooserProvider;

    /**
     * Views that only need theming take the themeEngine field directly rather than a provider.
     * Every such view therefore receives the one instance held by the application component at the
     * time of injection.
     */
    private ColorizableFrameLayout injectColorizableFrameLayout(
        ColorizableFrameLayout instance) {
      ColorizableFrameLayout_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ColorizableLinearLayout injectColorizableLinearLayout(
        ColorizableLinearLayout instance) {
      ColorizableLinearLayout_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private EpoxyListThreadBookmarkViewHolder injectEpoxyListThreadBookmarkViewHolder(
        EpoxyListThreadBookmarkViewHolder instance) {
      EpoxyListThreadBookmarkViewHolder_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private EpoxyGridThreadBookmarkViewHolder injectEpoxyGridThreadBookmarkViewHolder(
        EpoxyGridThreadBookmarkViewHolder instance) {
      EpoxyGridThreadBookmarkViewHolder_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ColorizableEpoxyRecyclerView injectColorizableEpoxyRecyclerView(
        ColorizableEpoxyRecyclerView instance) {
      ColorizableEpoxyRecyclerView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    /**
     * The image loader is looked up with get() on every call, while the theme engine is a plain
     * field read. Whether two site views share a loader depends on that provider, not on this
     * method.
     */
    private EpoxySiteView injectEpoxySiteView(EpoxySiteView instance) {
      EpoxySiteView_MembersInjector.injectImageLoaderDeprecated(instance, applicationComponentImpl.provideImageLoaderDeprecatedProvider.get());
      EpoxySiteView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    /**
     * Follows the same two-step pattern as EpoxySiteView. Each call fetches the image loader from
     * the provider anew and reads the theme engine as a shared field.
     */
    private EpoxySearchPostView injectEpoxySearchPostView(EpoxySearchPostView instance) {
      EpoxySearchPostView_MembersInjector.injectImageLoaderDeprecated(instance, applicationComponentImpl.provideImageLoaderDeprecatedProvider.get());
      EpoxySearchPostView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private EpoxySearchSiteView injectEpoxySearchSiteView(EpoxySearchSiteView instance) {
      EpoxySearchSiteView_MembersInjector.injectImageLoaderDeprecated(instance, applicationComponentImpl.provideImageLoaderDeprecatedProvider.get());
      EpoxySearchSiteView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private EpoxySearchErrorView injectEpoxySearchErrorView(EpoxySearchErrorView instance) {
      EpoxySearchErrorView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private EpoxySearchEndOfResultsView injectEpoxySearchEndOfResultsView(
        EpoxySearchEndOfResultsView instance) {
      EpoxySearchEndOfResultsView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private EpoxySearchPostDividerView injectEpoxySearchPostDividerView(
        EpoxySearchPostDividerView instance) {
      EpoxySearchPostDividerView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private EpoxySearchPostGapView injectEpoxySearchPostGapView(
        EpoxySearchPostGapView instance) {
      EpoxySearchPostGapView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private EpoxyProxyView injectEpoxyProxyView(EpoxyProxyView instance) {
      EpoxyProxyView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private EpoxyDividerView injectEpoxyDividerView(EpoxyDividerView instance) {
      EpoxyDividerView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    /**
     * The grid view is also a ColorizableRecyclerView, because the same instance is passed to both
     * injectors. The base-class injector runs first, so fields declared on the parent are set
     * before the grid's own.
     */
    private ColorizableGridRecyclerView injectColorizableGridRecyclerView(
        ColorizableGridRecyclerView instance) {
      // Both injectors write the same themeEngine object. The parent and child theme fields
      // therefore always refer to one engine after this method returns.
      ColorizableRecyclerView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      ColorizableGridRecyclerView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ColorizableTextView injectColorizableTextView(ColorizableTextView instance) {
      ColorizableTextView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ColorizableToolbarSearchLayoutEditText injectColorizableToolbarSearchLayoutEditText(
        ColorizableToolbarSearchLayoutEditText instance) {
      ColorizableToolbarSearchLayoutEditText_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ColorizableTextInputLayout injectColorizableTextInputLayout(
        ColorizableTextInputLayout instance) {
      ColorizableTextInputLayout_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ColorizableEditText injectColorizableEditText(ColorizableEditText instance) {
      ColorizableEditText_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ColorizableChip injectColorizableChip(ColorizableChip instance) {
      ColorizableChip_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private KurobaAlertController injectKurobaAlertController(KurobaAlertController instance) {
      KurobaAlertController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ColorizableBarButton injectColorizableBarButton(ColorizableBarButton instance) {
      ColorizableBarButton_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ColorizableButton injectColorizableButton(ColorizableButton instance) {
      ColorizableButton_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ColorizableCardView injectColorizableCardView(ColorizableCardView instance) {
      ColorizableCardView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ColorizableAlternativeCardView injectColorizableAlternativeCardView(
        ColorizableAlternativeCardView instance) {
      ColorizableAlternativeCardView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ColorizableCheckBox injectColorizableCheckBox(ColorizableCheckBox instance) {
      ColorizableCheckBox_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ColorizableDivider injectColorizableDivider(ColorizableDivider instance) {
      ColorizableDivider_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ColorizableFloatingActionButton injectColorizableFloatingActionButton(
        ColorizableFloatingActionButton instance) {
      ColorizableFloatingActionButton_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ColorizableListView injectColorizableListView(ColorizableListView instance) {
      ColorizableListView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ColorizableProgressBar injectColorizableProgressBar(ColorizableProgressBar instance) {
      ColorizableProgressBar_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ColorizableRadioButton injectColorizableRadioButton(ColorizableRadioButton instance) {
      ColorizableRadioButton_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ColorizableRecyclerView injectColorizableRecyclerView(
        ColorizableRecyclerView instance) {
      ColorizableRecyclerView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ColorizableScrollView injectColorizableScrollView(ColorizableScrollView instance) {
      ColorizableScrollView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ColorizableSlider injectColorizableSlider(ColorizableSlider instance) {
      ColorizableSlider_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ColorizableSwitchMaterial injectColorizableSwitchMaterial(
        ColorizableSwitchMaterial instance) {
      ColorizableSwitchMaterial_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    /**
     * Controller injection sets the base-class members (theme, window insets) before the
     * controller's own members. This keeps the same parent-before-child order as the grid recycler
     * view.
     */
    private CreateSoundMediaController injectCreateSoundMediaController(
        CreateSoundMediaController instance) {
      BaseComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      // The insets manager comes from this activity component's provider, not from the application
      // component. Its lifetime follows the activity component.
      BaseComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      CreateSoundMediaController_MembersInjector.injectImageLoaderDeprecated(instance, applicationComponentImpl.provideImageLoaderDeprecatedProvider.get());
      // The file chooser also comes from the activity-level provider. It has the same requirement
      // as the insets manager: the provider field must already be assigned.
      CreateSoundMediaController_MembersInjector.injectFileChooser(instance, provideFileChooserProvider.get());
      return instance;
    }

    /**
     * Only base-class members are injected here. EditMpvConfController adds none of its own to
     * this graph.
     */
    private EditMpvConfController injectEditMpvConfController(EditMpvConfController instance) {
      // For floating compose controllers the insets manager is set before the theme engine.
      // Compose controllers above set the theme first. Both orders only assign independent fields.
      BaseFloatingComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      BaseFloatingComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    /**
     * The base-class order is theme then insets, the same as CreateSoundMediaController, before
     * the image-search specific members.
     */
    private ImageSearchController injectImageSearchController(ImageSearchController instance) {
      BaseComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      BaseComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      ImageSearchController_MembersInjector.injectImageLoaderDeprecated(instance, applicationComponentImpl.provideImageLoaderDeprecatedProvider.get());
      // The headless web view executor is application-level, resolved through a provider on each
      // injection.
      ImageSearchController_MembersInjector.injectHeadlessWebViewTaskExecutor(instance, applicationComponentImpl.provideHeadlessWebViewTaskExecutorProvider.get());
      return instance;
    }

    /**
     * BaseFloatingController contributes only the insets manager. The theme engine for this
     * controller is set through its own injector instead of a base-class one.
     */
    private OpenUrlInWebViewController injectOpenUrlInWebViewController(
        OpenUrlInWebViewController instance) {
      BaseFloatingController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      // appConstants is read as a field, like themeEngine, so every controller sees the same
      // object. The site resolver and proxy storage go through providers.
      OpenUrlInWebViewController_MembersInjector.injectAppConstants(instance, applicationComponentImpl.appConstants);
      OpenUrlInWebViewController_MembersInjector.injectSiteResolver(instance, applicationComponentImpl.provideSiteResolverProvider.get());
      OpenUrlInWebViewController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      OpenUrlInWebViewController_MembersInjector.injectProxyStorage(instance, applicationComponentImpl.provideProxyStorageProvider.get());
      return instance;
    }

    /**
     * Base floating compose members come first, then the captcha holder and site manager. Both of
     * those are resolved from application-level providers at injection time.
     */
    private Chan4ReportPostController injectChan4ReportPostController(
        Chan4ReportPostController instance) {
      BaseFloatingComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      BaseFloatingComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      Chan4ReportPostController_MembersInjector.injectCaptchaHolder(instance, applicationComponentImpl.provideCaptchaHolderProvider.get());
      Chan4ReportPostController_MembersInjector.injectSiteManager(instance, applicationComponentImpl.provideSiteManagerProvider.get());
      return instance;
    }

    /**
     * Mixes sources. The third-eye manager comes from an application-level provider and the file
     * chooser from this activity's provider. The file manager is a shared application-level field.
     */
    private ThirdEyeSettingsController injectThirdEyeSettingsController(
        ThirdEyeSettingsController instance) {
      BaseFloatingComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      BaseFloatingComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      ThirdEyeSettingsController_MembersInjector.injectThirdEyeManager(instance, applicationComponentImpl.provideThirdEyeManagerProvider.get());
      ThirdEyeSettingsController_MembersInjector.injectFileChooser(instance, provideFileChooserProvider.get());
      // fileManager is read directly, so all controllers and activities get the same file manager
      // instance.
      ThirdEyeSettingsController_MembersInjector.injectFileManager(instance, applicationComponentImpl.fileManager);
      return instance;
    }
  }
}
