package com.github.pelriren.chan.ui.view.insets

class InsetAwareEpoxyRecyclerView
