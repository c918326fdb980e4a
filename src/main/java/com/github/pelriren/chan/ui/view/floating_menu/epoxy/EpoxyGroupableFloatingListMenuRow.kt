package com.github.pelriren.chan.ui.view.floating_menu.epoxy

class EpoxyGroupableFloatingListMenuRow
