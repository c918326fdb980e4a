/*
 * Builds CreateSoundMediaControllerViewModel.ViewModelFactory for Dagger. The static create stores
 * three providers. get() resolves a ReplyManager, a FileHelper and an UploadFileToCatBoxUseCase,
 * in that order, and passes them to newInstance, which calls the factory's @Inject constructor.
 * newInstance can be called on its own when the values are already available.
 */
package com.github.pelriren.chan.features.soundmedia.create;

import com.github.pelriren.chan.core.manager.ReplyManager;
import com.github.pelriren.chan.core.usecase.UploadFileToCatBoxUseCase;
import com.github.pelriren.chan.ui.helper.FileHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CreateSoundMediaControllerViewModel_ViewModelFactory_Factory implements Factory<CreateSoundMediaControllerViewModel.ViewModelFactory> {
  private final Provider<ReplyManager> replyManagerProvider;

  private final Provider<FileHelper> fileHelperProvider;

  private final Provider<UploadFileToCatBoxUseCase> uploadFileToCatBoxUseCaseProvider;

  private CreateSoundMediaControllerViewModel_ViewModelFactory_Factory(
      Provider<ReplyManager> replyManagerProvider,
      Provider<FileHelper> fileHelperProvider,
      Provider<UploadFileToCatBoxUseCase> uploadFileToCatBoxUseCaseProvider) {
    this.replyManagerProvider = replyManagerProvider;
    this.fileHelperProvider = fileHelperProvider;
    this.uploadFileToCatBoxUseCaseProvider = uploadFileToCatBoxUseCaseProvider;
  }

  @Override
  public CreateSoundMediaControllerViewModel.ViewModelFactory get() {
    // A new ViewModelFactory is built on every call. Whether its three collaborators are shared
    // across calls depends on each provider's scope.
    return newInstance(replyManagerProvider.get(), fileHelperProvider.get(), uploadFileToCatBoxUseCaseProvider.get());
  }

  public static CreateSoundMediaControllerViewModel_ViewModelFactory_Factory create(
      Provider<ReplyManager> replyManagerProvider,
      Provider<FileHelper> fileHelperProvider,
      Provider<UploadFileToCatBoxUseCase> uploadFileToCatBoxUseCaseProvider) {
    return new CreateSoundMediaControllerViewModel_ViewModelFactory_Factory(replyManagerProvider, fileHelperProvider, uploadFileToCatBoxUseCaseProvider);
  }

  /**
   * The arguments must follow the constructor order: reply manager, file helper, then upload use
   * case.
   */
  public static CreateSoundMediaControllerViewModel.ViewModelFactory newInstance(
      ReplyManager replyManager,
      FileHelper fileHelper,
      UploadFileToCatBoxUseCase uploadFileToCatBoxUseCase) {
    return new CreateSoundMediaControllerViewModel.ViewModelFactory(replyManager, fileHelper, uploadFileToCatBoxUseCase);
  }
}
