/*
 * Keeps an AppResources passed in at construction and declares nothing else.
 */
package com.github.pelriren.chan.ui.globalstate

import com.github.pelriren.chan.ui.helper.AppResources

class GlobalUiStateHolder(
  private val appResources: AppResources
)
