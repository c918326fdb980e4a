package com.github.pelriren.chan.features.download.media.epoxy

class EpoxyDuplicateImageView
