/*
 * Injects the ten dependencies of a BasePostPopupController in one pass. The window-insets
 * manager, the theme engine and the post highlight manager are fetched at once with get. The seven
 * others (six managers and the hide helper) are wrapped in Lazy handles, so their providers are
 * not called until the controller first asks for them. The window-insets field is written through
 * BaseFloatingController's injector rather than by a setter of this class. create takes the
 * providers in the same fixed order as the constructor.
 */
package com.github.pelriren.chan.ui.controller.popup;

import com.github.pelriren.chan.core.helper.PostHideHelper;
import com.github.pelriren.chan.core.manager.ChanThreadManager;
import com.github.pelriren.chan.core.manager.ChanThreadViewableInfoManager;
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.core.manager.PostFilterHighlightManager;
import com.github.pelriren.chan.core.manager.PostFilterManager;
import com.github.pelriren.chan.core.manager.PostHideManager;
import com.github.pelriren.chan.core.manager.PostHighlightManager;
import com.github.pelriren.chan.core.manager.SavedReplyManager;
import com.github.pelriren.chan.ui.controller.base.BaseFloatingController_MembersInjector;
import com.github.pelriren.chan.ui.helper.PostPopupHelper;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * The type parameter only ties the injector to a controller of the same popup data type; no
 * injection step reads it.
 */
public final class BasePostPopupController_MembersInjector<T extends PostPopupHelper.PostPopupData> implements MembersInjector<BasePostPopupController<T>> {
  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  private final Provider<ThemeEngine> themeEngineProvider;

  private final Provider<PostFilterManager> postFilterManagerProvider;

  private final Provider<SavedReplyManager> savedReplyManagerProvider;

  private final Provider<PostFilterHighlightManager> postFilterHighlightManagerProvider;

  private final Provider<ChanThreadViewableInfoManager> chanThreadViewableInfoManagerProvider;

  private final Provider<PostHideManager> postHideManagerProvider;

  private final Provider<PostHideHelper> postHideHelperProvider;

  private final Provider<ChanThreadManager> chanThreadManagerProvider;

  private final Provider<PostHighlightManager> postHighlightManagerProvider;

  /**
   * Every provider has a distinct element type, so a mismatched argument order here or in create
   * fails to compile rather than wiring the wrong manager.
   */
  private BasePostPopupController_MembersInjector(
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<ThemeEngine> themeEngineProvider,
      Provider<PostFilterManager> postFilterManagerProvider,
      Provider<SavedReplyManager> savedReplyManagerProvider,
      Provider<PostFilterHighlightManager> postFilterHighlightManagerProvider,
      Provider<ChanThreadViewableInfoManager> chanThreadViewableInfoManagerProvider,
      Provider<PostHideManager> postHideManagerProvider,
      Provider<PostHideHelper> postHideHelperProvider,
      Provider<ChanThreadManager> chanThreadManagerProvider,
      Provider<PostHighlightManager> postHighlightManagerProvider) {
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
    this.themeEngineProvider = themeEngineProvider;
    this.postFilterManagerProvider = postFilterManagerProvider;
    this.savedReplyManagerProvider = savedReplyManagerProvider;
    this.postFilterHighlightManagerProvider = postFilterHighlightManagerProvider;
    this.chanThreadViewableInfoManagerProvider = chanThreadViewableInfoManagerProvider;
    this.postHideManagerProvider = postHideManagerProvider;
    this.postHideHelperProvider = postHideHelperProvider;
    this.chanThreadManagerProvider = chanThreadManagerProvider;
    this.postHighlightManagerProvider = postHighlightManagerProvider;
  }

  @Override
  public void injectMembers(BasePostPopupController<T> instance) {
    // Resolved eagerly and written by BaseFloatingController's own static setter, so any change to
    // how that field is stored has to go through that injector.
    BaseFloatingController_MembersInjector.injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
    injectThemeEngine(instance, themeEngineProvider.get());
    // DoubleCheck.lazy gives a Lazy that calls the provider on its first get and returns that same
    // object on later gets from the same handle, so a controller that never touches the filter
    // manager never builds one. Each injection makes a new handle, so two controllers can still
    // receive separate instances if the provider is unscoped.
    injectPostFilterManager(instance, DoubleCheck.lazy(postFilterManagerProvider));
    injectSavedReplyManager(instance, DoubleCheck.lazy(savedReplyManagerProvider));
    injectPostFilterHighlightManager(instance, DoubleCheck.lazy(postFilterHighlightManagerProvider));
    injectChanThreadViewableInfoManager(instance, DoubleCheck.lazy(chanThreadViewableInfoManagerProvider));
    injectPostHideManager(instance, DoubleCheck.lazy(postHideManagerProvider));
    injectPostHideHelper(instance, DoubleCheck.lazy(postHideHelperProvider));
    injectChanThreadManager(instance, DoubleCheck.lazy(chanThreadManagerProvider));
    // Unlike the seven handles above, the highlight manager is fetched immediately, so it is built
    // during injection and any failure in building it surfaces here.
    injectPostHighlightManager(instance, postHighlightManagerProvider.get());
  }

  public static <T extends PostPopupHelper.PostPopupData> MembersInjector<BasePostPopupController<T>> create(
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<ThemeEngine> themeEngineProvider,
      Provider<PostFilterManager> postFilterManagerProvider,
      Provider<SavedReplyManager> savedReplyManagerProvider,
      Provider<PostFilterHighlightManager> postFilterHighlightManagerProvider,
      Provider<ChanThreadViewableInfoManager> chanThreadViewableInfoManagerProvider,
      Provider<PostHideManager> postHideManagerProvider,
      Provider<PostHideHelper> postHideHelperProvider,
      Provider<ChanThreadManager> chanThreadManagerProvider,
      Provider<PostHighlightManager> postHighlightManagerProvider) {
    // Builds a new injector that holds the providers without calling any of them.
    return new BasePostPopupController_MembersInjector<T>(globalWindowInsetsManagerProvider, themeEngineProvider, postFilterManagerProvider, savedReplyManagerProvider, postFilterHighlightManagerProvider, chanThreadViewableInfoManagerProvider, postHideManagerProvider, postHideHelperProvider, chanThreadManagerProvider, postHighlightManagerProvider);
  }

  /**
   * Like every setter here, this writes straight to the controller's field, so that field cannot
   * be private.
   */
  public static <T extends PostPopupHelper.PostPopupData> void injectThemeEngine(
      BasePostPopupController<T> instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }

  /**
   * The Lazy setters store the handle itself, not a resolved value, and they make no checks, so
   * passing null leaves the field null.
   */
  public static <T extends PostPopupHelper.PostPopupData> void injectPostFilterManager(
      BasePostPopupController<T> instance, Lazy<PostFilterManager> postFilterManager) {
    instance.postFilterManager = postFilterManager;
  }

  public static <T extends PostPopupHelper.PostPopupData> void injectSavedReplyManager(
      BasePostPopupController<T> instance, Lazy<SavedReplyManager> savedReplyManager) {
    instance.savedReplyManager = savedReplyManager;
  }

  public static <T extends PostPopupHelper.PostPopupData> void injectPostFilterHighlightManager(
      BasePostPopupController<T> instance,
      Lazy<PostFilterHighlightManager> postFilterHighlightManager) {
    instance.postFilterHighlightManager = postFilterHighlightManager;
  }

  public static <T extends PostPopupHelper.PostPopupData> void injectChanThreadViewableInfoManager(
      BasePostPopupController<T> instance,
      Lazy<ChanThreadViewableInfoManager> chanThreadViewableInfoManager) {
    instance.chanThreadViewableInfoManager = chanThreadViewableInfoManager;
  }

  public static <T extends PostPopupHelper.PostPopupData> void injectPostHideManager(
      BasePostPopupController<T> instance, Lazy<PostHideManager> postHideManager) {
    instance.postHideManager = postHideManager;
  }

  public static <T extends PostPopupHelper.PostPopupData> void injectPostHideHelper(
      BasePostPopupController<T> instance, Lazy<PostHideHelper> postHideHelper) {
    instance.postHideHelper = postHideHelper;
  }

  public static <T extends PostPopupHelper.PostPopupData> void injectChanThreadManager(
      BasePostPopupController<T> instance, Lazy<ChanThreadManager> chanThreadManager) {
    instance.chanThreadManager = chanThreadManager;
  }

  /**
   * Takes a plain PostHighlightManager, matching the eager get in injectMembers, whereas the
   * setters above it take Lazy handles.
   */
  public static <T extends PostPopupHelper.PostPopupData> void injectPostHighlightManager(
      BasePostPopupController<T> instance, PostHighlightManager postHighlightManager) {
    instance.postHighlightManager = postHighlightManager;
  }
}
