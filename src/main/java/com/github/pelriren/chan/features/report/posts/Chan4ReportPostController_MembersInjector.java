/*
 * Fills the two @Inject fields of the report controller. create() captures one provider per field,
 * and injectMembers fetches a value from each and hands it to the static setter for that field.
 * The static setters assign the public lateinit properties directly, so they can also be called
 * alone with a ready value.
 */
package com.github.pelriren.chan.features.report.posts;

import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.ui.captcha.CaptchaHolder;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class Chan4ReportPostController_MembersInjector implements MembersInjector<Chan4ReportPostController> {
  private final Provider<CaptchaHolder> captchaHolderProvider;

  private final Provider<SiteManager> siteManagerProvider;

  private Chan4ReportPostController_MembersInjector(
      Provider<CaptchaHolder> captchaHolderProvider,
      Provider<SiteManager> siteManagerProvider) {
    this.captchaHolderProvider = captchaHolderProvider;
    this.siteManagerProvider = siteManagerProvider;
  }

  @Override
  public void injectMembers(Chan4ReportPostController instance) {
    // The captcha holder is set before the site manager. Once both calls return, the controller's
    // lateinit fields can be read without throwing.
    injectCaptchaHolder(instance, captchaHolderProvider.get());
    injectSiteManager(instance, siteManagerProvider.get());
  }

  public static MembersInjector<Chan4ReportPostController> create(
      Provider<CaptchaHolder> captchaHolderProvider,
      Provider<SiteManager> siteManagerProvider) {
    return new Chan4ReportPostController_MembersInjector(captchaHolderProvider, siteManagerProvider);
  }

  public static void injectCaptchaHolder(Chan4ReportPostController instance, CaptchaHolder captchaHolder) {
    instance.captchaHolder = captchaHolder;
  }

  public static void injectSiteManager(Chan4ReportPostController instance, SiteManager siteManager) {
    instance.siteManager = siteManager;
  }
}
