package com.github.pelriren.chan.ui.compose

class ThreadSearchNavigationButtonsView
