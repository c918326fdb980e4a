package com.github.pelriren.chan.features

class KurobaWebUrlRouter
