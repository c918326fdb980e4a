package com.github.pelriren.chan.core.site.loader.internal.usecase

class ParsePostsV1UseCase
