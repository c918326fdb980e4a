/*
 * Stores a private ChanThreadManager from construction and nothing more.
 */
package com.github.pelriren.chan.features.view.media.helper

import com.github.pelriren.chan.core.manager.ChanThreadManager

class MediaViewerOpenAlbumHelper(
  private val chanThreadManager: ChanThreadManager
)
