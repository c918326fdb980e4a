package com.github.pelriren.chan.features.posting

class LastReplyRepository
