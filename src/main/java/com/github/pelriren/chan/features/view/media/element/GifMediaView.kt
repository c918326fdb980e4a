package com.github.pelriren.chan.features.view.media.element

class GifMediaView
