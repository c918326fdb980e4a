package com.github.pelriren.chan.ui.captcha.chan4

class Chan4CaptchaSolverHelper
