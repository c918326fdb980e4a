package com.github.pelriren.chan.features.bookmarks.data

/** A bookmark row's state while the bookmarks list selects bookmarks. */
data class ThreadBookmarkSelection(val isSelected: Boolean)
