package com.github.pelriren.chan.features.archive

class BoardArchiveViewModel
