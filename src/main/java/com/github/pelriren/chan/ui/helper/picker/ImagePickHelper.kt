package com.github.pelriren.chan.ui.helper.picker

class ImagePickHelper
