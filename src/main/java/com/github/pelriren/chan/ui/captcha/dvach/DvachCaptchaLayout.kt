package com.github.pelriren.chan.ui.captcha.dvach

class DvachCaptchaLayout
