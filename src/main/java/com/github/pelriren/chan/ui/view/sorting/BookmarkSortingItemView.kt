package com.github.pelriren.chan.ui.view.sorting

class BookmarkSortingItemView
