package com.github.pelriren.chan.ui.layout

class ThreadLayout
