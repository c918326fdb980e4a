package com.github.pelriren.chan.features.bookmarks.data

class ThreadBookmarkSelection
