package com.github.pelriren.chan.features.search.posts.epoxy

class EpoxySearchEndOfResultsView
