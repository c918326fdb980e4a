/*
 * A Compose-based controller backed by ChangelogControllerViewModel, with Parcelable filling both
 * of the base class's other type slots.
 */
package com.github.pelriren.chan.features.changelog

import android.content.Context
import android.os.Parcelable
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.ui.controller.base.BaseComposeController

class ChangelogController(context: Context) : BaseComposeController<ChangelogControllerViewModel, Parcelable, Parcelable>(context, ChangelogControllerViewModel::class.java) {
  override fun injectDependencies(component: ActivityComponent) {
    // Field injection runs through controllerComponent rather than through the component passed
    // in.
    controllerComponent.inject(this)
  }
}
