package com.github.pelriren.chan.ui.view

class OptionalSwipeViewPager
