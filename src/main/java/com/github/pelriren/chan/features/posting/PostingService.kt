/*
 * An Android service that fills its three fields from the application component when it is
 * created, and that allows no binding.
 */
package com.github.pelriren.chan.features.posting

import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationManagerCompat
import com.github.pelriren.chan.Chan
import com.github.pelriren.chan.core.manager.NotificationAutoDismissManager
import dagger.Lazy
import javax.inject.Inject

class PostingService : Service() {

  @Inject
  lateinit var postingServiceDelegate: Lazy<PostingServiceDelegate>
  @Inject
  lateinit var notificationAutoDismissManager: NotificationAutoDismissManager
  @Inject
  lateinit var notificationManagerCompat: NotificationManagerCompat

  /**
   * Injection runs after super.onCreate and casts the application context to the app class, so the
   * fields are set only from this call on.
   */
  override fun onCreate() {
    super.onCreate()
    (applicationContext as Chan).applicationComponent.inject(this)
  }

  /**
   * Returning null means clients cannot bind to the service; it can only be started.
   */
  override fun onBind(intent: Intent?): IBinder? = null

}
