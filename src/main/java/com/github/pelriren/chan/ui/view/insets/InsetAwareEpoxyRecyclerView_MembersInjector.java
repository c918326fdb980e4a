/*
 * Sets the window insets manager, UI state holder and app resources fields of an
 * InsetAwareEpoxyRecyclerView from Dagger providers. create stores the three providers, and
 * injectMembers reads one value from each and passes it to the matching static setter. The setters
 * are public, so the injector for ColorizableInsetAwareEpoxyRecyclerView reuses them for the same
 * three fields.
 */
package com.github.pelriren.chan.ui.view.insets;

import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.ui.globalstate.GlobalUiStateHolder;
import com.github.pelriren.chan.ui.helper.AppResources;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class InsetAwareEpoxyRecyclerView_MembersInjector implements MembersInjector<InsetAwareEpoxyRecyclerView> {
  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  private final Provider<GlobalUiStateHolder> globalUiStateHolderProvider;

  private final Provider<AppResources> appResourcesProvider;

  private InsetAwareEpoxyRecyclerView_MembersInjector(
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<GlobalUiStateHolder> globalUiStateHolderProvider,
      Provider<AppResources> appResourcesProvider) {
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
    this.globalUiStateHolderProvider = globalUiStateHolderProvider;
    this.appResourcesProvider = appResourcesProvider;
  }

  /**
   * Calls get on each provider once per call, in the order the setters follow; no value is checked
   * for null before it is stored.
   */
  public void injectMembers(InsetAwareEpoxyRecyclerView instance) {
    injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
    injectGlobalUiStateHolder(instance, globalUiStateHolderProvider.get());
    injectAppResources(instance, appResourcesProvider.get());
  }

  public static MembersInjector<InsetAwareEpoxyRecyclerView> create(
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<GlobalUiStateHolder> globalUiStateHolderProvider,
      Provider<AppResources> appResourcesProvider) {
    return new InsetAwareEpoxyRecyclerView_MembersInjector(globalWindowInsetsManagerProvider, globalUiStateHolderProvider, appResourcesProvider);
  }

  /**
   * Writes straight into the view's field, so that field must stay visible to this package or the
   * assignment stops compiling; a null instance throws NullPointerException here.
   */
  public static void injectGlobalWindowInsetsManager(InsetAwareEpoxyRecyclerView instance,
      GlobalWindowInsetsManager globalWindowInsetsManager) {
    instance.globalWindowInsetsManager = globalWindowInsetsManager;
  }

  public static void injectGlobalUiStateHolder(InsetAwareEpoxyRecyclerView instance,
      GlobalUiStateHolder globalUiStateHolder) {
    instance.globalUiStateHolder = globalUiStateHolder;
  }

  public static void injectAppResources(InsetAwareEpoxyRecyclerView instance,
      AppResources appResources) {
    instance.appResources = appResources;
  }
}
