package com.github.pelriren.chan.features.toolbar

class KurobaToolbarStateManager
