package com.github.pelriren.chan.core.manager

/** The threads followed from other threads in this activity. */
class ThreadFollowHistoryManager
