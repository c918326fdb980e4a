package com.github.pelriren.chan.ui.theme.widget

class TouchBlockingFrameLayout
