/*
 * Holds the GlobalUiStateHolder passed to its constructor as a private property.
 */
package com.github.pelriren.chan.features.toolbar

import com.github.pelriren.chan.ui.globalstate.GlobalUiStateHolder

class KurobaToolbarStateManager(
  private val globalUiStateHolder: GlobalUiStateHolder
)
