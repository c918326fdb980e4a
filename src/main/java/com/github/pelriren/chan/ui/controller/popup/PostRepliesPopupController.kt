/*
 * A post popup controller over PostPopupData. Injecting it through the activity component also
 * fills the dependencies declared in BasePostPopupController.
 */
package com.github.pelriren.chan.ui.controller.popup

import android.content.Context
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.ui.helper.PostPopupHelper

class PostRepliesPopupController(context: Context) : BasePostPopupController<PostPopupHelper.PostPopupData>(context) {
  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }
}
