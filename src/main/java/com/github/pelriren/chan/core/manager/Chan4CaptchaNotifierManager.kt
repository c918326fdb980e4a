package com.github.pelriren.chan.core.manager

class Chan4CaptchaNotifierManager
