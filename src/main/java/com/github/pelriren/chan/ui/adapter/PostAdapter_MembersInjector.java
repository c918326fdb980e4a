/*
 * Fills the dependency fields of a PostAdapter from ten providers that are held since
 * construction. The constructor is private, so create is the only way to build the injector.
 * injectMembers then calls each static inject method once per adapter, in a fixed order. Four
 * dependencies (settings, theme engine, post highlight manager and catalog posts repository) are
 * resolved at once with get(). The other six managers are handed over as Lazy wrappers from
 * DoubleCheck.lazy, so their providers run only when the adapter first asks for them. The static
 * inject methods are public and can also be called on their own to set a single field.
 */
package com.github.pelriren.chan.ui.adapter;

import com.github.pelriren.chan.core.manager.ChanThreadManager;
import com.github.pelriren.chan.core.manager.ChanThreadViewableInfoManager;
import com.github.pelriren.chan.core.manager.PostFilterHighlightManager;
import com.github.pelriren.chan.core.manager.PostFilterManager;
import com.github.pelriren.chan.core.manager.PostHideManager;
import com.github.pelriren.chan.core.manager.PostHighlightManager;
import com.github.pelriren.chan.core.manager.SavedReplyManager;
import com.github.pelriren.chan.core.repository.CurrentlyDisplayedCatalogPostsRepository;
import com.github.pelriren.core_themes.ThemeEngine;
import com.github.pelriren.v2.KurobaSettings;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class PostAdapter_MembersInjector implements MembersInjector<PostAdapter> {
  /**
   * Each provider is final and set once by the constructor, and injectMembers uses all ten of them
   * on every call.
   */
  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<ChanThreadViewableInfoManager> chanThreadViewableInfoManagerProvider;

  private final Provider<PostFilterManager> postFilterManagerProvider;

  private final Provider<SavedReplyManager> savedReplyManagerProvider;

  private final Provider<PostFilterHighlightManager> postFilterHighlightManagerProvider;

  private final Provider<PostHideManager> postHideManagerProvider;

  private final Provider<ChanThreadManager> chanThreadManagerProvider;

  private final Provider<ThemeEngine> themeEngineProvider;

  private final Provider<PostHighlightManager> postHighlightManagerProvider;

  private final Provider<CurrentlyDisplayedCatalogPostsRepository> currentlyDisplayedCatalogPostsRepositoryProvider;

  /**
   * No null checks are made here, so a null provider only fails later, when injectMembers uses it.
   */
  private PostAdapter_MembersInjector(Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<ChanThreadViewableInfoManager> chanThreadViewableInfoManagerProvider,
      Provider<PostFilterManager> postFilterManagerProvider,
      Provider<SavedReplyManager> savedReplyManagerProvider,
      Provider<PostFilterHighlightManager> postFilterHighlightManagerProvider,
      Provider<PostHideManager> postHideManagerProvider,
      Provider<ChanThreadManager> chanThreadManagerProvider,
      Provider<ThemeEngine> themeEngineProvider,
      Provider<PostHighlightManager> postHighlightManagerProvider,
      Provider<CurrentlyDisplayedCatalogPostsRepository> currentlyDisplayedCatalogPostsRepositoryProvider) {
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.chanThreadViewableInfoManagerProvider = chanThreadViewableInfoManagerProvider;
    this.postFilterManagerProvider = postFilterManagerProvider;
    this.savedReplyManagerProvider = savedReplyManagerProvider;
    this.postFilterHighlightManagerProvider = postFilterHighlightManagerProvider;
    this.postHideManagerProvider = postHideManagerProvider;
    this.chanThreadManagerProvider = chanThreadManagerProvider;
    this.themeEngineProvider = themeEngineProvider;
    this.postHighlightManagerProvider = postHighlightManagerProvider;
    this.currentlyDisplayedCatalogPostsRepositoryProvider = currentlyDisplayedCatalogPostsRepositoryProvider;
  }

  @Override
  public void injectMembers(PostAdapter instance) {
    // This is eager resolution: the provider's get() runs now, during injection, and the object it
    // returns is stored directly in the adapter field.
    injectKurobaSettings(instance, kurobaSettingsProvider.get());
    // DoubleCheck.lazy wraps the provider without calling it. The first get() on the wrapper calls
    // the provider, and later calls return that same cached object, so this manager is not
    // obtained until the adapter needs it. A new wrapper is made on each injectMembers call, so
    // every injected adapter gets its own wrapper and its own cache.
    injectChanThreadViewableInfoManager(instance, DoubleCheck.lazy(chanThreadViewableInfoManagerProvider));
    injectPostFilterManager(instance, DoubleCheck.lazy(postFilterManagerProvider));
    injectSavedReplyManager(instance, DoubleCheck.lazy(savedReplyManagerProvider));
    injectPostFilterHighlightManager(instance, DoubleCheck.lazy(postFilterHighlightManagerProvider));
    injectPostHideManager(instance, DoubleCheck.lazy(postHideManagerProvider));
    injectChanThreadManager(instance, DoubleCheck.lazy(chanThreadManagerProvider));
    // These last three dependencies are resolved eagerly again. Each assignment writes a separate
    // field, but a provider that throws here leaves the fields after it unset.
    injectThemeEngine(instance, themeEngineProvider.get());
    injectPostHighlightManager(instance, postHighlightManagerProvider.get());
    injectCurrentlyDisplayedCatalogPostsRepository(instance, currentlyDisplayedCatalogPostsRepositoryProvider.get());
  }

  /**
   * The ten parameters each have a distinct Provider type, so passing arguments in the wrong order
   * fails to compile instead of wiring the wrong dependency.
   */
  public static MembersInjector<PostAdapter> create(
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<ChanThreadViewableInfoManager> chanThreadViewableInfoManagerProvider,
      Provider<PostFilterManager> postFilterManagerProvider,
      Provider<SavedReplyManager> savedReplyManagerProvider,
      Provider<PostFilterHighlightManager> postFilterHighlightManagerProvider,
      Provider<PostHideManager> postHideManagerProvider,
      Provider<ChanThreadManager> chanThreadManagerProvider,
      Provider<ThemeEngine> themeEngineProvider,
      Provider<PostHighlightManager> postHighlightManagerProvider,
      Provider<CurrentlyDisplayedCatalogPostsRepository> currentlyDisplayedCatalogPostsRepositoryProvider) {
    return new PostAdapter_MembersInjector(kurobaSettingsProvider, chanThreadViewableInfoManagerProvider, postFilterManagerProvider, savedReplyManagerProvider, postFilterHighlightManagerProvider, postHideManagerProvider, chanThreadManagerProvider, themeEngineProvider, postHighlightManagerProvider, currentlyDisplayedCatalogPostsRepositoryProvider);
  }

  /**
   * Injects the {@link PostAdapter#kurobaSettings} field.
   */
  public static void injectKurobaSettings(PostAdapter instance, KurobaSettings kurobaSettings) {
    instance.kurobaSettings = kurobaSettings;
  }

  /**
   * This stores the Lazy wrapper itself, not the manager. The adapter reaches the manager by
   * calling get() on the field, and that first call is what runs the provider.
   */
  public static void injectChanThreadViewableInfoManager(PostAdapter instance,
      Lazy<ChanThreadViewableInfoManager> chanThreadViewableInfoManager) {
    instance.chanThreadViewableInfoManager = chanThreadViewableInfoManager;
  }

  public static void injectPostFilterManager(PostAdapter instance,
      Lazy<PostFilterManager> postFilterManager) {
    instance.postFilterManager = postFilterManager;
  }

  public static void injectSavedReplyManager(PostAdapter instance,
      Lazy<SavedReplyManager> savedReplyManager) {
    instance.savedReplyManager = savedReplyManager;
  }

  public static void injectPostFilterHighlightManager(PostAdapter instance,
      Lazy<PostFilterHighlightManager> postFilterHighlightManager) {
    instance.postFilterHighlightManager = postFilterHighlightManager;
  }

  public static void injectPostHideManager(PostAdapter instance,
      Lazy<PostHideManager> postHideManager) {
    instance.postHideManager = postHideManager;
  }

  public static void injectChanThreadManager(PostAdapter instance,
      Lazy<ChanThreadManager> chanThreadManager) {
    instance.chanThreadManager = chanThreadManager;
  }

  /**
   * Injects the {@link PostAdapter#themeEngine} field.
   */
  public static void injectThemeEngine(PostAdapter instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }

  /**
   * Injects the {@link PostAdapter#postHighlightManager} field.
   */
  public static void injectPostHighlightManager(PostAdapter instance,
      PostHighlightManager postHighlightManager) {
    instance.postHighlightManager = postHighlightManager;
  }

  /**
   * Injects the {@link PostAdapter#currentlyDisplayedCatalogPostsRepository} field.
   */
  public static void injectCurrentlyDisplayedCatalogPostsRepository(PostAdapter instance,
      CurrentlyDisplayedCatalogPostsRepository currentlyDisplayedCatalogPostsRepository) {
    instance.currentlyDisplayedCatalogPostsRepository = currentlyDisplayedCatalogPostsRepository;
  }
}
