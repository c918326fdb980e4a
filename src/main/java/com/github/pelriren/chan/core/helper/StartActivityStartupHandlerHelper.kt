package com.github.pelriren.chan.core.helper

class StartActivityStartupHandlerHelper
