package com.github.pelriren.chan.core.site

class ParserRepository
