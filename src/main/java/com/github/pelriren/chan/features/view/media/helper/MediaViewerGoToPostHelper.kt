package com.github.pelriren.chan.features.view.media.helper

class MediaViewerGoToPostHelper
