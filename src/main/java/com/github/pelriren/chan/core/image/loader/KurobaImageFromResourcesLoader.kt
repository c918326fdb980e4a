package com.github.pelriren.chan.core.image.loader

class KurobaImageFromResourcesLoader
