/*
 * A view model that holds the saved-state handle plus seven collaborators for downloaded threads:
 * app constants, the thread download manager, the post repository, a download progress notifier,
 * and three use cases that export a downloaded thread as HTML, as JSON or as media. Its nested
 * factory receives the seven by injection and adds the handle when create is called.
 */
package com.github.pelriren.chan.features.download.thread

import androidx.lifecycle.SavedStateHandle
import com.github.pelriren.chan.core.base.viewmodel.KurobaViewModel
import com.github.pelriren.chan.core.di.module.shared.ViewModelAssistedFactory
import com.github.pelriren.chan.core.manager.ThreadDownloadManager
import com.github.pelriren.chan.core.usecase.ExportDownloadedThreadAsHtmlUseCase
import com.github.pelriren.chan.core.usecase.ExportDownloadedThreadAsJsonUseCase
import com.github.pelriren.chan.core.usecase.ExportDownloadedThreadMediaUseCase
import com.github.pelriren.common.AppConstants
import com.github.pelriren.model.repository.ChanPostRepository
import javax.inject.Inject

class LocalArchiveViewModel(
  private val savedStateHandle: SavedStateHandle,
  private val appConstants: AppConstants,
  private val threadDownloadManager: ThreadDownloadManager,
  private val chanPostRepository: ChanPostRepository,
  private val threadDownloadProgressNotifier: ThreadDownloadProgressNotifier,
  private val exportDownloadedThreadAsHtmlUseCase: ExportDownloadedThreadAsHtmlUseCase,
  private val exportDownloadedThreadAsJsonUseCase: ExportDownloadedThreadAsJsonUseCase,
  private val exportDownloadedThreadMediaUseCase: ExportDownloadedThreadMediaUseCase
) : KurobaViewModel() {

  /**
   * Takes every constructor argument except the SavedStateHandle, which is supplied separately on
   * each create call.
   */
  class ViewModelFactory @Inject constructor(
    private val appConstants: AppConstants,
    private val threadDownloadManager: ThreadDownloadManager,
    private val chanPostRepository: ChanPostRepository,
    private val threadDownloadProgressNotifier: ThreadDownloadProgressNotifier,
    private val exportDownloadedThreadAsHtmlUseCase: ExportDownloadedThreadAsHtmlUseCase,
    private val exportDownloadedThreadAsJsonUseCase: ExportDownloadedThreadAsJsonUseCase,
    private val exportDownloadedThreadMediaUseCase: ExportDownloadedThreadMediaUseCase
  ) : ViewModelAssistedFactory<LocalArchiveViewModel> {
    override fun create(handle: SavedStateHandle): LocalArchiveViewModel {
      // The arguments are positional and each has a distinct type, so a misplaced one fails to
      // compile. Each call builds a new view model that shares this factory's instances.
      return LocalArchiveViewModel(handle, appConstants, threadDownloadManager, chanPostRepository, threadDownloadProgressNotifier, exportDownloadedThreadAsHtmlUseCase, exportDownloadedThreadAsJsonUseCase, exportDownloadedThreadMediaUseCase)
    }
  }
}
