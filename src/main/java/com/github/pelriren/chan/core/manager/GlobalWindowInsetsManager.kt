package com.github.pelriren.chan.core.manager

/** Holds the activity window's insets for the views that pad themselves by them. */
class GlobalWindowInsetsManager
