package com.github.pelriren.chan.features.view.media

class MediaViewerControllerViewModel
