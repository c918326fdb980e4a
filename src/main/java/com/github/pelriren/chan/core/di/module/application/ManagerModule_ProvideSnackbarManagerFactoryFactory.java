/*
 * Supplies the SnackbarManagerFactory object to Dagger. get resolves the application context and
 * the GlobalUiStateHolder, then passes both through the static provideSnackbarManagerFactory to
 * ManagerModule.provideSnackbarManagerFactory, whose result must not be null. The class yields a
 * SnackbarManagerFactory; it does not build snackbar managers itself.
 */
package com.github.pelriren.chan.core.di.module.application;

import android.content.Context;

import com.github.pelriren.chan.ui.compose.snackbar.manager.SnackbarManagerFactory;
import com.github.pelriren.chan.ui.globalstate.GlobalUiStateHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ManagerModule_ProvideSnackbarManagerFactoryFactory implements Factory<SnackbarManagerFactory> {
    private final ManagerModule module;

    private final Provider<Context> appContextProvider;

    private final Provider<GlobalUiStateHolder> globalUiStateHolderProvider;

    private ManagerModule_ProvideSnackbarManagerFactoryFactory(ManagerModule module,
            Provider<Context> appContextProvider,
            Provider<GlobalUiStateHolder> globalUiStateHolderProvider) {
        this.module = module;
        this.appContextProvider = appContextProvider;
        this.globalUiStateHolderProvider = globalUiStateHolderProvider;
    }

    @Override
    public SnackbarManagerFactory get() {
        // Both providers run on every call, context first, so each get asks the module anew and
        // nothing is cached here.
        return provideSnackbarManagerFactory(module, appContextProvider.get(), globalUiStateHolderProvider.get());
    }

    public static ManagerModule_ProvideSnackbarManagerFactoryFactory create(ManagerModule module,
            Provider<Context> appContextProvider,
            Provider<GlobalUiStateHolder> globalUiStateHolderProvider) {
        return new ManagerModule_ProvideSnackbarManagerFactoryFactory(module, appContextProvider, globalUiStateHolderProvider);
    }

    public static SnackbarManagerFactory provideSnackbarManagerFactory(ManagerModule module,
            Context appContext, GlobalUiStateHolder globalUiStateHolder) {
        // A null module result raises a NullPointerException rather than reaching injection sites.
        return Preconditions.checkNotNullFromProvides(module.provideSnackbarManagerFactory(appContext, globalUiStateHolder));
    }
}
