/*
 * Re-exposes objects held by two other Dagger components as @Singleton bindings, so classes in the
 * application graph can inject them directly. Twenty-one methods read a property of ModelComponent
 * and one reads KurobaSettingsComponent; none of them builds anything itself. Because each method
 * is @Singleton, the application component reads each property once, on first request, and then
 * hands out that same object even if the source component would return a new one.
 */
package com.github.pelriren.chan.core.di.module.application

import com.github.pelriren.model.di.ModelComponent
import com.github.pelriren.model.repository.BoardRepository
import com.github.pelriren.model.repository.BookmarksRepository
import com.github.pelriren.model.repository.ChanCatalogSnapshotRepository
import com.github.pelriren.model.repository.ChanFilterRepository
import com.github.pelriren.model.repository.ChanFilterWatchRepository
import com.github.pelriren.model.repository.ChanPostHideRepository
import com.github.pelriren.model.repository.ChanPostImageRepository
import com.github.pelriren.model.repository.ChanPostRepository
import com.github.pelriren.model.repository.ChanSavedReplyRepository
import com.github.pelriren.model.repository.ChanThreadViewableInfoRepository
import com.github.pelriren.model.repository.CompositeCatalogRepository
import com.github.pelriren.model.repository.DatabaseMetaRepository
import com.github.pelriren.model.repository.HistoryNavigationRepository
import com.github.pelriren.model.repository.ImageDownloadRequestRepository
import com.github.pelriren.model.repository.MediaServiceLinkExtraContentRepository
import com.github.pelriren.model.repository.SeenPostRepository
import com.github.pelriren.model.repository.SiteRepository
import com.github.pelriren.model.repository.ThreadBookmarkGroupRepository
import com.github.pelriren.model.repository.ThreadDownloadRepository
import com.github.pelriren.model.source.cache.ChanCatalogSnapshotCache
import com.github.pelriren.model.source.cache.thread.ChanThreadsCache
import com.github.pelriren.v2.database.KurobaSettingsDatabase
import com.github.pelriren.v2.di.KurobaSettingsComponent
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/** Hands the model and settings components' objects on to the application graph. */
@Module
class CrossModuleBridge {
  /**
   * Every ModelComponent method needs the ModelComponent itself bound in this graph; without that
   * binding the graph fails to build.
   */
  @Provides
  @Singleton
  fun provideBoardRepository(modelComponent: ModelComponent): BoardRepository = modelComponent.boardRepository

  @Provides
  @Singleton
  fun provideBookmarksRepository(modelComponent: ModelComponent): BookmarksRepository = modelComponent.bookmarksRepository

  /**
   * The snapshot cache and the snapshot repository below are bound separately, so a class can
   * inject either one without the other.
   */
  @Provides
  @Singleton
  fun provideChanCatalogSnapshotCache(modelComponent: ModelComponent): ChanCatalogSnapshotCache = modelComponent.chanCatalogSnapshotCache

  @Provides
  @Singleton
  fun provideChanCatalogSnapshotRepository(modelComponent: ModelComponent): ChanCatalogSnapshotRepository = modelComponent.chanCatalogSnapshotRepository

  @Provides
  @Singleton
  fun provideChanFilterRepository(modelComponent: ModelComponent): ChanFilterRepository = modelComponent.chanFilterRepository

  @Provides
  @Singleton
  fun provideChanFilterWatchRepository(modelComponent: ModelComponent): ChanFilterWatchRepository = modelComponent.chanFilterWatchRepository

  @Provides
  @Singleton
  fun provideChanPostHideRepository(modelComponent: ModelComponent): ChanPostHideRepository = modelComponent.chanPostHideRepository

  @Provides
  @Singleton
  fun provideChanPostImageRepository(modelComponent: ModelComponent): ChanPostImageRepository = modelComponent.chanPostImageRepository

  /**
   * ChanPostRepository, SeenPostRepository and MediaServiceLinkExtraContentRepository are also
   * among the settings graph's dependencies.
   */
  @Provides
  @Singleton
  fun provideChanPostRepository(modelComponent: ModelComponent): ChanPostRepository = modelComponent.chanPostRepository

  @Provides
  @Singleton
  fun provideChanSavedReplyRepository(modelComponent: ModelComponent): ChanSavedReplyRepository = modelComponent.chanSavedReplyRepository

  @Provides
  @Singleton
  fun provideChanThreadViewableInfoRepository(modelComponent: ModelComponent): ChanThreadViewableInfoRepository = modelComponent.chanThreadViewableInfoRepository

  /**
   * Like the snapshot cache above, this cache is taken straight from the model component rather
   * than through a repository.
   */
  @Provides
  @Singleton
  fun provideChanThreadsCache(modelComponent: ModelComponent): ChanThreadsCache = modelComponent.chanThreadsCache

  @Provides
  @Singleton
  fun provideCompositeCatalogRepository(modelComponent: ModelComponent): CompositeCatalogRepository = modelComponent.compositeCatalogRepository

  @Provides
  @Singleton
  fun provideDatabaseMetaRepository(modelComponent: ModelComponent): DatabaseMetaRepository = modelComponent.databaseMetaRepository

  @Provides
  @Singleton
  fun provideHistoryNavigationRepository(modelComponent: ModelComponent): HistoryNavigationRepository = modelComponent.historyNavigationRepository

  /**
   * ImageSaverV2 in AppModule asks for this type.
   */
  @Provides
  @Singleton
  fun provideImageDownloadRequestRepository(modelComponent: ModelComponent): ImageDownloadRequestRepository = modelComponent.imageDownloadRequestRepository

  /**
   * The only method here that reads KurobaSettingsComponent instead of ModelComponent, so that
   * component must be bound in the graph as well.
   */
  @Provides
  @Singleton
  fun provideKurobaSettingsDatabase(kurobaSettingsComponent: KurobaSettingsComponent): KurobaSettingsDatabase = kurobaSettingsComponent.kurobaSettingsDatabase

  @Provides
  @Singleton
  fun provideMediaServiceLinkExtraContentRepository(modelComponent: ModelComponent): MediaServiceLinkExtraContentRepository = modelComponent.mediaServiceLinkExtraContentRepository

  @Provides
  @Singleton
  fun provideSeenPostRepository(modelComponent: ModelComponent): SeenPostRepository = modelComponent.seenPostRepository

  @Provides
  @Singleton
  fun provideSiteRepository(modelComponent: ModelComponent): SiteRepository = modelComponent.siteRepository

  @Provides
  @Singleton
  fun provideThreadBookmarkGroupRepository(modelComponent: ModelComponent): ThreadBookmarkGroupRepository = modelComponent.threadBookmarkGroupRepository

  /**
   * Last of the twenty-one ModelComponent reads. A new model repository needs a method of this
   * same one-line form before the application graph can inject it.
   */
  @Provides
  @Singleton
  fun provideThreadDownloadRepository(modelComponent: ModelComponent): ThreadDownloadRepository = modelComponent.threadDownloadRepository
}
