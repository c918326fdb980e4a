/*
 * Holds the app scope and the notification manager, both passed in directly.
 */
package com.github.pelriren.chan.core.manager

import androidx.core.app.NotificationManagerCompat
import kotlinx.coroutines.CoroutineScope

class NotificationAutoDismissManager(
  private val appScope: CoroutineScope,
  private val notificationManagerCompat: NotificationManagerCompat
)
