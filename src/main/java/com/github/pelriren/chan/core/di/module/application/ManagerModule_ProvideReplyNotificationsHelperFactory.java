/*
 * Supplies ReplyNotificationsHelper instances to Dagger by calling
 * ManagerModule.provideReplyNotificationsHelper. Of the nine dependency providers, four are
 * resolved on every get call: settings, application context, coroutine scope and notification
 * manager. The other five are wrapped in Dagger Lazy handles, which the helper resolves only when
 * it first asks for them. The static provideReplyNotificationsHelper method takes already-resolved
 * values and Lazy handles, so it can be called without this factory, and it rejects a null result
 * from the module.
 */
package com.github.pelriren.chan.core.di.module.application;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.github.pelriren.chan.core.helper.ReplyNotificationsHelper;
import com.github.pelriren.chan.core.image.ImageLoaderDeprecated;
import com.github.pelriren.chan.core.manager.BookmarksManager;
import com.github.pelriren.chan.core.site.parser.search.SimpleCommentParser;
import com.github.pelriren.core_themes.ThemeEngine;
import com.github.pelriren.model.repository.ChanPostRepository;
import com.github.pelriren.v2.KurobaSettings;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ManagerModule_ProvideReplyNotificationsHelperFactory implements Factory<ReplyNotificationsHelper> {
    private final ManagerModule module;

    private final Provider<KurobaSettings> kurobaSettingsProvider;

    private final Provider<Context> appContextProvider;

    private final Provider<CoroutineScope> appScopeProvider;

    private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

    /**
     * This and the next four providers are never called by get itself. They are only handed to
     * DoubleCheck.lazy, so the objects they build are not created until the helper calls get on
     * the matching Lazy.
     */
    private final Provider<BookmarksManager> bookmarksManagerProvider;

    private final Provider<ChanPostRepository> chanPostRepositoryProvider;

    private final Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider;

    private final Provider<ThemeEngine> themeEngineProvider;

    private final Provider<SimpleCommentParser> simpleCommentParserProvider;

    /**
     * Private, so instances come only through create; the constructor stores the providers without
     * calling any.
     */
    private ManagerModule_ProvideReplyNotificationsHelperFactory(ManagerModule module,
            Provider<KurobaSettings> kurobaSettingsProvider, Provider<Context> appContextProvider,
            Provider<CoroutineScope> appScopeProvider,
            Provider<NotificationManagerCompat> notificationManagerCompatProvider,
            Provider<BookmarksManager> bookmarksManagerProvider,
            Provider<ChanPostRepository> chanPostRepositoryProvider,
            Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider,
            Provider<ThemeEngine> themeEngineProvider,
            Provider<SimpleCommentParser> simpleCommentParserProvider) {
        this.module = module;
        this.kurobaSettingsProvider = kurobaSettingsProvider;
        this.appContextProvider = appContextProvider;
        this.appScopeProvider = appScopeProvider;
        this.notificationManagerCompatProvider = notificationManagerCompatProvider;
        this.bookmarksManagerProvider = bookmarksManagerProvider;
        this.chanPostRepositoryProvider = chanPostRepositoryProvider;
        this.imageLoaderDeprecatedProvider = imageLoaderDeprecatedProvider;
        this.themeEngineProvider = themeEngineProvider;
        this.simpleCommentParserProvider = simpleCommentParserProvider;
    }

    @Override
    public ReplyNotificationsHelper get() {
        // Every call builds five new Lazy wrappers, so caching happens per wrapper. A Lazy
        // resolves its provider at most once, on its first get, and returns that same value
        // afterwards, but helpers from separate get calls hold separate wrappers. For example, if
        // get runs twice and each resulting helper reads its bookmarks Lazy,
        // bookmarksManagerProvider is called twice, once per wrapper.
        return provideReplyNotificationsHelper(module, kurobaSettingsProvider.get(), appContextProvider.get(), appScopeProvider.get(), notificationManagerCompatProvider.get(), DoubleCheck.lazy(bookmarksManagerProvider), DoubleCheck.lazy(chanPostRepositoryProvider), DoubleCheck.lazy(imageLoaderDeprecatedProvider), DoubleCheck.lazy(themeEngineProvider), DoubleCheck.lazy(simpleCommentParserProvider));
    }

    public static ManagerModule_ProvideReplyNotificationsHelperFactory create(ManagerModule module,
            Provider<KurobaSettings> kurobaSettingsProvider, Provider<Context> appContextProvider,
            Provider<CoroutineScope> appScopeProvider,
            Provider<NotificationManagerCompat> notificationManagerCompatProvider,
            Provider<BookmarksManager> bookmarksManagerProvider,
            Provider<ChanPostRepository> chanPostRepositoryProvider,
            Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider,
            Provider<ThemeEngine> themeEngineProvider,
            Provider<SimpleCommentParser> simpleCommentParserProvider) {
        return new ManagerModule_ProvideReplyNotificationsHelperFactory(module, kurobaSettingsProvider, appContextProvider, appScopeProvider, notificationManagerCompatProvider, bookmarksManagerProvider, chanPostRepositoryProvider, imageLoaderDeprecatedProvider, themeEngineProvider, simpleCommentParserProvider);
    }

    public static ReplyNotificationsHelper provideReplyNotificationsHelper(ManagerModule module,
            KurobaSettings kurobaSettings, Context appContext, CoroutineScope appScope,
            NotificationManagerCompat notificationManagerCompat,
            Lazy<BookmarksManager> bookmarksManager,
            Lazy<ChanPostRepository> chanPostRepository,
            Lazy<ImageLoaderDeprecated> imageLoaderDeprecated, Lazy<ThemeEngine> themeEngine,
            Lazy<SimpleCommentParser> simpleCommentParser) {
        // A null return from the module method raises a NullPointerException here instead of
        // passing null on to whoever injects the helper.
        return Preconditions.checkNotNullFromProvides(module.provideReplyNotificationsHelper(kurobaSettings, appContext, appScope, notificationManagerCompat, bookmarksManager, chanPostRepository, imageLoaderDeprecated, themeEngine, simpleCommentParser));
    }
}
