package com.github.pelriren.chan.features.download.media

class ImageSaverV2OptionsController
