/*
 * Fills the injected fields of a CardPostCell from seven providers held since construction. The
 * static create factory only stores the providers. injectMembers then resolves the settings object
 * at once through get(). The other six dependencies (filter, theme, highlight, image loader, seen
 * posts and search) are wrapped with DoubleCheck.lazy, so their providers are not asked for
 * anything until the cell first calls get() on the Lazy. Each static inject method writes one
 * field of the cell directly, and injectMembers has to run before the cell reads any of those
 * fields.
 */
package com.github.pelriren.chan.ui.cell;

import com.github.pelriren.chan.core.image.ImageLoaderDeprecated;
import com.github.pelriren.chan.core.manager.PostFilterManager;
import com.github.pelriren.chan.core.manager.PostHighlightManager;
import com.github.pelriren.chan.core.manager.SeenPostsManager;
import com.github.pelriren.chan.core.manager.ThreadPostSearchManager;
import com.github.pelriren.core_themes.ThemeEngine;
import com.github.pelriren.v2.KurobaSettings;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class CardPostCell_MembersInjector implements MembersInjector<CardPostCell> {
  /**
   * Resolved once in each injectMembers call, so each injected cell holds whatever instance this
   * provider returns at that moment.
   */
  private final Provider<KurobaSettings> kurobaSettingsProvider;

  /**
   * This and the other fields ending in LazyProvider are only passed to DoubleCheck.lazy here and
   * are never resolved directly by this class.
   */
  private final Provider<PostFilterManager> postFilterManagerLazyProvider;

  private final Provider<ThemeEngine> themeEngineLazyProvider;

  private final Provider<PostHighlightManager> postHighlightManagerLazyProvider;

  private final Provider<ImageLoaderDeprecated> imageLoaderDeprecatedLazyProvider;

  private final Provider<SeenPostsManager> seenPostsManagerLazyProvider;

  private final Provider<ThreadPostSearchManager> threadPostSearchManagerLazyProvider;

  /**
   * Private, so create is the only way to build an injector; storing the providers resolves none
   * of them.
   */
  private CardPostCell_MembersInjector(Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<PostFilterManager> postFilterManagerLazyProvider,
      Provider<ThemeEngine> themeEngineLazyProvider,
      Provider<PostHighlightManager> postHighlightManagerLazyProvider,
      Provider<ImageLoaderDeprecated> imageLoaderDeprecatedLazyProvider,
      Provider<SeenPostsManager> seenPostsManagerLazyProvider,
      Provider<ThreadPostSearchManager> threadPostSearchManagerLazyProvider) {
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.postFilterManagerLazyProvider = postFilterManagerLazyProvider;
    this.themeEngineLazyProvider = themeEngineLazyProvider;
    this.postHighlightManagerLazyProvider = postHighlightManagerLazyProvider;
    this.imageLoaderDeprecatedLazyProvider = imageLoaderDeprecatedLazyProvider;
    this.seenPostsManagerLazyProvider = seenPostsManagerLazyProvider;
    this.threadPostSearchManagerLazyProvider = threadPostSearchManagerLazyProvider;
  }

  @Override
  public void injectMembers(CardPostCell instance) {
    // Settings are fetched eagerly, so an exception from that provider surfaces during injection
    // rather than at first use. A null instance fails with NullPointerException on this field
    // write, before the remaining fields are touched.
    injectKurobaSettings(instance, kurobaSettingsProvider.get());
    // Each call wraps the provider in a new Lazy, so every cell gets its own wrapper. The wrapper
    // calls the provider at most once, on its first get(), and returns the cached value after
    // that.
    injectPostFilterManagerLazy(instance, DoubleCheck.lazy(postFilterManagerLazyProvider));
    injectThemeEngineLazy(instance, DoubleCheck.lazy(themeEngineLazyProvider));
    injectPostHighlightManagerLazy(instance, DoubleCheck.lazy(postHighlightManagerLazyProvider));
    injectImageLoaderDeprecatedLazy(instance, DoubleCheck.lazy(imageLoaderDeprecatedLazyProvider));
    injectSeenPostsManagerLazy(instance, DoubleCheck.lazy(seenPostsManagerLazyProvider));
    injectThreadPostSearchManagerLazy(instance, DoubleCheck.lazy(threadPostSearchManagerLazyProvider));
  }

  /**
   * Public factory that keeps the seven providers in the same order the constructor takes them;
   * none is resolved until injectMembers runs.
   */
  public static MembersInjector<CardPostCell> create(
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<PostFilterManager> postFilterManagerLazyProvider,
      Provider<ThemeEngine> themeEngineLazyProvider,
      Provider<PostHighlightManager> postHighlightManagerLazyProvider,
      Provider<ImageLoaderDeprecated> imageLoaderDeprecatedLazyProvider,
      Provider<SeenPostsManager> seenPostsManagerLazyProvider,
      Provider<ThreadPostSearchManager> threadPostSearchManagerLazyProvider) {
    return new CardPostCell_MembersInjector(kurobaSettingsProvider, postFilterManagerLazyProvider, themeEngineLazyProvider, postHighlightManagerLazyProvider, imageLoaderDeprecatedLazyProvider, seenPostsManagerLazyProvider, threadPostSearchManagerLazyProvider);
  }

  /**
   * These static setters can set a single field without touching the others; each one overwrites
   * whatever value the field held before.
   */
  public static void injectKurobaSettings(CardPostCell instance,
      KurobaSettings kurobaSettings) {
    instance.kurobaSettings = kurobaSettings;
  }

  public static void injectPostFilterManagerLazy(CardPostCell instance,
      Lazy<PostFilterManager> postFilterManagerLazy) {
    instance.postFilterManagerLazy = postFilterManagerLazy;
  }

  public static void injectThemeEngineLazy(CardPostCell instance,
      Lazy<ThemeEngine> themeEngineLazy) {
    instance.themeEngineLazy = themeEngineLazy;
  }

  public static void injectPostHighlightManagerLazy(CardPostCell instance,
      Lazy<PostHighlightManager> postHighlightManagerLazy) {
    instance.postHighlightManagerLazy = postHighlightManagerLazy;
  }

  public static void injectImageLoaderDeprecatedLazy(CardPostCell instance,
      Lazy<ImageLoaderDeprecated> imageLoaderDeprecatedLazy) {
    instance.imageLoaderDeprecatedLazy = imageLoaderDeprecatedLazy;
  }

  public static void injectSeenPostsManagerLazy(CardPostCell instance,
      Lazy<SeenPostsManager> seenPostsManagerLazy) {
    instance.seenPostsManagerLazy = seenPostsManagerLazy;
  }

  public static void injectThreadPostSearchManagerLazy(CardPostCell instance,
      Lazy<ThreadPostSearchManager> threadPostSearchManagerLazy) {
    instance.threadPostSearchManagerLazy = threadPostSearchManagerLazy;
  }
}
