package com.github.pelriren.chan.core.image

class ImageLoaderDeprecated
