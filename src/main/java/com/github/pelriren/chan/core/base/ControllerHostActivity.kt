package com.github.pelriren.chan.core.base

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.github.pelriren.chan.Chan
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.core.di.module.activity.ActivityModule
import com.github.pelriren.chan.core.di.module.activity.ActivityScopedViewModelFactory
import com.github.pelriren.chan.ui.helper.RuntimePermissionsHelper
import javax.inject.Inject

/** An activity that shows controllers; the views and controllers created in it inject themselves through its component. */
abstract class ControllerHostActivity : AppCompatActivity() {

  @Inject
  lateinit var viewModelFactory: ActivityScopedViewModelFactory

  @Inject
  lateinit var runtimePermissionsHelper: RuntimePermissionsHelper

  /** This activity's graph, built in onCreate before the activity injects itself or shows a view. */
  lateinit var activityComponent: ActivityComponent
    private set

  override fun onCreate(savedInstanceState: Bundle?) {
    activityComponent = buildActivityComponent()
    super.onCreate(savedInstanceState)
  }

}

/** Builds this activity's component from the application's graph. */
fun AppCompatActivity.buildActivityComponent(): ActivityComponent =
  (application as Chan).applicationComponent
    .activityComponentBuilder()
    .activity(this)
    .activityModule(ActivityModule())
    .build()

/** The component of the activity that this context belongs to, or null outside a [ControllerHostActivity]. */
val Context.activityComponent: ActivityComponent?
  get() {
    var context: Context? = this
    while (context is ContextWrapper) {
      if (context is ControllerHostActivity) {
        return context.activityComponent
      }

      context = context.baseContext
    }

    return null
  }
