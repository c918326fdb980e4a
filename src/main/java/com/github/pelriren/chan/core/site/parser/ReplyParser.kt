package com.github.pelriren.chan.core.site.parser

class ReplyParser
