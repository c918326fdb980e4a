package com.github.pelriren.chan.ui.compose.lazylist

class ScrollbarView
