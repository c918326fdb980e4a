package com.github.pelriren.chan.features.bookmarks.epoxy

class EpoxyGridThreadBookmarkViewHolderBuilder
