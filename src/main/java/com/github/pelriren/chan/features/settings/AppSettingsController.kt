package com.github.pelriren.chan.features.settings

import android.content.Context
import android.os.Parcelable
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.ui.controller.base.BaseComposeController

class AppSettingsController(context: Context) : BaseComposeController<AppSettingsControllerViewModel, Parcelable, Parcelable>(context, AppSettingsControllerViewModel::class.java) {
  override fun injectDependencies(component: ActivityComponent) {
    controllerComponent.inject(this)
  }
}
