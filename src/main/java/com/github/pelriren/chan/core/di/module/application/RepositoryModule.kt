/*
 * A Dagger module that binds the app's repositories as component-wide singletons. Each one is
 * built by calling its constructor with managers, use cases or settings that Dagger resolves from
 * other bindings. Several of those inputs come from UseCaseModule.
 */
package com.github.pelriren.chan.core.di.module.application

import com.github.pelriren.chan.core.manager.ArchivesManager
import com.github.pelriren.chan.core.manager.BoardManager
import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.chan.core.repository.BoardFlagInfoRepository
import com.github.pelriren.chan.core.repository.CurrentlyDisplayedCatalogPostsRepository
import com.github.pelriren.chan.core.repository.ImportExportRepository
import com.github.pelriren.chan.core.repository.ThemeJsonFilesRepository
import com.github.pelriren.chan.core.site.ParserRepository
import com.github.pelriren.chan.core.site.SiteResolver
import com.github.pelriren.chan.core.usecase.DownloadThemeJsonFilesUseCase
import com.github.pelriren.chan.core.usecase.ExportBackupFileUseCase
import com.github.pelriren.chan.core.usecase.ImportBackupFileUseCase
import com.github.pelriren.chan.core.usecase.LoadBoardFlagsUseCase
import com.github.pelriren.chan.features.posting.LastReplyRepository
import com.github.pelriren.chan.features.view.media.helper.ChanPostBackgroundColorStorage
import com.github.pelriren.v2.KurobaSettings
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class RepositoryModule {

  /**
   * Both backup use cases are bound in UseCaseModule, so that module has to be visible to the same
   * component for this binding to resolve.
   */
  @Provides
  @Singleton
  fun provideImportExportRepository(
    exportBackupFileUseCase: ExportBackupFileUseCase,
    importBackupFileUseCase: ImportBackupFileUseCase
  ): ImportExportRepository = ImportExportRepository(exportBackupFileUseCase, importBackupFileUseCase)

  @Provides
  @Singleton
  fun provideLastReplyRepository(siteManager: SiteManager, boardManager: BoardManager): LastReplyRepository =
    LastReplyRepository(siteManager, boardManager)

  /**
   * Dagger binds by return type, so callers inject BoardFlagInfoRepository and the word Static in
   * the function name has no effect. Its LoadBoardFlagsUseCase comes from UseCaseModule.
   */
  @Provides
  @Singleton
  fun provideStaticBoardFlagInfoRepository(
    siteManager: SiteManager,
    boardManager: BoardManager,
    loadBoardFlagsUseCase: LoadBoardFlagsUseCase
  ): BoardFlagInfoRepository = BoardFlagInfoRepository(siteManager, boardManager, loadBoardFlagsUseCase)

  /**
   * Callers inject ThemeJsonFilesRepository, the return type. The function name mentions Download,
   * but that does not affect which type is bound.
   */
  @Provides
  @Singleton
  fun provideDownloadThemeJsonFilesRepository(
    downloadThemeJsonFilesUseCase: DownloadThemeJsonFilesUseCase
  ): ThemeJsonFilesRepository = ThemeJsonFilesRepository(downloadThemeJsonFilesUseCase)

  /**
   * Takes no dependencies, so Dagger can build it on first request without resolving any other
   * binding.
   */
  @Provides
  @Singleton
  fun provideCurrentlyDisplayedPostsRepository(): CurrentlyDisplayedCatalogPostsRepository =
    CurrentlyDisplayedCatalogPostsRepository()

  @Provides
  @Singleton
  fun provideChanPostBackgroundColorStorage(
    boardManager: BoardManager,
    siteResolver: SiteResolver
  ): ChanPostBackgroundColorStorage = ChanPostBackgroundColorStorage(boardManager, siteResolver)

  /**
   * The SimpleCommentParser bound in ParserModule is not an input here; this binding needs only
   * KurobaSettings and ArchivesManager.
   */
  @Provides
  @Singleton
  fun provideParserRepository(kurobaSettings: KurobaSettings, archivesManager: ArchivesManager): ParserRepository =
    ParserRepository(kurobaSettings, archivesManager)
}
