/*
 * Declares a Dagger subcomponent for screen controllers. A parent component's builder hands out
 * its Builder, where the caller binds the controller and may pass a ControllerModule. build() then
 * returns a graph combining those with the parent's bindings. Controllers call inject() on
 * themselves, and getControllerScopedViewModelFactory() exposes the factory bound through
 * ControllerScopedViewModelFactoryModule.
 */
package com.github.pelriren.chan.core.di.component.controller

import com.github.pelriren.chan.core.di.module.controller.ControllerModule
import com.github.pelriren.chan.core.di.module.controller.ControllerScopedViewModelFactory
import com.github.pelriren.chan.core.di.module.controller.ControllerScopedViewModelFactoryModule
import com.github.pelriren.chan.features.album.AlbumViewController
import com.github.pelriren.chan.features.changelog.ChangelogController
import com.github.pelriren.chan.features.settings.AppSettingsController
import com.github.pelriren.chan.features.settings.delegate.CookieCaptchaInputController
import com.github.pelriren.chan.features.setup.boards.add.AddBoardsController
import com.github.pelriren.chan.features.setup.boards.reorder.BoardsReorderController
import com.github.pelriren.chan.features.setup.boards.selection.BoardSelectionController
import com.github.pelriren.chan.ui.controller.KurobaProgressDialogController
import com.github.pelriren.chan.ui.controller.base.Controller
import com.github.pelriren.chan.ui.controller.dialog.KurobaComposeDialogController
import com.github.pelriren.chan.ui.controller.settings.RangeSettingUpdaterController
import dagger.BindsInstance
import dagger.Subcomponent

@Subcomponent(modules = [ControllerModule::class, ControllerScopedViewModelFactoryModule::class])
interface ControllerComponent {
  /**
   * A provision method that queries the graph on every call, so whether callers share one factory
   * depends on how its binding is scoped.
   */
  fun getControllerScopedViewModelFactory(): ControllerScopedViewModelFactory

  fun inject(albumViewController: AlbumViewController)
  fun inject(addBoardsController: AddBoardsController)
  fun inject(boardsReorderController: BoardsReorderController)
  fun inject(boardSelectionController: BoardSelectionController)
  fun inject(cookieCaptchaInputController: CookieCaptchaInputController)
  fun inject(rangeSettingUpdaterController: RangeSettingUpdaterController)
  fun inject(kurobaComposeDialogController: KurobaComposeDialogController)
  fun inject(appSettingsController: AppSettingsController)
  fun inject(kurobaProgressDialogController: KurobaProgressDialogController)
  fun inject(changelogController: ChangelogController)

  @Subcomponent.Builder
  interface Builder {
    @BindsInstance
    fun controller(controller: Controller): Builder
    fun controllerModule(module: ControllerModule): Builder
    fun build(): ControllerComponent
  }
}
