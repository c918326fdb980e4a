/*
 * A concrete thread screen that adds lazily created history navigation, bookmarks and thread
 * download managers. Its injection through the activity component also fills the fields inherited
 * from ThreadController. In onCreate, after that injection, it sets an empty FrameLayout as its
 * view.
 */
package com.github.pelriren.chan.ui.controller

import android.content.Context
import android.widget.FrameLayout
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.core.manager.BookmarksManager
import com.github.pelriren.chan.core.manager.HistoryNavigationManager
import com.github.pelriren.chan.core.manager.ThreadDownloadManager
import dagger.Lazy
import javax.inject.Inject

class ViewThreadController(context: Context) : ThreadController(context) {
  @Inject
  lateinit var historyNavigationManagerLazy: Lazy<HistoryNavigationManager>
  @Inject
  lateinit var bookmarksManagerLazy: Lazy<BookmarksManager>
  @Inject
  lateinit var threadDownloadManagerLazy: Lazy<ThreadDownloadManager>

  override fun injectDependencies(component: ActivityComponent) {
    component.inject(this)
  }

  override fun onCreate() {
    super.onCreate()
    view = FrameLayout(context)
  }
}
