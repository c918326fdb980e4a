/*
 * Fills six dependency fields of a ReplyLayoutView from providers. injectMembers() calls each
 * provider once and assigns the result to its field in a fixed order. Each static inject method
 * sets exactly one field, so a single dependency can be set or replaced without the others. Fields
 * are assigned directly, so they must be visible from this package.
 */
package com.github.pelriren.chan.features.reply;

import com.github.pelriren.chan.core.helper.DialogFactory;
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.features.KurobaWebUrlRouter;
import com.github.pelriren.chan.ui.helper.AppResources;
import com.github.pelriren.v2.KurobaSettings;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Dagger uses this MembersInjector for field injection on a view that its component did not
 * construct itself.
 */
public final class ReplyLayoutView_MembersInjector implements MembersInjector<ReplyLayoutView> {
  /**
   * One provider per injected field. Each is read only inside injectMembers().
   */
  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<DialogFactory> dialogFactoryProvider;

  private final Provider<AppResources> appResourcesProvider;

  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  private final Provider<SiteManager> siteManagerProvider;

  private final Provider<KurobaWebUrlRouter> kurobaWebUrlRouterProvider;

  /**
   * Private, so instances come only from create(). It stores the providers and resolves none of
   * them.
   */
  private ReplyLayoutView_MembersInjector(Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<DialogFactory> dialogFactoryProvider,
      Provider<AppResources> appResourcesProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<SiteManager> siteManagerProvider,
      Provider<KurobaWebUrlRouter> kurobaWebUrlRouterProvider) {
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.dialogFactoryProvider = dialogFactoryProvider;
    this.appResourcesProvider = appResourcesProvider;
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
    this.siteManagerProvider = siteManagerProvider;
    this.kurobaWebUrlRouterProvider = kurobaWebUrlRouterProvider;
  }

  @Override
  public void injectMembers(ReplyLayoutView instance) {
    // Fields are set in this order: settings, dialog factory, resources, window insets manager,
    // site manager, URL router. A failing provider stops the run partway and leaves the later
    // fields unset. Each call asks every provider again, so repeated injection may hand over new
    // objects, depending on how the providers are scoped.
    injectKurobaSettings(instance, kurobaSettingsProvider.get());
    injectDialogFactory(instance, dialogFactoryProvider.get());
    injectAppResources(instance, appResourcesProvider.get());
    injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
    injectSiteManager(instance, siteManagerProvider.get());
    injectKurobaWebUrlRouter(instance, kurobaWebUrlRouterProvider.get());
  }

  /**
   * Returns the injector as the MembersInjector interface and passes the six providers to the
   * constructor in the same order, with no checks.
   */
  public static MembersInjector<ReplyLayoutView> create(
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<DialogFactory> dialogFactoryProvider,
      Provider<AppResources> appResourcesProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<SiteManager> siteManagerProvider,
      Provider<KurobaWebUrlRouter> kurobaWebUrlRouterProvider) {
    return new ReplyLayoutView_MembersInjector(kurobaSettingsProvider, dialogFactoryProvider, appResourcesProvider, globalWindowInsetsManagerProvider, siteManagerProvider, kurobaWebUrlRouterProvider);
  }

  /**
   * Like the other inject methods, it overwrites the field with whatever is passed, null included,
   * and does no checks.
   */
  public static void injectKurobaSettings(ReplyLayoutView instance,
      KurobaSettings kurobaSettings) {
    instance.kurobaSettings = kurobaSettings;
  }

  public static void injectDialogFactory(ReplyLayoutView instance, DialogFactory dialogFactory) {
    instance.dialogFactory = dialogFactory;
  }

  public static void injectAppResources(ReplyLayoutView instance, AppResources appResources) {
    instance.appResources = appResources;
  }

  public static void injectGlobalWindowInsetsManager(ReplyLayoutView instance,
      GlobalWindowInsetsManager globalWindowInsetsManager) {
    instance.globalWindowInsetsManager = globalWindowInsetsManager;
  }

  public static void injectSiteManager(ReplyLayoutView instance, SiteManager siteManager) {
    instance.siteManager = siteManager;
  }

  public static void injectKurobaWebUrlRouter(ReplyLayoutView instance,
      KurobaWebUrlRouter kurobaWebUrlRouter) {
    instance.kurobaWebUrlRouter = kurobaWebUrlRouter;
  }
}
