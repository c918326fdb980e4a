/*
 * Supplies PostHideHelper instances through Dagger's Factory interface from five dependencies:
 * settings, the post-hide, post-filter and thread-post-search managers, and a load-progress
 * notifier. create captures one provider for each dependency alongside the HelperModule. get()
 * resolves every provider at once, left to right, and hands the results to the module's provides
 * method, whose return value is checked for null. Nothing is cached here, so each get() builds
 * through the module again.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.helper.ChanLoadProgressNotifier;
import com.github.pelriren.chan.core.helper.PostHideHelper;
import com.github.pelriren.chan.core.manager.PostFilterManager;
import com.github.pelriren.chan.core.manager.PostHideManager;
import com.github.pelriren.chan.core.manager.ThreadPostSearchManager;
import com.github.pelriren.v2.KurobaSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class HelperModule_ProvidePostHideHelperFactory implements Factory<PostHideHelper> {
  private final HelperModule module;

  /**
   * This provider and the four below are stored unresolved and are resolved anew on every get(),
   * not at construction.
   */
  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<PostHideManager> postHideManagerProvider;

  private final Provider<PostFilterManager> postFilterManagerProvider;

  private final Provider<ThreadPostSearchManager> threadPostSearchManagerProvider;

  private final Provider<ChanLoadProgressNotifier> chanLoadProgressNotifierProvider;

  private HelperModule_ProvidePostHideHelperFactory(HelperModule module,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<PostHideManager> postHideManagerProvider,
      Provider<PostFilterManager> postFilterManagerProvider,
      Provider<ThreadPostSearchManager> threadPostSearchManagerProvider,
      Provider<ChanLoadProgressNotifier> chanLoadProgressNotifierProvider) {
    this.module = module;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.postHideManagerProvider = postHideManagerProvider;
    this.postFilterManagerProvider = postFilterManagerProvider;
    this.threadPostSearchManagerProvider = threadPostSearchManagerProvider;
    this.chanLoadProgressNotifierProvider = chanLoadProgressNotifierProvider;
  }

  @Override
  public PostHideHelper get() {
    // All five providers are called before the module runs, so an exception from any one of them
    // surfaces here and no PostHideHelper is created.
    return providePostHideHelper(module, kurobaSettingsProvider.get(), postHideManagerProvider.get(), postFilterManagerProvider.get(), threadPostSearchManagerProvider.get(), chanLoadProgressNotifierProvider.get());
  }

  public static HelperModule_ProvidePostHideHelperFactory create(HelperModule module,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<PostHideManager> postHideManagerProvider,
      Provider<PostFilterManager> postFilterManagerProvider,
      Provider<ThreadPostSearchManager> threadPostSearchManagerProvider,
      Provider<ChanLoadProgressNotifier> chanLoadProgressNotifierProvider) {
    return new HelperModule_ProvidePostHideHelperFactory(module, kurobaSettingsProvider, postHideManagerProvider, postFilterManagerProvider, threadPostSearchManagerProvider, chanLoadProgressNotifierProvider);
  }

  /**
   * Static so that a caller holding already-resolved dependencies can build a PostHideHelper
   * without a factory instance. It throws a NullPointerException if the module returns null.
   */
  public static PostHideHelper providePostHideHelper(HelperModule instance,
      KurobaSettings kurobaSettings, PostHideManager postHideManager,
      PostFilterManager postFilterManager, ThreadPostSearchManager threadPostSearchManager,
      ChanLoadProgressNotifier chanLoadProgressNotifier) {
    return Preconditions.checkNotNullFromProvides(instance.providePostHideHelper(kurobaSettings, postHideManager, postFilterManager, threadPostSearchManager, chanLoadProgressNotifier));
  }
}
