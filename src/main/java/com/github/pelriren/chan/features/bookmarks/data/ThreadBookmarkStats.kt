package com.github.pelriren.chan.features.bookmarks.data

class ThreadBookmarkStats
