/*
 * Keeps the application context and the global UI state holder that its constructor receives.
 */
package com.github.pelriren.chan.ui.compose.snackbar.manager

import android.content.Context
import com.github.pelriren.chan.ui.globalstate.GlobalUiStateHolder

class SnackbarManagerFactory(
  private val appContext: Context,
  private val globalUiStateHolder: GlobalUiStateHolder
)
