package com.github.pelriren.chan.ui.cell.post_thumbnail

class PostImageThumbnailView
