/*
 * Collects at construction the application Context, the settings and lazy handles to the reply
 * manager, image loader, the share, local and remote pickers, the opened-descriptor state manager
 * and the reply layout helper.
 */
package com.github.pelriren.chan.ui.helper.picker

import android.content.Context
import com.github.pelriren.chan.core.image.ImageLoaderDeprecated
import com.github.pelriren.chan.core.manager.CurrentOpenedDescriptorStateManager
import com.github.pelriren.chan.core.manager.ReplyManager
import com.github.pelriren.chan.features.reply.data.ReplyLayoutHelper
import com.github.pelriren.v2.KurobaSettings
import dagger.Lazy

/**
 * Each Lazy resolves on its first get() and then keeps returning that same instance.
 */
class ImagePickHelper(
  private val appContext: Context,
  private val kurobaSettings: KurobaSettings,
  private val replyManagerLazy: Lazy<ReplyManager>,
  private val imageLoaderV2Lazy: Lazy<ImageLoaderDeprecated>,
  private val shareFilePickerLazy: Lazy<ShareFilePicker>,
  private val localFilePickerLazy: Lazy<LocalFilePicker>,
  private val remoteFilePickerLazy: Lazy<RemoteFilePicker>,
  private val currentOpenedDescriptorStateManagerLazy: Lazy<CurrentOpenedDescriptorStateManager>,
  private val replyLayoutHelperLazy: Lazy<ReplyLayoutHelper>
)
