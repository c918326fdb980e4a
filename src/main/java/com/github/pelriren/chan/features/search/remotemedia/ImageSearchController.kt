package com.github.pelriren.chan.features.search.remotemedia

class ImageSearchController
