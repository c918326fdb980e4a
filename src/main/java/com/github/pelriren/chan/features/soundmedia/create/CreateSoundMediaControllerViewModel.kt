/*
 * A view model that keeps its SavedStateHandle along with a ReplyManager, a FileHelper and an
 * UploadFileToCatBoxUseCase as private fields.
 */
package com.github.pelriren.chan.features.soundmedia.create

import androidx.lifecycle.SavedStateHandle
import com.github.pelriren.chan.core.base.viewmodel.KurobaViewModel
import com.github.pelriren.chan.core.di.module.shared.ViewModelAssistedFactory
import com.github.pelriren.chan.core.manager.ReplyManager
import com.github.pelriren.chan.core.usecase.UploadFileToCatBoxUseCase
import com.github.pelriren.chan.ui.helper.FileHelper
import javax.inject.Inject

class CreateSoundMediaControllerViewModel(
  private val savedStateHandle: SavedStateHandle,
  private val replyManager: ReplyManager,
  private val fileHelper: FileHelper,
  private val uploadFileToCatBoxUseCase: UploadFileToCatBoxUseCase
) : KurobaViewModel() {

  /**
   * Dagger gives this factory the reply manager, file helper and upload use case once. Each create
   * call adds its own SavedStateHandle, so all view models from one factory share those three
   * collaborators.
   */
  class ViewModelFactory @Inject constructor(
    private val replyManager: ReplyManager,
    private val fileHelper: FileHelper,
    private val uploadFileToCatBoxUseCase: UploadFileToCatBoxUseCase
  ) : ViewModelAssistedFactory<CreateSoundMediaControllerViewModel> {
    override fun create(handle: SavedStateHandle): CreateSoundMediaControllerViewModel {
      return CreateSoundMediaControllerViewModel(handle, replyManager, fileHelper, uploadFileToCatBoxUseCase)
    }
  }
}
