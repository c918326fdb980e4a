/*
 * Supplies ExtractPostMapInfoHolderUseCase objects to the Dagger graph through
 * UseCaseModule.provideExtractReplyPostsPositionsFromPostsListUseCase. The factory holds the
 * module and one provider for each dependency of that method. get() resolves all seven providers
 * eagerly and hands their results to the static provide method. That static method makes the
 * module call and the null check, so code that already holds the dependencies can use it without
 * building a factory. The constructor is private, so instances come only from create.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.ChanFilterManager;
import com.github.pelriren.chan.core.manager.ChanThreadManager;
import com.github.pelriren.chan.core.manager.PostFilterManager;
import com.github.pelriren.chan.core.manager.SavedReplyManager;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.core.manager.ThirdEyeManager;
import com.github.pelriren.chan.core.usecase.ExtractPostMapInfoHolderUseCase;
import com.github.pelriren.v2.KurobaSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UseCaseModule_ProvideExtractReplyPostsPositionsFromPostsListUseCaseFactory implements Factory<ExtractPostMapInfoHolderUseCase> {
  /**
   * The module that builds the use case; every get() calls its provide method.
   */
  private final UseCaseModule module;

  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<SavedReplyManager> savedReplyManagerProvider;

  private final Provider<SiteManager> siteManagerProvider;

  private final Provider<ChanThreadManager> chanThreadManagerProvider;

  private final Provider<PostFilterManager> postFilterManagerProvider;

  private final Provider<ChanFilterManager> chanFilterManagerProvider;

  private final Provider<ThirdEyeManager> thirdEyeManagerProvider;

  /**
   * Stores the references exactly as given, with no null checks here. A null provider only fails
   * later, when get() calls it.
   */
  private UseCaseModule_ProvideExtractReplyPostsPositionsFromPostsListUseCaseFactory(
      UseCaseModule module,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<SavedReplyManager> savedReplyManagerProvider,
      Provider<SiteManager> siteManagerProvider,
      Provider<ChanThreadManager> chanThreadManagerProvider,
      Provider<PostFilterManager> postFilterManagerProvider,
      Provider<ChanFilterManager> chanFilterManagerProvider,
      Provider<ThirdEyeManager> thirdEyeManagerProvider) {
    this.module = module;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.savedReplyManagerProvider = savedReplyManagerProvider;
    this.siteManagerProvider = siteManagerProvider;
    this.chanThreadManagerProvider = chanThreadManagerProvider;
    this.postFilterManagerProvider = postFilterManagerProvider;
    this.chanFilterManagerProvider = chanFilterManagerProvider;
    this.thirdEyeManagerProvider = thirdEyeManagerProvider;
  }

  @Override
  public ExtractPostMapInfoHolderUseCase get() {
    // Every dependency is fetched on each get(), whether or not the use case needs it right away.
    // Because of left-to-right evaluation, KurobaSettings is requested first and ThirdEyeManager
    // last. If any provider throws, the providers after it are not called and no use case is
    // built.
    return provideExtractReplyPostsPositionsFromPostsListUseCase(module, kurobaSettingsProvider.get(), savedReplyManagerProvider.get(), siteManagerProvider.get(), chanThreadManagerProvider.get(), postFilterManagerProvider.get(), chanFilterManagerProvider.get(), thirdEyeManagerProvider.get());
  }

  /**
   * The only public way to obtain the factory; the module and providers are stored unchanged for
   * later get() calls.
   */
  public static UseCaseModule_ProvideExtractReplyPostsPositionsFromPostsListUseCaseFactory create(
      UseCaseModule module,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<SavedReplyManager> savedReplyManagerProvider,
      Provider<SiteManager> siteManagerProvider,
      Provider<ChanThreadManager> chanThreadManagerProvider,
      Provider<PostFilterManager> postFilterManagerProvider,
      Provider<ChanFilterManager> chanFilterManagerProvider,
      Provider<ThirdEyeManager> thirdEyeManagerProvider) {
    return new UseCaseModule_ProvideExtractReplyPostsPositionsFromPostsListUseCaseFactory(module, kurobaSettingsProvider, savedReplyManagerProvider, siteManagerProvider, chanThreadManagerProvider, postFilterManagerProvider, chanFilterManagerProvider, thirdEyeManagerProvider);
  }

  public static ExtractPostMapInfoHolderUseCase provideExtractReplyPostsPositionsFromPostsListUseCase(
      UseCaseModule instance, KurobaSettings kurobaSettings, SavedReplyManager savedReplyManager,
      SiteManager siteManager, ChanThreadManager chanThreadManager,
      PostFilterManager postFilterManager, ChanFilterManager chanFilterManager,
      ThirdEyeManager thirdEyeManager) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of handing null into the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideExtractReplyPostsPositionsFromPostsListUseCase(kurobaSettings, savedReplyManager, siteManager, chanThreadManager, postFilterManager, chanFilterManager, thirdEyeManager));
  }
}
