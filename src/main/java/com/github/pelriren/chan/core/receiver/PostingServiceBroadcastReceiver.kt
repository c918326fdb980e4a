/*
 * Receives broadcasts and, on each one, injects its Lazy posting service delegate from the
 * application's Dagger component.
 */
package com.github.pelriren.chan.core.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.github.pelriren.chan.Chan
import com.github.pelriren.chan.features.posting.PostingServiceDelegate
import dagger.Lazy
import javax.inject.Inject

class PostingServiceBroadcastReceiver : BroadcastReceiver() {

  /**
   * This field is lateinit because the framework creates receivers with no arguments; only the
   * inject call below sets it.
   */
  @Inject
  lateinit var postingServiceDelegate: Lazy<PostingServiceDelegate>

  override fun onReceive(context: Context, intent: Intent?) {
    (context.applicationContext as Chan).applicationComponent.inject(this)
  }

}
