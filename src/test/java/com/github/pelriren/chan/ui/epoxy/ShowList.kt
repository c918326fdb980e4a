package com.github.pelriren.chan.ui.epoxy

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.github.pelriren.chan.core.base.ControllerHostActivity
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import org.robolectric.shadows.ShadowLooper
import java.lang.reflect.Proxy

/**
 * Hosts a list screen in a test until the app's graph is joined: its activity component injects
 * nothing (each test sets the screen's fields) and builds an empty controller component.
 */
class ListScreenHostActivity : ControllerHostActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    activityComponent = inert(ActivityComponent::class.java)
    super.onCreate(savedInstanceState)
  }
}

@Suppress("UNCHECKED_CAST")
private fun <T> inert(type: Class<T>): T =
  Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, _ ->
    when {
      method.returnType.isInstance(proxy) -> proxy
      method.returnType.isInterface -> inert(method.returnType)
      else -> null
    }
  } as T

/** Shows [view] in [activity] and returns the rows of its list [listId], laid out. */
fun showList(activity: Activity, view: ViewGroup, listId: Int): List<View> {
  activity.setContentView(view)
  ShadowLooper.idleMainLooper()
  val list = view.requireViewById<RecyclerView>(listId)
  return (0 until list.childCount).map { list.getChildAt(it) }
}
