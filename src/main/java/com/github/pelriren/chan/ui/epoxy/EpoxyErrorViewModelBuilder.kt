package com.github.pelriren.chan.ui.epoxy

class EpoxyErrorViewModelBuilder
