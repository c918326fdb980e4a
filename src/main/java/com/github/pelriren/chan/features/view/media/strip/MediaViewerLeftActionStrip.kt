package com.github.pelriren.chan.features.view.media.strip

class MediaViewerLeftActionStrip
