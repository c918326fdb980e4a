/*
 * A Compose controller tied to BoardsReorderControllerViewModel: it passes that class and the
 * context to BaseComposeController, with Parcelable for the base's other two type parameters. Its
 * injection goes through the base's controllerComponent.
 */
package com.github.pelriren.chan.features.setup.boards.reorder

import android.content.Context
import android.os.Parcelable
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.ui.controller.base.BaseComposeController

class BoardsReorderController(context: Context) : BaseComposeController<BoardsReorderControllerViewModel, Parcelable, Parcelable>(context, BoardsReorderControllerViewModel::class.java) {
  override fun injectDependencies(component: ActivityComponent) {
    controllerComponent.inject(this)
  }
}
