/*
 * Supplies the window insets manager, UI state holder and app resources fields of an
 * InsetAwareLinearLayout from Dagger providers. The private constructor is reached only through
 * create, which keeps the three providers. Each injectMembers call then reads one value from every
 * provider and writes it through the static setters below. Those setters assign the view's fields
 * directly.
 */
package com.github.pelriren.chan.ui.view.insets;

import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.ui.globalstate.GlobalUiStateHolder;
import com.github.pelriren.chan.ui.helper.AppResources;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class InsetAwareLinearLayout_MembersInjector implements MembersInjector<InsetAwareLinearLayout> {
  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  private final Provider<GlobalUiStateHolder> globalUiStateHolderProvider;

  private final Provider<AppResources> appResourcesProvider;

  /**
   * Only stores the providers; a null provider is not detected until injectMembers calls get on
   * it.
   */
  private InsetAwareLinearLayout_MembersInjector(
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<GlobalUiStateHolder> globalUiStateHolderProvider,
      Provider<AppResources> appResourcesProvider) {
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
    this.globalUiStateHolderProvider = globalUiStateHolderProvider;
    this.appResourcesProvider = appResourcesProvider;
  }

  /**
   * Injecting the same layout twice calls each provider again and overwrites the three fields with
   * the new values.
   */
  public void injectMembers(InsetAwareLinearLayout instance) {
    injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
    injectGlobalUiStateHolder(instance, globalUiStateHolderProvider.get());
    injectAppResources(instance, appResourcesProvider.get());
  }

  public static MembersInjector<InsetAwareLinearLayout> create(
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<GlobalUiStateHolder> globalUiStateHolderProvider,
      Provider<AppResources> appResourcesProvider) {
    return new InsetAwareLinearLayout_MembersInjector(globalWindowInsetsManagerProvider, globalUiStateHolderProvider, appResourcesProvider);
  }

  public static void injectGlobalWindowInsetsManager(InsetAwareLinearLayout instance,
      GlobalWindowInsetsManager globalWindowInsetsManager) {
    instance.globalWindowInsetsManager = globalWindowInsetsManager;
  }

  public static void injectGlobalUiStateHolder(InsetAwareLinearLayout instance,
      GlobalUiStateHolder globalUiStateHolder) {
    instance.globalUiStateHolder = globalUiStateHolder;
  }

  /**
   * Direct field assignment with no checks; the field has to remain reachable from this package.
   */
  public static void injectAppResources(InsetAwareLinearLayout instance, AppResources appResources) {
    instance.appResources = appResources;
  }
}
