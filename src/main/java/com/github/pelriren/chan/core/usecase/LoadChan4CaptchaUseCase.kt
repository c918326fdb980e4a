package com.github.pelriren.chan.core.usecase

class LoadChan4CaptchaUseCase
