package com.github.pelriren.chan.core.base.viewmodel

class KurobaViewModel
