/*
 * Fills the dependency fields of an existing LynxchanCaptchaLayout for Dagger. Five providers are
 * stored by create, and injectMembers reads each of them once per call. The theme engine goes
 * through TouchBlockingFrameLayout_MembersInjector, and the captcha holder, image loader, site
 * manager and window insets manager go through the static helpers below. Those helpers write the
 * layout's fields directly, so the fields must stay visible from this package. Injection must
 * finish before the layout reads them.
 */
package com.github.pelriren.chan.ui.captcha.lynxchan;

import com.github.pelriren.chan.core.image.ImageLoaderDeprecated;
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.ui.captcha.CaptchaHolder;
import com.github.pelriren.chan.ui.theme.widget.TouchBlockingFrameLayout_MembersInjector;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LynxchanCaptchaLayout_MembersInjector implements MembersInjector<LynxchanCaptchaLayout> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private final Provider<CaptchaHolder> captchaHolderProvider;

  private final Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider;

  private final Provider<SiteManager> siteManagerProvider;

  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  private LynxchanCaptchaLayout_MembersInjector(Provider<ThemeEngine> themeEngineProvider,
      Provider<CaptchaHolder> captchaHolderProvider,
      Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider,
      Provider<SiteManager> siteManagerProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider) {
    this.themeEngineProvider = themeEngineProvider;
    this.captchaHolderProvider = captchaHolderProvider;
    this.imageLoaderDeprecatedProvider = imageLoaderDeprecatedProvider;
    this.siteManagerProvider = siteManagerProvider;
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
  }

  @Override
  public void injectMembers(LynxchanCaptchaLayout instance) {
    // The theme engine field is set by TouchBlockingFrameLayout_MembersInjector rather than by a
    // helper in this class.
    TouchBlockingFrameLayout_MembersInjector.injectThemeEngine(instance, themeEngineProvider.get());
    // Each provider is read once per call, so every injected layout gets whatever its provider
    // returns at that moment.
    injectCaptchaHolder(instance, captchaHolderProvider.get());
    injectImageLoaderDeprecated(instance, imageLoaderDeprecatedProvider.get());
    injectSiteManager(instance, siteManagerProvider.get());
    injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
  }

  /**
   * Returns the MembersInjector interface, so callers only see injectMembers.
   */
  public static MembersInjector<LynxchanCaptchaLayout> create(
      Provider<ThemeEngine> themeEngineProvider, Provider<CaptchaHolder> captchaHolderProvider,
      Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider,
      Provider<SiteManager> siteManagerProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider) {
    return new LynxchanCaptchaLayout_MembersInjector(themeEngineProvider, captchaHolderProvider, imageLoaderDeprecatedProvider, siteManagerProvider, globalWindowInsetsManagerProvider);
  }

  /**
   * Each static helper sets one field with no check on the value, and it can be called on its own
   * without the providers.
   */
  public static void injectCaptchaHolder(LynxchanCaptchaLayout instance,
      CaptchaHolder captchaHolder) {
    instance.captchaHolder = captchaHolder;
  }

  public static void injectImageLoaderDeprecated(LynxchanCaptchaLayout instance,
      ImageLoaderDeprecated imageLoaderDeprecated) {
    instance.imageLoaderDeprecated = imageLoaderDeprecated;
  }

  public static void injectSiteManager(LynxchanCaptchaLayout instance, SiteManager siteManager) {
    instance.siteManager = siteManager;
  }

  public static void injectGlobalWindowInsetsManager(LynxchanCaptchaLayout instance,
      GlobalWindowInsetsManager globalWindowInsetsManager) {
    instance.globalWindowInsetsManager = globalWindowInsetsManager;
  }
}
