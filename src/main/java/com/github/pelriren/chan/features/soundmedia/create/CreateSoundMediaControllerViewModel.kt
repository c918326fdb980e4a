package com.github.pelriren.chan.features.soundmedia.create

class CreateSoundMediaControllerViewModel
