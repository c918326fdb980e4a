package com.github.pelriren.chan.features.reencoding

class ImageReencodingPresenter
