/*
 * A Compose controller bound to the add-boards view model class. Its only own step is injecting
 * itself through controllerComponent when injectDependencies runs.
 */
package com.github.pelriren.chan.features.setup.boards.add

import android.content.Context
import android.os.Parcelable
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.ui.controller.base.BaseComposeController

class AddBoardsController(context: Context) : BaseComposeController<AddBoardsControllerViewModel, Parcelable, Parcelable>(context, AddBoardsControllerViewModel::class.java) {
  override fun injectDependencies(component: ActivityComponent) {
    controllerComponent.inject(this)
  }
}
