package com.github.pelriren.chan.ui.controller.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.github.pelriren.chan.core.base.activityComponent
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.core.di.component.controller.ControllerComponent
import com.github.pelriren.chan.core.di.module.controller.ControllerModule
import com.github.pelriren.chan.features.drawer.MainController

/**
 * A screen of the app. The host activity creates it with its own context, calls [onCreate] (the
 * controller injects itself and builds [view]), then [onShow] when it is shown and [onDestroy]
 * when it goes away.
 */
abstract class Controller(
  @JvmField val context: Context
) {
  lateinit var view: ViewGroup

  /** The controller's own [ControllerComponent], built from the activity's component. */
  lateinit var controllerComponent: ControllerComponent
    protected set

  private val viewModelStore = ViewModelStore()

  /** The main screen that shows this controller in its container; set when it is shown there. */
  var navigation: MainController? = null

  /** Shows [controller] on top of this one, in the same container; the back key closes it. */
  fun presentController(controller: Controller) {
    checkNotNull(navigation) { "${javaClass.simpleName} is not shown" }.pushController(controller)
  }

  /** Closes this controller and shows the one below it. */
  fun stopPresenting() {
    navigation?.popController(this)
  }

  open fun onCreate() {
    val activityComponent = checkNotNull(context.activityComponent) {
      "${javaClass.simpleName} must be created with the context of a ControllerHostActivity"
    }
    controllerComponent = activityComponent.controllerComponentBuilder()
      .controller(this)
      .controllerModule(ControllerModule())
      .build()
    injectDependencies(activityComponent)
  }

  open fun onShow() {
  }

  open fun onDestroy() {
    viewModelStore.clear()
  }

  /**
   * Injects the controller's fields: through [component] for the controllers that the activity
   * component injects, through [controllerComponent] (already built) for the others.
   */
  protected abstract fun injectDependencies(component: ActivityComponent)

  protected fun inflate(layoutId: Int): ViewGroup {
    return LayoutInflater.from(context).inflate(layoutId, null) as ViewGroup
  }

  /** A view model of this controller, built by the controller-scoped view model factory. */
  protected fun <VM : ViewModel> viewModelByKey(viewModelClass: Class<VM>): VM {
    return ViewModelProvider(viewModelStore, controllerComponent.getControllerScopedViewModelFactory())
      .get(viewModelClass)
  }
}
