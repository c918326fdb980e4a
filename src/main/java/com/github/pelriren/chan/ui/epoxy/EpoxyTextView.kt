package com.github.pelriren.chan.ui.epoxy

class EpoxyTextView
