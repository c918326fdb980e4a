/*
 * Fills fourteen fields of a ThreadLayout from Dagger providers. The presenter and the settings
 * are fetched with get while injection runs. The other twelve dependencies go through
 * DoubleCheck.lazy, so each is fetched only when the layout first calls get on it, and that value
 * is then cached. create stores the providers in one fixed order, and injectMembers calls a public
 * static setter for each in that same order. Each setter writes one field directly, so a setter
 * can also be called alone with a value that is already built.
 */
package com.github.pelriren.chan.ui.layout;

import com.github.pelriren.chan.core.helper.ChanLoadProgressNotifier;
import com.github.pelriren.chan.core.helper.DialogFactory;
import com.github.pelriren.chan.core.manager.ArchivesManager;
import com.github.pelriren.chan.core.manager.ChanThreadManager;
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.core.manager.PostFilterManager;
import com.github.pelriren.chan.core.manager.PostHideManager;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.core.presenter.ThreadPresenter;
import com.github.pelriren.chan.ui.compose.snackbar.manager.SnackbarManagerFactory;
import com.github.pelriren.chan.ui.globalstate.GlobalUiStateHolder;
import com.github.pelriren.chan.ui.helper.AppResources;
import com.github.pelriren.core_themes.ThemeEngine;
import com.github.pelriren.v2.KurobaSettings;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ThreadLayout_MembersInjector implements MembersInjector<ThreadLayout> {
  /**
   * Eager provider: its get runs inside injectMembers. A failure while building the presenter
   * therefore surfaces at injection time, not on first use.
   */
  private final Provider<ThreadPresenter> presenterProvider;

  private final Provider<KurobaSettings> kurobaSettingsProvider;

  /**
   * Despite the LazyProvider naming, these fields hold plain providers. They become Lazy handles
   * only when injectMembers passes them through DoubleCheck.lazy.
   */
  private final Provider<ThemeEngine> themeEngineLazyProvider;

  private final Provider<PostFilterManager> postFilterManagerLazyProvider;

  private final Provider<SiteManager> siteManagerLazyProvider;

  private final Provider<PostHideManager> postHideManagerLazyProvider;

  private final Provider<ArchivesManager> archivesManagerLazyProvider;

  private final Provider<DialogFactory> dialogFactoryLazyProvider;

  private final Provider<ChanThreadManager> chanThreadManagerLazyProvider;

  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerLazyProvider;

  private final Provider<ChanLoadProgressNotifier> chanLoadProgressNotifierLazyProvider;

  private final Provider<GlobalUiStateHolder> globalUiStateHolderLazyProvider;

  private final Provider<SnackbarManagerFactory> snackbarManagerFactoryLazyProvider;

  private final Provider<AppResources> appResourcesLazyProvider;

  /**
   * Private, so instances come only from create. It only stores the fourteen providers and fetches
   * nothing, so no dependency is built until injectMembers runs.
   */
  private ThreadLayout_MembersInjector(Provider<ThreadPresenter> presenterProvider,
      Provider<KurobaSettings> kurobaSettingsProvider, Provider<ThemeEngine> themeEngineLazyProvider,
      Provider<PostFilterManager> postFilterManagerLazyProvider,
      Provider<SiteManager> siteManagerLazyProvider,
      Provider<PostHideManager> postHideManagerLazyProvider,
      Provider<ArchivesManager> archivesManagerLazyProvider,
      Provider<DialogFactory> dialogFactoryLazyProvider,
      Provider<ChanThreadManager> chanThreadManagerLazyProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerLazyProvider,
      Provider<ChanLoadProgressNotifier> chanLoadProgressNotifierLazyProvider,
      Provider<GlobalUiStateHolder> globalUiStateHolderLazyProvider,
      Provider<SnackbarManagerFactory> snackbarManagerFactoryLazyProvider,
      Provider<AppResources> appResourcesLazyProvider) {
    this.presenterProvider = presenterProvider;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.themeEngineLazyProvider = themeEngineLazyProvider;
    this.postFilterManagerLazyProvider = postFilterManagerLazyProvider;
    this.siteManagerLazyProvider = siteManagerLazyProvider;
    this.postHideManagerLazyProvider = postHideManagerLazyProvider;
    this.archivesManagerLazyProvider = archivesManagerLazyProvider;
    this.dialogFactoryLazyProvider = dialogFactoryLazyProvider;
    this.chanThreadManagerLazyProvider = chanThreadManagerLazyProvider;
    this.globalWindowInsetsManagerLazyProvider = globalWindowInsetsManagerLazyProvider;
    this.chanLoadProgressNotifierLazyProvider = chanLoadProgressNotifierLazyProvider;
    this.globalUiStateHolderLazyProvider = globalUiStateHolderLazyProvider;
    this.snackbarManagerFactoryLazyProvider = snackbarManagerFactoryLazyProvider;
    this.appResourcesLazyProvider = appResourcesLazyProvider;
  }

  /**
   * Passes every provider through unchanged, in the constructor's order. Calling it builds no
   * dependency; it only allocates the injector.
   */
  public static MembersInjector<ThreadLayout> create(Provider<ThreadPresenter> presenterProvider,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<ThemeEngine> themeEngineLazyProvider,
      Provider<PostFilterManager> postFilterManagerLazyProvider,
      Provider<SiteManager> siteManagerLazyProvider,
      Provider<PostHideManager> postHideManagerLazyProvider,
      Provider<ArchivesManager> archivesManagerLazyProvider,
      Provider<DialogFactory> dialogFactoryLazyProvider,
      Provider<ChanThreadManager> chanThreadManagerLazyProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerLazyProvider,
      Provider<ChanLoadProgressNotifier> chanLoadProgressNotifierLazyProvider,
      Provider<GlobalUiStateHolder> globalUiStateHolderLazyProvider,
      Provider<SnackbarManagerFactory> snackbarManagerFactoryLazyProvider,
      Provider<AppResources> appResourcesLazyProvider) {
    return new ThreadLayout_MembersInjector(presenterProvider, kurobaSettingsProvider, themeEngineLazyProvider, postFilterManagerLazyProvider, siteManagerLazyProvider, postHideManagerLazyProvider, archivesManagerLazyProvider, dialogFactoryLazyProvider, chanThreadManagerLazyProvider, globalWindowInsetsManagerLazyProvider, chanLoadProgressNotifierLazyProvider, globalUiStateHolderLazyProvider, snackbarManagerFactoryLazyProvider, appResourcesLazyProvider);
  }

  /**
   * The calls run top to bottom. If presenterProvider.get throws, the exception leaves
   * injectMembers before any later setter runs, so the settings and all twelve lazy fields stay
   * unassigned on that layout.
   */
  @Override
  public void injectMembers(ThreadLayout instance) {
    injectPresenter(instance, presenterProvider.get());
    injectKurobaSettings(instance, kurobaSettingsProvider.get());
    // DoubleCheck.lazy does not call get on the provider here. The provider is first invoked when
    // the layout calls get on the Lazy, and later calls return the cached value. For example,
    // three calls to themeEngineLazy.get reach the provider once.
    injectThemeEngineLazy(instance, DoubleCheck.lazy(themeEngineLazyProvider));
    injectPostFilterManagerLazy(instance, DoubleCheck.lazy(postFilterManagerLazyProvider));
    injectSiteManagerLazy(instance, DoubleCheck.lazy(siteManagerLazyProvider));
    injectPostHideManagerLazy(instance, DoubleCheck.lazy(postHideManagerLazyProvider));
    injectArchivesManagerLazy(instance, DoubleCheck.lazy(archivesManagerLazyProvider));
    injectDialogFactoryLazy(instance, DoubleCheck.lazy(dialogFactoryLazyProvider));
    injectChanThreadManagerLazy(instance, DoubleCheck.lazy(chanThreadManagerLazyProvider));
    injectGlobalWindowInsetsManagerLazy(instance, DoubleCheck.lazy(globalWindowInsetsManagerLazyProvider));
    injectChanLoadProgressNotifierLazy(instance, DoubleCheck.lazy(chanLoadProgressNotifierLazyProvider));
    injectGlobalUiStateHolderLazy(instance, DoubleCheck.lazy(globalUiStateHolderLazyProvider));
    injectSnackbarManagerFactoryLazy(instance, DoubleCheck.lazy(snackbarManagerFactoryLazyProvider));
    injectAppResourcesLazy(instance, DoubleCheck.lazy(appResourcesLazyProvider));
  }

  /**
   * Static, so it needs no injector instance and accepts any ThreadPresenter, not only one taken
   * from a provider.
   */
  public static void injectPresenter(ThreadLayout instance, ThreadPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Stores the argument as passed, with no check, so whatever value is given, null included, ends
   * up in the field.
   */
  public static void injectKurobaSettings(ThreadLayout instance, KurobaSettings kurobaSettings) {
    instance.kurobaSettings = kurobaSettings;
  }

  /**
   * The lazy setters store the handle itself. Assigning it does not resolve the wrapped
   * dependency; that happens on the first get the layout makes.
   */
  public static void injectThemeEngineLazy(ThreadLayout instance,
      Lazy<ThemeEngine> themeEngineLazy) {
    instance.themeEngineLazy = themeEngineLazy;
  }

  public static void injectPostFilterManagerLazy(ThreadLayout instance,
      Lazy<PostFilterManager> postFilterManagerLazy) {
    instance.postFilterManagerLazy = postFilterManagerLazy;
  }

  public static void injectSiteManagerLazy(ThreadLayout instance,
      Lazy<SiteManager> siteManagerLazy) {
    instance.siteManagerLazy = siteManagerLazy;
  }

  /**
   * Same pattern as the other lazy setters: the post hide manager is resolved only by a later get
   * on this field, not by this assignment.
   */
  public static void injectPostHideManagerLazy(ThreadLayout instance,
      Lazy<PostHideManager> postHideManagerLazy) {
    instance.postHideManagerLazy = postHideManagerLazy;
  }

  public static void injectArchivesManagerLazy(ThreadLayout instance,
      Lazy<ArchivesManager> archivesManagerLazy) {
    instance.archivesManagerLazy = archivesManagerLazy;
  }

  public static void injectDialogFactoryLazy(ThreadLayout instance,
      Lazy<DialogFactory> dialogFactoryLazy) {
    instance.dialogFactoryLazy = dialogFactoryLazy;
  }

  /**
   * The field receives the Lazy built in injectMembers, or any Lazy a direct caller supplies.
   * Either way, its get decides when the thread manager is obtained.
   */
  public static void injectChanThreadManagerLazy(ThreadLayout instance,
      Lazy<ChanThreadManager> chanThreadManagerLazy) {
    instance.chanThreadManagerLazy = chanThreadManagerLazy;
  }

  public static void injectGlobalWindowInsetsManagerLazy(ThreadLayout instance,
      Lazy<GlobalWindowInsetsManager> globalWindowInsetsManagerLazy) {
    instance.globalWindowInsetsManagerLazy = globalWindowInsetsManagerLazy;
  }

  public static void injectChanLoadProgressNotifierLazy(ThreadLayout instance,
      Lazy<ChanLoadProgressNotifier> chanLoadProgressNotifierLazy) {
    instance.chanLoadProgressNotifierLazy = chanLoadProgressNotifierLazy;
  }

  /**
   * The UI state holder is not fetched here. It is first fetched when the layout calls get on the
   * stored Lazy.
   */
  public static void injectGlobalUiStateHolderLazy(ThreadLayout instance,
      Lazy<GlobalUiStateHolder> globalUiStateHolderLazy) {
    instance.globalUiStateHolderLazy = globalUiStateHolderLazy;
  }

  public static void injectSnackbarManagerFactoryLazy(ThreadLayout instance,
      Lazy<SnackbarManagerFactory> snackbarManagerFactoryLazy) {
    instance.snackbarManagerFactoryLazy = snackbarManagerFactoryLazy;
  }

  /**
   * Last setter that injectMembers calls. Once it returns, all fourteen fields have been assigned,
   * provided neither eager get threw earlier.
   */
  public static void injectAppResourcesLazy(ThreadLayout instance,
      Lazy<AppResources> appResourcesLazy) {
    instance.appResourcesLazy = appResourcesLazy;
  }
}
