/*
 * Declares a Dagger subcomponent whose only job is filling @Inject members of view models, written
 * as an abstract class of members-injection methods. It has no modules and no scope, so every
 * injected value comes from the parent graph's bindings. Parent singletons are therefore shared,
 * while unscoped bindings produce a fresh object for each injected member. Callers get the Builder
 * from a parent component, call build(), and then pass a view model to its matching inject().
 */
package com.github.pelriren.chan.core.di.component.viewmodel

import com.github.pelriren.chan.features.album.AlbumViewControllerViewModel
import com.github.pelriren.chan.features.archive.BoardArchiveViewModel
import com.github.pelriren.chan.features.bookmarks.BookmarkGroupPatternSettingsControllerViewModel
import com.github.pelriren.chan.features.bookmarks.BookmarkGroupSettingsControllerViewModel
import com.github.pelriren.chan.features.changelog.ChangelogControllerViewModel
import com.github.pelriren.chan.features.download.thread.LocalArchiveViewModel
import com.github.pelriren.chan.features.download.thread.ThreadDownloaderSettingsViewModel
import com.github.pelriren.chan.features.drawer.MainControllerViewModel
import com.github.pelriren.chan.features.filters.FilterBoardSelectorControllerViewModel
import com.github.pelriren.chan.features.filters.FiltersControllerViewModel
import com.github.pelriren.chan.features.posts.SavedPostsViewModel
import com.github.pelriren.chan.features.reply.ReplyLayoutViewModel
import com.github.pelriren.chan.features.report.posts.Chan4ReportPostControllerViewModel
import com.github.pelriren.chan.features.search.remotemedia.ImageSearchControllerViewModel
import com.github.pelriren.chan.features.settings.AppSettingsControllerViewModel
import com.github.pelriren.chan.features.setup.boards.add.AddBoardsControllerViewModel
import com.github.pelriren.chan.features.setup.boards.composing.ComposeBoardsControllerViewModel
import com.github.pelriren.chan.features.setup.boards.composing.ComposeBoardsSelectorControllerViewModel
import com.github.pelriren.chan.features.setup.boards.composing.CompositeCatalogsSetupControllerViewModel
import com.github.pelriren.chan.features.setup.boards.reorder.BoardsReorderControllerViewModel
import com.github.pelriren.chan.features.setup.boards.selection.BoardSelectionControllerViewModel
import com.github.pelriren.chan.features.soundmedia.create.CreateSoundMediaControllerViewModel
import com.github.pelriren.chan.features.view.media.MediaViewerControllerViewModel
import com.github.pelriren.chan.ui.captcha.chan4.Chan4CaptchaLayoutViewModel
import com.github.pelriren.chan.ui.captcha.dvach.DvachCaptchaLayoutViewModel
import com.github.pelriren.chan.ui.captcha.lynxchan.LynxchanCaptchaLayoutViewModel
import dagger.Subcomponent

/**
 * Being a subcomponent, it can only be built through a parent; several ViewModelComponents built
 * that way are separate objects that still share the parent's scoped instances.
 */
@Subcomponent
abstract class ViewModelComponent {
  abstract fun inject(viewModel: AlbumViewControllerViewModel)
  abstract fun inject(viewModel: BoardArchiveViewModel)
  abstract fun inject(viewModel: BookmarkGroupPatternSettingsControllerViewModel)
  abstract fun inject(viewModel: BookmarkGroupSettingsControllerViewModel)
  abstract fun inject(viewModel: ChangelogControllerViewModel)
  abstract fun inject(viewModel: LocalArchiveViewModel)
  abstract fun inject(viewModel: ThreadDownloaderSettingsViewModel)
  abstract fun inject(viewModel: MainControllerViewModel)
  abstract fun inject(viewModel: FilterBoardSelectorControllerViewModel)
  abstract fun inject(viewModel: FiltersControllerViewModel)
  abstract fun inject(viewModel: SavedPostsViewModel)
  abstract fun inject(viewModel: ReplyLayoutViewModel)
  abstract fun inject(viewModel: Chan4ReportPostControllerViewModel)
  abstract fun inject(viewModel: ImageSearchControllerViewModel)
  abstract fun inject(viewModel: AppSettingsControllerViewModel)
  abstract fun inject(viewModel: AddBoardsControllerViewModel)
  abstract fun inject(viewModel: ComposeBoardsControllerViewModel)
  abstract fun inject(viewModel: ComposeBoardsSelectorControllerViewModel)
  abstract fun inject(viewModel: CompositeCatalogsSetupControllerViewModel)
  abstract fun inject(viewModel: BoardsReorderControllerViewModel)
  abstract fun inject(viewModel: BoardSelectionControllerViewModel)
  abstract fun inject(viewModel: CreateSoundMediaControllerViewModel)
  abstract fun inject(viewModel: MediaViewerControllerViewModel)
  abstract fun inject(viewModel: Chan4CaptchaLayoutViewModel)
  abstract fun inject(viewModel: DvachCaptchaLayoutViewModel)
  abstract fun inject(viewModel: LynxchanCaptchaLayoutViewModel)

  /**
   * The builder takes no input because there are no modules or bound instances, so build() has no
   * requirement to miss, and each call returns a new component.
   */
  @Subcomponent.Builder
  interface Builder {
    fun build(): ViewModelComponent
  }
}
