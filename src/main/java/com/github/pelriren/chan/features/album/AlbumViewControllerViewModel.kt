package com.github.pelriren.chan.features.album

class AlbumViewControllerViewModel
