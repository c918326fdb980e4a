/*
 * Sets the dependency fields of a Chan4CaptchaLayout from six providers. injectMembers resolves
 * every provider immediately with get() and writes one field per dependency; no Lazy wrappers are
 * used, so each dependency is obtained at injection time. The theme engine is written through
 * TouchBlockingFrameLayout_MembersInjector, which accepts this layout as its argument, so that
 * field is set by that injector's static method rather than by a method in this class. The
 * constructor is private, so create is the only way to build an injector.
 */
package com.github.pelriren.chan.ui.captcha.chan4;

import com.github.pelriren.chan.core.helper.DialogFactory;
import com.github.pelriren.chan.core.image.ImageLoaderDeprecated;
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.ui.captcha.CaptchaHolder;
import com.github.pelriren.chan.ui.helper.AppResources;
import com.github.pelriren.chan.ui.theme.widget.TouchBlockingFrameLayout_MembersInjector;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class Chan4CaptchaLayout_MembersInjector implements MembersInjector<Chan4CaptchaLayout> {
  /**
   * This provider feeds only the call into TouchBlockingFrameLayout_MembersInjector, since this
   * class has no injectThemeEngine of its own.
   */
  private final Provider<ThemeEngine> themeEngineProvider;

  private final Provider<CaptchaHolder> captchaHolderProvider;

  private final Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider;

  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  private final Provider<DialogFactory> dialogFactoryProvider;

  private final Provider<AppResources> appResourcesProvider;

  /**
   * The providers are stored exactly as given; a null one is not rejected here and only fails when
   * injectMembers calls get() on it.
   */
  private Chan4CaptchaLayout_MembersInjector(Provider<ThemeEngine> themeEngineProvider,
      Provider<CaptchaHolder> captchaHolderProvider,
      Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<DialogFactory> dialogFactoryProvider,
      Provider<AppResources> appResourcesProvider) {
    this.themeEngineProvider = themeEngineProvider;
    this.captchaHolderProvider = captchaHolderProvider;
    this.imageLoaderDeprecatedProvider = imageLoaderDeprecatedProvider;
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
    this.dialogFactoryProvider = dialogFactoryProvider;
    this.appResourcesProvider = appResourcesProvider;
  }

  @Override
  public void injectMembers(Chan4CaptchaLayout instance) {
    // The theme engine is set first, before this layout's own fields. Each write targets a
    // separate field, but a provider that throws leaves every field after it unset.
    TouchBlockingFrameLayout_MembersInjector.injectThemeEngine(instance, themeEngineProvider.get());
    // Every remaining dependency is resolved eagerly, so each provider's get() runs on every
    // injection.
    injectCaptchaHolder(instance, captchaHolderProvider.get());
    injectImageLoaderDeprecated(instance, imageLoaderDeprecatedProvider.get());
    injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
    injectDialogFactory(instance, dialogFactoryProvider.get());
    injectAppResources(instance, appResourcesProvider.get());
  }

  /**
   * The six provider types are all distinct, so arguments given in the wrong order fail to compile
   * instead of injecting the wrong object.
   */
  public static MembersInjector<Chan4CaptchaLayout> create(
      Provider<ThemeEngine> themeEngineProvider, Provider<CaptchaHolder> captchaHolderProvider,
      Provider<ImageLoaderDeprecated> imageLoaderDeprecatedProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<DialogFactory> dialogFactoryProvider,
      Provider<AppResources> appResourcesProvider) {
    return new Chan4CaptchaLayout_MembersInjector(themeEngineProvider, captchaHolderProvider, imageLoaderDeprecatedProvider, globalWindowInsetsManagerProvider, dialogFactoryProvider, appResourcesProvider);
  }

  /**
   * Injects the {@link Chan4CaptchaLayout#captchaHolder} field.
   */
  public static void injectCaptchaHolder(Chan4CaptchaLayout instance, CaptchaHolder captchaHolder) {
    instance.captchaHolder = captchaHolder;
  }

  /**
   * Injects the {@link Chan4CaptchaLayout#imageLoaderDeprecated} field.
   */
  public static void injectImageLoaderDeprecated(Chan4CaptchaLayout instance,
      ImageLoaderDeprecated imageLoaderDeprecated) {
    instance.imageLoaderDeprecated = imageLoaderDeprecated;
  }

  /**
   * Injects the {@link Chan4CaptchaLayout#globalWindowInsetsManager} field.
   */
  public static void injectGlobalWindowInsetsManager(Chan4CaptchaLayout instance,
      GlobalWindowInsetsManager globalWindowInsetsManager) {
    instance.globalWindowInsetsManager = globalWindowInsetsManager;
  }

  /**
   * Injects the {@link Chan4CaptchaLayout#dialogFactory} field.
   */
  public static void injectDialogFactory(Chan4CaptchaLayout instance, DialogFactory dialogFactory) {
    instance.dialogFactory = dialogFactory;
  }

  /**
   * Injects the {@link Chan4CaptchaLayout#appResources} field.
   */
  public static void injectAppResources(Chan4CaptchaLayout instance, AppResources appResources) {
    instance.appResources = appResources;
  }
}
