/*
 * Fills the dependency fields of an existing DvachCaptchaLayout for Dagger. Seven providers are
 * stored by create, and injectMembers reads each of them once and writes the value into the
 * layout. The theme engine goes through TouchBlockingFrameLayout_MembersInjector, and the other
 * six go through the static inject helpers below. Those helpers assign the layout's fields
 * directly, so those fields must stay visible from this package. injectMembers has to run before
 * the layout reads any of these fields.
 */
package com.github.pelriren.chan.ui.captcha.dvach;

import com.github.pelriren.chan.core.helper.DialogFactory;
import com.github.pelriren.chan.core.image.ImageLoaderDeprecated;
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.ui.captcha.CaptchaHolder;
import com.github.pelriren.chan.ui.helper.AppResources;
import com.github.pelriren.chan.ui.theme.widget.TouchBlockingFrameLayout_MembersInjector;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DvachCaptchaLayout_MembersInjector implements MembersInjector<DvachCaptchaLayout> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private final Provider<CaptchaHolder> captchaHolderProvider;

  private final Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider;

  private final Provider<SiteManager> siteManagerProvider;

  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  private final Provider<DialogFactory> dialogFactoryProvider;

  /**
   * Feeds the layout's appResponses field, which holds an AppResources value.
   */
  private final Provider<AppResources> appResponsesProvider;

  private DvachCaptchaLayout_MembersInjector(Provider<ThemeEngine> themeEngineProvider,
      Provider<CaptchaHolder> captchaHolderProvider,
      Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider,
      Provider<SiteManager> siteManagerProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<DialogFactory> dialogFactoryProvider,
      Provider<AppResources> appResponsesProvider) {
    this.themeEngineProvider = themeEngineProvider;
    this.captchaHolderProvider = captchaHolderProvider;
    this.imageLoaderDeprecatedProvider = imageLoaderDeprecatedProvider;
    this.siteManagerProvider = siteManagerProvider;
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
    this.dialogFactoryProvider = dialogFactoryProvider;
    this.appResponsesProvider = appResponsesProvider;
  }

  @Override
  public void injectMembers(DvachCaptchaLayout instance) {
    // The theme engine is set through TouchBlockingFrameLayout_MembersInjector instead of a helper
    // in this class. This keeps one setter for that field.
    TouchBlockingFrameLayout_MembersInjector.injectThemeEngine(instance, themeEngineProvider.get());
    // Each provider's get is called once per injectMembers call, so injecting two layouts queries
    // every provider twice. The remaining assignments do not depend on one another's order.
    injectCaptchaHolder(instance, captchaHolderProvider.get());
    injectImageLoaderDeprecated(instance, imageLoaderDeprecatedProvider.get());
    injectSiteManager(instance, siteManagerProvider.get());
    injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
    injectDialogFactory(instance, dialogFactoryProvider.get());
    injectAppResponses(instance, appResponsesProvider.get());
  }

  /**
   * Returns the MembersInjector interface rather than this class, so callers only see
   * injectMembers.
   */
  public static MembersInjector<DvachCaptchaLayout> create(Provider<ThemeEngine> themeEngineProvider,
      Provider<CaptchaHolder> captchaHolderProvider,
      Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider,
      Provider<SiteManager> siteManagerProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<DialogFactory> dialogFactoryProvider,
      Provider<AppResources> appResponsesProvider) {
    return new DvachCaptchaLayout_MembersInjector(themeEngineProvider, captchaHolderProvider, imageLoaderDeprecatedProvider, siteManagerProvider, globalWindowInsetsManagerProvider, dialogFactoryProvider, appResponsesProvider);
  }

  /**
   * The static helpers let other code set a single field without the providers. Each one
   * overwrites the field without checking the new value or the current one.
   */
  public static void injectCaptchaHolder(DvachCaptchaLayout instance, CaptchaHolder captchaHolder) {
    instance.captchaHolder = captchaHolder;
  }

  public static void injectImageLoaderDeprecated(DvachCaptchaLayout instance,
      ImageLoaderDeprecated imageLoaderDeprecated) {
    instance.imageLoaderDeprecated = imageLoaderDeprecated;
  }

  public static void injectSiteManager(DvachCaptchaLayout instance, SiteManager siteManager) {
    instance.siteManager = siteManager;
  }

  public static void injectGlobalWindowInsetsManager(DvachCaptchaLayout instance,
      GlobalWindowInsetsManager globalWindowInsetsManager) {
    instance.globalWindowInsetsManager = globalWindowInsetsManager;
  }

  public static void injectDialogFactory(DvachCaptchaLayout instance, DialogFactory dialogFactory) {
    instance.dialogFactory = dialogFactory;
  }

  /**
   * The parameter type is AppResources even though the field is named appResponses. Any rename
   * must change both this helper and the field.
   */
  public static void injectAppResponses(DvachCaptchaLayout instance, AppResources appResponses) {
    instance.appResponses = appResponses;
  }
}
