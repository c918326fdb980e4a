package com.github.pelriren.chan.ui.captcha

class CaptchaHolder
