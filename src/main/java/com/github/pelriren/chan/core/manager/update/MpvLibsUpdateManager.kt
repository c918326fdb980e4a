package com.github.pelriren.chan.core.manager.update

class MpvLibsUpdateManager
