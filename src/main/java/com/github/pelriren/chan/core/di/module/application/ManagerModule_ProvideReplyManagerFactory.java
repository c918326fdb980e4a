/*
 * Supplies ReplyManager instances to Dagger by forwarding resolved dependencies to
 * ManagerModule.provideReplyManager. The create method pairs the module with five dependency
 * providers. Each get call then resolves every provider again, in parameter order, and passes the
 * values to the static provideReplyManager, which rejects a null result. The factory keeps no
 * ReplyManager of its own, so whether callers share one instance depends on how the module method
 * or the enclosing component scopes it.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.ApplicationVisibilityManager;
import com.github.pelriren.chan.core.manager.ReplyManager;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.v2.KurobaSettings;
import com.google.gson.Gson;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ManagerModule_ProvideReplyManagerFactory implements Factory<ReplyManager> {
    /**
     * Module whose provideReplyManager method builds the manager; every get call delegates to this
     * same module instance.
     */
    private final ManagerModule module;

    private final Provider<KurobaSettings> kurobaSettingsProvider;

    private final Provider<ApplicationVisibilityManager> applicationVisibilityManagerProvider;

    private final Provider<AppConstants> appConstantsProvider;

    private final Provider<Moshi> moshiProvider;

    private final Provider<Gson> gsonProvider;

    /**
     * Private, so instances come only through create; the constructor stores the providers and
     * calls none of them.
     */
    private ManagerModule_ProvideReplyManagerFactory(ManagerModule module,
            Provider<KurobaSettings> kurobaSettingsProvider,
            Provider<ApplicationVisibilityManager> applicationVisibilityManagerProvider,
            Provider<AppConstants> appConstantsProvider, Provider<Moshi> moshiProvider,
            Provider<Gson> gsonProvider) {
        this.module = module;
        this.kurobaSettingsProvider = kurobaSettingsProvider;
        this.applicationVisibilityManagerProvider = applicationVisibilityManagerProvider;
        this.appConstantsProvider = appConstantsProvider;
        this.moshiProvider = moshiProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public ReplyManager get() {
        // Java evaluates the arguments left to right, so each provider's get runs in turn before
        // the module is called, and a failure in any one aborts construction before a ReplyManager
        // exists.
        return provideReplyManager(module, kurobaSettingsProvider.get(), applicationVisibilityManagerProvider.get(), appConstantsProvider.get(), moshiProvider.get(), gsonProvider.get());
    }

    public static ManagerModule_ProvideReplyManagerFactory create(ManagerModule module,
            Provider<KurobaSettings> kurobaSettingsProvider,
            Provider<ApplicationVisibilityManager> applicationVisibilityManagerProvider,
            Provider<AppConstants> appConstantsProvider, Provider<Moshi> moshiProvider,
            Provider<Gson> gsonProvider) {
        return new ManagerModule_ProvideReplyManagerFactory(module, kurobaSettingsProvider, applicationVisibilityManagerProvider, appConstantsProvider, moshiProvider, gsonProvider);
    }

    public static ReplyManager provideReplyManager(ManagerModule module,
            KurobaSettings kurobaSettings, ApplicationVisibilityManager applicationVisibilityManager,
            AppConstants appConstants, Moshi moshi, Gson gson) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, so callers never receive a null ReplyManager.
        return Preconditions.checkNotNullFromProvides(module.provideReplyManager(kurobaSettings, applicationVisibilityManager, appConstants, moshi, gson));
    }
}
