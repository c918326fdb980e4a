/*
 * Holds the settings, app constants, a Context, a file manager and the reply manager, all supplied
 * through its constructor.
 */
package com.github.pelriren.chan.ui.helper.picker

import android.content.Context
import com.github.pelriren.chan.core.manager.ReplyManager
import com.github.pelriren.common.AppConstants
import com.github.pelriren.fsaf.FileManager
import com.github.pelriren.v2.KurobaSettings

/**
 * Unlike LocalFilePicker and RemoteFilePicker, it takes a Context.
 */
class ShareFilePicker(
  private val kurobaSettings: KurobaSettings,
  private val appConstants: AppConstants,
  private val context: Context,
  private val fileManager: FileManager,
  private val replyManager: ReplyManager
)
