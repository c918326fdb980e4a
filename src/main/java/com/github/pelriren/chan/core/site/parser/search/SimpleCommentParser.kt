package com.github.pelriren.chan.core.site.parser.search

class SimpleCommentParser
