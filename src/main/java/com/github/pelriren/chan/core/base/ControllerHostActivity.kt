package com.github.pelriren.chan.core.base

class ControllerHostActivity
