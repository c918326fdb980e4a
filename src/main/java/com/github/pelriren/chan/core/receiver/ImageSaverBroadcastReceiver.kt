/*
 * Receives broadcasts and, on each one, fills its two Lazy fields from the application's Dagger
 * component.
 */
package com.github.pelriren.chan.core.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.github.pelriren.chan.Chan
import com.github.pelriren.chan.features.download.media.ImageSaverV2
import com.github.pelriren.chan.features.download.media.ImageSaverV2ServiceDelegate
import dagger.Lazy
import javax.inject.Inject

class ImageSaverBroadcastReceiver : BroadcastReceiver() {

  /**
   * Until inject runs, reading either lateinit field throws.
   */
  @Inject
  lateinit var imageSaverV2ServiceDelegate: Lazy<ImageSaverV2ServiceDelegate>
  @Inject
  lateinit var imageSaverV2: Lazy<ImageSaverV2>

  /**
   * The cast assumes the application object is Chan; otherwise it throws ClassCastException and
   * injection never happens.
   */
  override fun onReceive(context: Context, intent: Intent?) {
    (context.applicationContext as Chan).applicationComponent.inject(this)
  }

}
