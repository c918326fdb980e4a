package com.github.pelriren.chan.features.search.posts

class GlobalSearchController
