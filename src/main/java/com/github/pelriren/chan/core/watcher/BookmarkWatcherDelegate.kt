package com.github.pelriren.chan.core.watcher

class BookmarkWatcherDelegate
