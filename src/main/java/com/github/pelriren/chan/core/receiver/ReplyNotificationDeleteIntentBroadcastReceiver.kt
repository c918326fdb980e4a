/*
 * Receives broadcasts and, on each one, injects a bookmarks manager from the application's Dagger
 * component.
 */
package com.github.pelriren.chan.core.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.github.pelriren.chan.Chan
import com.github.pelriren.chan.core.manager.BookmarksManager
import javax.inject.Inject

class ReplyNotificationDeleteIntentBroadcastReceiver : BroadcastReceiver() {

  /**
   * Unlike the fields of the other receivers, this one is not Lazy, so injection supplies the
   * manager itself rather than a deferred handle.
   */
  @Inject
  lateinit var bookmarksManager: BookmarksManager

  override fun onReceive(context: Context, intent: Intent?) {
    (context.applicationContext as Chan).applicationComponent.inject(this)
  }

}
