package com.github.pelriren.chan.features.themes

class ThemeGalleryController
