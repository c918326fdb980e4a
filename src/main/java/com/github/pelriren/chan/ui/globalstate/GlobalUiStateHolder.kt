package com.github.pelriren.chan.ui.globalstate

class GlobalUiStateHolder
