package com.github.pelriren.chan.core.loader.impl

class PostExtraContentLoader
