package com.github.pelriren.chan.core.manager

/** Remembers the threads the user went to from another thread, to go back along them. */
class ThreadFollowHistoryManager
