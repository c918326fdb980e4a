/*
 * Supplies ReportManager instances to Dagger by calling ManagerModule.provideReportManager with
 * six dependencies. Settings, coroutine scope, application context and constants are resolved
 * eagerly on every get call. The proxied HTTP client and Gson are passed as Dagger Lazy handles,
 * so they are built only once the manager first calls get on them. The static provideReportManager
 * method performs the module call and rejects a null return.
 */
package com.github.pelriren.chan.core.di.module.application;

import android.content.Context;

import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient;
import com.github.pelriren.chan.core.manager.ReportManager;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.v2.KurobaSettings;
import com.google.gson.Gson;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ManagerModule_ProvideReportManagerFactory implements Factory<ReportManager> {
    private final ManagerModule module;

    private final Provider<KurobaSettings> kurobaSettingsProvider;

    private final Provider<CoroutineScope> appScopeProvider;

    private final Provider<Context> appContextProvider;

    private final Provider<AppConstants> appConstantsProvider;

    /**
     * Used only through DoubleCheck.lazy in get, so creating a ReportManager never by itself
     * triggers construction of the HTTP client.
     */
    private final Provider<ProxiedOkHttpClient> okHttpClientProvider;

    private final Provider<Gson> gsonProvider;

    private ManagerModule_ProvideReportManagerFactory(ManagerModule module,
            Provider<KurobaSettings> kurobaSettingsProvider,
            Provider<CoroutineScope> appScopeProvider, Provider<Context> appContextProvider,
            Provider<AppConstants> appConstantsProvider,
            Provider<ProxiedOkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
        this.module = module;
        this.kurobaSettingsProvider = kurobaSettingsProvider;
        this.appScopeProvider = appScopeProvider;
        this.appContextProvider = appContextProvider;
        this.appConstantsProvider = appConstantsProvider;
        this.okHttpClientProvider = okHttpClientProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public ReportManager get() {
        // The four eager providers run left to right before the module call. Each Lazy wrapper
        // caches its value after its first get, but a fresh pair of wrappers is made per call, so
        // two ReportManagers built here do not share them.
        return provideReportManager(module, kurobaSettingsProvider.get(), appScopeProvider.get(), appContextProvider.get(), appConstantsProvider.get(), DoubleCheck.lazy(okHttpClientProvider), DoubleCheck.lazy(gsonProvider));
    }

    public static ManagerModule_ProvideReportManagerFactory create(ManagerModule module,
            Provider<KurobaSettings> kurobaSettingsProvider,
            Provider<CoroutineScope> appScopeProvider, Provider<Context> appContextProvider,
            Provider<AppConstants> appConstantsProvider,
            Provider<ProxiedOkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
        return new ManagerModule_ProvideReportManagerFactory(module, kurobaSettingsProvider, appScopeProvider, appContextProvider, appConstantsProvider, okHttpClientProvider, gsonProvider);
    }

    public static ReportManager provideReportManager(ManagerModule module,
            KurobaSettings kurobaSettings, CoroutineScope appScope, Context appContext,
            AppConstants appConstants, Lazy<ProxiedOkHttpClient> okHttpClient, Lazy<Gson> gson) {
        // A null from the module method becomes a NullPointerException here rather than an
        // injected null ReportManager.
        return Preconditions.checkNotNullFromProvides(module.provideReportManager(kurobaSettings, appScope, appContext, appConstants, okHttpClient, gson));
    }
}
