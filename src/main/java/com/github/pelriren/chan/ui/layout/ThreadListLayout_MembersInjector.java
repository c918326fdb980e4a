/*
 * Fills the dependency fields of an existing ThreadListLayout from fourteen providers that are
 * handed over once through create. injectMembers resolves four of them (settings, dialog factory,
 * app resources, global UI state) at once by calling get on their providers. The other ten reach
 * the layout as Lazy wrappers, so their providers run only when the layout first asks for the
 * value. Every field write goes through a public static inject method, which also lets other code
 * set one field on its own without building the injector. Nothing here constructs the layout
 * itself.
 */
package com.github.pelriren.chan.ui.layout;

import com.github.pelriren.chan.core.helper.ChanLoadProgressNotifier;
import com.github.pelriren.chan.core.helper.DialogFactory;
import com.github.pelriren.chan.core.helper.LastViewedPostNoInfoHolder;
import com.github.pelriren.chan.core.manager.ChanThreadManager;
import com.github.pelriren.chan.core.manager.ChanThreadViewableInfoManager;
import com.github.pelriren.chan.core.manager.CurrentOpenedDescriptorStateManager;
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.core.manager.PostHighlightManager;
import com.github.pelriren.chan.core.usecase.ExtractPostMapInfoHolderUseCase;
import com.github.pelriren.chan.ui.globalstate.GlobalUiStateHolder;
import com.github.pelriren.chan.ui.helper.AppResources;
import com.github.pelriren.core_themes.ThemeEngine;
import com.github.pelriren.model.source.cache.ChanCatalogSnapshotCache;
import com.github.pelriren.v2.KurobaSettings;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Holds one provider per injected field and never changes them after construction, so one injector
 * can fill any number of ThreadListLayout instances.
 */
public final class ThreadListLayout_MembersInjector implements MembersInjector<ThreadListLayout> {
  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<DialogFactory> dialogFactoryProvider;

  private final Provider<AppResources> appResourcesProvider;

  private final Provider<GlobalUiStateHolder> globalUiStateHolderProvider;

  /**
   * Providers whose names end in LazyProvider are never called directly by injectMembers; they are
   * wrapped first so the call is put off until the layout uses the value.
   */
  private final Provider<ThemeEngine> themeEngineLazyProvider;

  private final Provider<ExtractPostMapInfoHolderUseCase> extractPostMapInfoHolderUseCaseLazyProvider;

  private final Provider<LastViewedPostNoInfoHolder> lastViewedPostNoInfoHolderLazyProvider;

  private final Provider<ChanThreadViewableInfoManager> chanThreadViewableInfoManagerLazyProvider;

  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerLazyProvider;

  private final Provider<ChanThreadManager> chanThreadManagerLazyProvider;

  private final Provider<ChanCatalogSnapshotCache> chanCatalogSnapshotCacheLazyProvider;

  private final Provider<ChanLoadProgressNotifier> chanLoadProgressNotifierLazyProvider;

  private final Provider<PostHighlightManager> postHighlightManagerLazyProvider;

  private final Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerLazyProvider;

  /**
   * Private so that instances come only from create; it only stores the providers and calls none
   * of them, so building the injector resolves no dependencies.
   */
  private ThreadListLayout_MembersInjector(
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<DialogFactory> dialogFactoryProvider, Provider<AppResources> appResourcesProvider,
      Provider<GlobalUiStateHolder> globalUiStateHolderProvider,
      Provider<ThemeEngine> themeEngineLazyProvider,
      Provider<ExtractPostMapInfoHolderUseCase> extractPostMapInfoHolderUseCaseLazyProvider,
      Provider<LastViewedPostNoInfoHolder> lastViewedPostNoInfoHolderLazyProvider,
      Provider<ChanThreadViewableInfoManager> chanThreadViewableInfoManagerLazyProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerLazyProvider,
      Provider<ChanThreadManager> chanThreadManagerLazyProvider,
      Provider<ChanCatalogSnapshotCache> chanCatalogSnapshotCacheLazyProvider,
      Provider<ChanLoadProgressNotifier> chanLoadProgressNotifierLazyProvider,
      Provider<PostHighlightManager> postHighlightManagerLazyProvider,
      Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerLazyProvider) {
    // Providers are not checked for null here; a null one is stored as is and only fails once
    // injectMembers reaches it.
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.dialogFactoryProvider = dialogFactoryProvider;
    this.appResourcesProvider = appResourcesProvider;
    this.globalUiStateHolderProvider = globalUiStateHolderProvider;
    this.themeEngineLazyProvider = themeEngineLazyProvider;
    this.extractPostMapInfoHolderUseCaseLazyProvider = extractPostMapInfoHolderUseCaseLazyProvider;
    this.lastViewedPostNoInfoHolderLazyProvider = lastViewedPostNoInfoHolderLazyProvider;
    this.chanThreadViewableInfoManagerLazyProvider = chanThreadViewableInfoManagerLazyProvider;
    this.globalWindowInsetsManagerLazyProvider = globalWindowInsetsManagerLazyProvider;
    this.chanThreadManagerLazyProvider = chanThreadManagerLazyProvider;
    this.chanCatalogSnapshotCacheLazyProvider = chanCatalogSnapshotCacheLazyProvider;
    this.chanLoadProgressNotifierLazyProvider = chanLoadProgressNotifierLazyProvider;
    this.postHighlightManagerLazyProvider = postHighlightManagerLazyProvider;
    this.currentOpenedDescriptorStateManagerLazyProvider = currentOpenedDescriptorStateManagerLazyProvider;
  }

  /**
   * Passes the fourteen providers to the constructor in the same positional order without invoking
   * any of them, so this can run before any dependency can be built.
   */
  public static MembersInjector<ThreadListLayout> create(
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<DialogFactory> dialogFactoryProvider, Provider<AppResources> appResourcesProvider,
      Provider<GlobalUiStateHolder> globalUiStateHolderProvider,
      Provider<ThemeEngine> themeEngineLazyProvider,
      Provider<ExtractPostMapInfoHolderUseCase> extractPostMapInfoHolderUseCaseLazyProvider,
      Provider<LastViewedPostNoInfoHolder> lastViewedPostNoInfoHolderLazyProvider,
      Provider<ChanThreadViewableInfoManager> chanThreadViewableInfoManagerLazyProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerLazyProvider,
      Provider<ChanThreadManager> chanThreadManagerLazyProvider,
      Provider<ChanCatalogSnapshotCache> chanCatalogSnapshotCacheLazyProvider,
      Provider<ChanLoadProgressNotifier> chanLoadProgressNotifierLazyProvider,
      Provider<PostHighlightManager> postHighlightManagerLazyProvider,
      Provider<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerLazyProvider) {
    return new ThreadListLayout_MembersInjector(kurobaSettingsProvider, dialogFactoryProvider, appResourcesProvider, globalUiStateHolderProvider, themeEngineLazyProvider, extractPostMapInfoHolderUseCaseLazyProvider, lastViewedPostNoInfoHolderLazyProvider, chanThreadViewableInfoManagerLazyProvider, globalWindowInsetsManagerLazyProvider, chanThreadManagerLazyProvider, chanCatalogSnapshotCacheLazyProvider, chanLoadProgressNotifierLazyProvider, postHighlightManagerLazyProvider, currentOpenedDescriptorStateManagerLazyProvider);
  }

  /**
   * Writes the fields in the fixed order below; a null instance throws NullPointerException at the
   * first assignment, after the settings provider has already been called once.
   */
  @Override
  public void injectMembers(ThreadListLayout instance) {
    // These four fields get concrete objects now, so an exception thrown while building any of
    // them surfaces here, and fields assigned before it stay set.
    injectKurobaSettings(instance, kurobaSettingsProvider.get());
    injectDialogFactory(instance, dialogFactoryProvider.get());
    injectAppResources(instance, appResourcesProvider.get());
    injectGlobalUiStateHolder(instance, globalUiStateHolderProvider.get());
    // DoubleCheck.lazy wraps the provider: the wrapper's first get() calls the provider and later
    // calls return that same cached object, so a layout that never reads the theme engine never
    // causes it to be built. Each injectMembers call makes new wrappers, so two layouts do not
    // share one wrapper's cache.
    injectThemeEngineLazy(instance, DoubleCheck.lazy(themeEngineLazyProvider));
    injectExtractPostMapInfoHolderUseCaseLazy(instance, DoubleCheck.lazy(extractPostMapInfoHolderUseCaseLazyProvider));
    injectLastViewedPostNoInfoHolderLazy(instance, DoubleCheck.lazy(lastViewedPostNoInfoHolderLazyProvider));
    injectChanThreadViewableInfoManagerLazy(instance, DoubleCheck.lazy(chanThreadViewableInfoManagerLazyProvider));
    injectGlobalWindowInsetsManagerLazy(instance, DoubleCheck.lazy(globalWindowInsetsManagerLazyProvider));
    injectChanThreadManagerLazy(instance, DoubleCheck.lazy(chanThreadManagerLazyProvider));
    injectChanCatalogSnapshotCacheLazy(instance, DoubleCheck.lazy(chanCatalogSnapshotCacheLazyProvider));
    injectChanLoadProgressNotifierLazy(instance, DoubleCheck.lazy(chanLoadProgressNotifierLazyProvider));
    injectPostHighlightManagerLazy(instance, DoubleCheck.lazy(postHighlightManagerLazyProvider));
    injectCurrentOpenedDescriptorStateManagerLazy(instance, DoubleCheck.lazy(currentOpenedDescriptorStateManagerLazyProvider));
  }

  /**
   * Assigns straight to the field, which must therefore stay visible within this package;
   * injectMembers uses it, and it can also be called alone to replace just this one dependency.
   */
  public static void injectKurobaSettings(ThreadListLayout instance,
      KurobaSettings kurobaSettings) {
    instance.kurobaSettings = kurobaSettings;
  }

  public static void injectDialogFactory(ThreadListLayout instance, DialogFactory dialogFactory) {
    instance.dialogFactory = dialogFactory;
  }

  public static void injectAppResources(ThreadListLayout instance, AppResources appResources) {
    instance.appResources = appResources;
  }

  public static void injectGlobalUiStateHolder(ThreadListLayout instance,
      GlobalUiStateHolder globalUiStateHolder) {
    instance.globalUiStateHolder = globalUiStateHolder;
  }

  /**
   * Stores the wrapper, not the engine; the layout gets the engine by calling get() on it, and
   * nothing is built at the moment of this assignment.
   */
  public static void injectThemeEngineLazy(ThreadListLayout instance,
      Lazy<ThemeEngine> themeEngineLazy) {
    instance.themeEngineLazy = themeEngineLazy;
  }

  public static void injectExtractPostMapInfoHolderUseCaseLazy(ThreadListLayout instance,
      Lazy<ExtractPostMapInfoHolderUseCase> extractPostMapInfoHolderUseCaseLazy) {
    instance.extractPostMapInfoHolderUseCaseLazy = extractPostMapInfoHolderUseCaseLazy;
  }

  public static void injectLastViewedPostNoInfoHolderLazy(ThreadListLayout instance,
      Lazy<LastViewedPostNoInfoHolder> lastViewedPostNoInfoHolderLazy) {
    instance.lastViewedPostNoInfoHolderLazy = lastViewedPostNoInfoHolderLazy;
  }

  public static void injectChanThreadViewableInfoManagerLazy(ThreadListLayout instance,
      Lazy<ChanThreadViewableInfoManager> chanThreadViewableInfoManagerLazy) {
    instance.chanThreadViewableInfoManagerLazy = chanThreadViewableInfoManagerLazy;
  }

  public static void injectGlobalWindowInsetsManagerLazy(ThreadListLayout instance,
      Lazy<GlobalWindowInsetsManager> globalWindowInsetsManagerLazy) {
    instance.globalWindowInsetsManagerLazy = globalWindowInsetsManagerLazy;
  }

  /**
   * Like the other Lazy setters, this accepts any Lazy, including one that was not made by
   * DoubleCheck, so caching then depends on the Lazy passed in.
   */
  public static void injectChanThreadManagerLazy(ThreadListLayout instance,
      Lazy<ChanThreadManager> chanThreadManagerLazy) {
    instance.chanThreadManagerLazy = chanThreadManagerLazy;
  }

  public static void injectChanCatalogSnapshotCacheLazy(ThreadListLayout instance,
      Lazy<ChanCatalogSnapshotCache> chanCatalogSnapshotCacheLazy) {
    instance.chanCatalogSnapshotCacheLazy = chanCatalogSnapshotCacheLazy;
  }

  public static void injectChanLoadProgressNotifierLazy(ThreadListLayout instance,
      Lazy<ChanLoadProgressNotifier> chanLoadProgressNotifierLazy) {
    instance.chanLoadProgressNotifierLazy = chanLoadProgressNotifierLazy;
  }

  public static void injectPostHighlightManagerLazy(ThreadListLayout instance,
      Lazy<PostHighlightManager> postHighlightManagerLazy) {
    instance.postHighlightManagerLazy = postHighlightManagerLazy;
  }

  /**
   * Last assignment made by injectMembers; a new dependency field on ThreadListLayout is filled
   * only if it gets its own provider field, constructor and create parameter, and a call in
   * injectMembers.
   */
  public static void injectCurrentOpenedDescriptorStateManagerLazy(ThreadListLayout instance,
      Lazy<CurrentOpenedDescriptorStateManager> currentOpenedDescriptorStateManagerLazy) {
    instance.currentOpenedDescriptorStateManagerLazy = currentOpenedDescriptorStateManagerLazy;
  }
}
