/*
 * Holds the app Context, a CoroutineScope, KurobaSettings and GlobalUiStateHolder handed in at
 * construction, and declares no methods.
 */
package com.github.pelriren.chan.features.webview

import android.content.Context
import com.github.pelriren.chan.ui.globalstate.GlobalUiStateHolder
import com.github.pelriren.v2.KurobaSettings
import kotlinx.coroutines.CoroutineScope

class HeadlessWebViewTaskExecutor(
  private val appContext: Context,
  private val appScope: CoroutineScope,
  private val kurobaSettings: KurobaSettings,
  private val globalUiStateHolder: GlobalUiStateHolder
)
