/*
 * An AppCompatActivity that builds its own activity component in onCreate, injects six fields from
 * it and keeps no reference to the component. Only ReplyManager is behind a Lazy; the other five
 * fields are resolved at injection time.
 */
package com.github.pelriren.chan.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.github.pelriren.chan.core.base.buildActivityComponent
import com.github.pelriren.chan.core.di.module.activity.ActivityScopedViewModelFactory
import com.github.pelriren.chan.core.helper.AppRestarter
import com.github.pelriren.chan.core.manager.ApplicationCrashNotifier
import com.github.pelriren.chan.core.manager.ReplyManager
import com.github.pelriren.chan.ui.helper.picker.ImagePickHelper
import com.github.pelriren.common.AppConstants
import dagger.Lazy
import javax.inject.Inject

class SharingActivity : AppCompatActivity() {

  @Inject
  lateinit var viewModelFactory: ActivityScopedViewModelFactory

  @Inject
  lateinit var imagePickHelper: ImagePickHelper

  @Inject
  lateinit var replyManager: Lazy<ReplyManager>

  @Inject
  lateinit var appConstants: AppConstants

  @Inject
  lateinit var appRestarter: AppRestarter

  @Inject
  lateinit var applicationCrashNotifier: ApplicationCrashNotifier

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Injection follows super.onCreate, so no @Inject field may be read before this line runs.
    buildActivityComponent().inject(this)
  }

}
