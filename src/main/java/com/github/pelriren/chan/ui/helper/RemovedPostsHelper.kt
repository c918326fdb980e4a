package com.github.pelriren.chan.ui.helper

import android.content.Context
import com.github.pelriren.chan.core.base.activityComponent
import com.github.pelriren.chan.core.manager.ChanThreadManager
import com.github.pelriren.chan.core.manager.PostHideManager
import dagger.Lazy
import javax.inject.Inject

/** Injects itself through the component of the activity whose context it is created with. */
class RemovedPostsHelper(context: Context) {
  @Inject
  lateinit var _postHideManager: Lazy<PostHideManager>
  @Inject
  lateinit var _chanThreadManager: Lazy<ChanThreadManager>

  init {
    checkNotNull(context.activityComponent) { "RemovedPostsHelper must be created with the context of a ControllerHostActivity" }
      .inject(this)
  }
}
