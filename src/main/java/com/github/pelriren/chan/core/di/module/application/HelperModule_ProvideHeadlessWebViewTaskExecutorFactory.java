/*
 * Dagger factory for HelperModule's HeadlessWebViewTaskExecutor binding. It keeps one Provider per
 * constructor argument. get() pulls a value from each provider in the order context, scope,
 * settings, UI state holder, passes them to the module method, and null-checks the result. The
 * constructor is private, so create() is the way to build the factory. The static provide method
 * lets the component build the executor without a factory object.
 */
package com.github.pelriren.chan.core.di.module.application;

import android.content.Context;
import com.github.pelriren.chan.features.webview.HeadlessWebViewTaskExecutor;
import com.github.pelriren.chan.ui.globalstate.GlobalUiStateHolder;
import com.github.pelriren.v2.KurobaSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class HelperModule_ProvideHeadlessWebViewTaskExecutorFactory implements Factory<HeadlessWebViewTaskExecutor> {
  private final HelperModule module;

  /**
   * Providers are stored instead of values, so no dependency is resolved until get() runs.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<GlobalUiStateHolder> globalUiStateHolderProvider;

  private HelperModule_ProvideHeadlessWebViewTaskExecutorFactory(HelperModule module,
      Provider<Context> appContextProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<GlobalUiStateHolder> globalUiStateHolderProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.appScopeProvider = appScopeProvider;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.globalUiStateHolderProvider = globalUiStateHolderProvider;
  }

  @Override
  public HeadlessWebViewTaskExecutor get() {
    // The module call is positional, so the provider order here must match the module method's
    // parameter list.
    return provideHeadlessWebViewTaskExecutor(module, appContextProvider.get(),
        appScopeProvider.get(), kurobaSettingsProvider.get(), globalUiStateHolderProvider.get());
  }

  public static HelperModule_ProvideHeadlessWebViewTaskExecutorFactory create(HelperModule module,
      Provider<Context> appContextProvider, Provider<CoroutineScope> appScopeProvider,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<GlobalUiStateHolder> globalUiStateHolderProvider) {
    return new HelperModule_ProvideHeadlessWebViewTaskExecutorFactory(module, appContextProvider, appScopeProvider, kurobaSettingsProvider, globalUiStateHolderProvider);
  }

  public static HeadlessWebViewTaskExecutor provideHeadlessWebViewTaskExecutor(
      HelperModule instance, Context appContext, CoroutineScope appScope,
      KurobaSettings kurobaSettings, GlobalUiStateHolder globalUiStateHolder) {
    return Preconditions.checkNotNullFromProvides(instance.provideHeadlessWebViewTaskExecutor(appContext, appScope, kurobaSettings, globalUiStateHolder));
  }
}
