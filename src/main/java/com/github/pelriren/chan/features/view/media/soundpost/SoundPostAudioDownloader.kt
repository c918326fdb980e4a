package com.github.pelriren.chan.features.view.media.soundpost

class SoundPostAudioDownloader
