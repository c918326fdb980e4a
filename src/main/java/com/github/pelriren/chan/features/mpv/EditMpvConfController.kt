package com.github.pelriren.chan.features.mpv

class EditMpvConfController
