/*
 * Sets the six injected fields of a PostCell. Providers are captured by create and kept until
 * injectMembers runs. At that point the settings object is fetched immediately, while the image
 * loader, seen-posts, theme, highlight and search dependencies are handed over as DoubleCheck.lazy
 * wrappers. Those wrappers defer each provider call until the cell first asks for the value. Each
 * static inject method is a plain field assignment, which also allows a single dependency to be
 * replaced on its own.
 */
package com.github.pelriren.chan.ui.cell;

import com.github.pelriren.chan.core.image.ImageLoaderDeprecated;
import com.github.pelriren.chan.core.manager.PostHighlightManager;
import com.github.pelriren.chan.core.manager.SeenPostsManager;
import com.github.pelriren.chan.core.manager.ThreadPostSearchManager;
import com.github.pelriren.core_themes.ThemeEngine;
import com.github.pelriren.v2.KurobaSettings;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class PostCell_MembersInjector implements MembersInjector<PostCell> {
  /**
   * The only provider this class resolves directly; every other one is wrapped in a Lazy.
   */
  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<ImageLoaderDeprecated> imageLoaderDeprecatedLazyProvider;

  private final Provider<SeenPostsManager> seenPostsManagerLazyProvider;

  private final Provider<ThemeEngine> themeEngineLazyProvider;

  private final Provider<PostHighlightManager> postHighlightManagerLazyProvider;

  private final Provider<ThreadPostSearchManager> threadPostSearchManagerLazyProvider;

  /**
   * Private constructor that only stores the references; it validates nothing and resolves
   * nothing.
   */
  private PostCell_MembersInjector(Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<ImageLoaderDeprecated> imageLoaderDeprecatedLazyProvider,
      Provider<SeenPostsManager> seenPostsManagerLazyProvider,
      Provider<ThemeEngine> themeEngineLazyProvider,
      Provider<PostHighlightManager> postHighlightManagerLazyProvider,
      Provider<ThreadPostSearchManager> threadPostSearchManagerLazyProvider) {
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.imageLoaderDeprecatedLazyProvider = imageLoaderDeprecatedLazyProvider;
    this.seenPostsManagerLazyProvider = seenPostsManagerLazyProvider;
    this.themeEngineLazyProvider = themeEngineLazyProvider;
    this.postHighlightManagerLazyProvider = postHighlightManagerLazyProvider;
    this.threadPostSearchManagerLazyProvider = threadPostSearchManagerLazyProvider;
  }

  @Override
  public void injectMembers(PostCell instance) {
    // Runs first, so the settings provider is called even when none of the lazy dependencies is
    // ever used. A null instance throws NullPointerException here, leaving every field unset.
    injectKurobaSettings(instance, kurobaSettingsProvider.get());
    // A new Lazy is built per call. Two PostCells injected by the same injector therefore hold
    // separate wrappers, and each wrapper calls the provider at most once on its own first get().
    injectImageLoaderDeprecatedLazy(instance, DoubleCheck.lazy(imageLoaderDeprecatedLazyProvider));
    injectSeenPostsManagerLazy(instance, DoubleCheck.lazy(seenPostsManagerLazyProvider));
    injectThemeEngineLazy(instance, DoubleCheck.lazy(themeEngineLazyProvider));
    injectPostHighlightManagerLazy(instance, DoubleCheck.lazy(postHighlightManagerLazyProvider));
    injectThreadPostSearchManagerLazy(instance, DoubleCheck.lazy(threadPostSearchManagerLazyProvider));
  }

  /**
   * The parameter order differs from CardPostCell's factory, so callers have to follow this
   * signature.
   */
  public static MembersInjector<PostCell> create(Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<ImageLoaderDeprecated> imageLoaderDeprecatedLazyProvider,
      Provider<SeenPostsManager> seenPostsManagerLazyProvider,
      Provider<ThemeEngine> themeEngineLazyProvider,
      Provider<PostHighlightManager> postHighlightManagerLazyProvider,
      Provider<ThreadPostSearchManager> threadPostSearchManagerLazyProvider) {
    return new PostCell_MembersInjector(kurobaSettingsProvider, imageLoaderDeprecatedLazyProvider, seenPostsManagerLazyProvider, themeEngineLazyProvider, postHighlightManagerLazyProvider, threadPostSearchManagerLazyProvider);
  }

  /**
   * A direct assignment that replaces any earlier value; calling injectMembers again overwrites
   * all six fields.
   */
  public static void injectKurobaSettings(PostCell instance, KurobaSettings kurobaSettings) {
    instance.kurobaSettings = kurobaSettings;
  }

  public static void injectImageLoaderDeprecatedLazy(PostCell instance,
      Lazy<ImageLoaderDeprecated> imageLoaderDeprecatedLazy) {
    instance.imageLoaderDeprecatedLazy = imageLoaderDeprecatedLazy;
  }

  public static void injectSeenPostsManagerLazy(PostCell instance,
      Lazy<SeenPostsManager> seenPostsManagerLazy) {
    instance.seenPostsManagerLazy = seenPostsManagerLazy;
  }

  public static void injectThemeEngineLazy(PostCell instance, Lazy<ThemeEngine> themeEngineLazy) {
    instance.themeEngineLazy = themeEngineLazy;
  }

  public static void injectPostHighlightManagerLazy(PostCell instance,
      Lazy<PostHighlightManager> postHighlightManagerLazy) {
    instance.postHighlightManagerLazy = postHighlightManagerLazy;
  }

  public static void injectThreadPostSearchManagerLazy(PostCell instance,
      Lazy<ThreadPostSearchManager> threadPostSearchManagerLazy) {
    instance.threadPostSearchManagerLazy = threadPostSearchManagerLazy;
  }
}
