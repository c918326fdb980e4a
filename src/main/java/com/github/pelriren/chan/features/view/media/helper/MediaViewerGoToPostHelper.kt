/*
 * Holds only the ChanThreadManager passed at construction and declares no methods.
 */
package com.github.pelriren.chan.features.view.media.helper

import com.github.pelriren.chan.core.manager.ChanThreadManager

class MediaViewerGoToPostHelper(
  private val chanThreadManager: ChanThreadManager
)
