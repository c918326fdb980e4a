package com.github.pelriren.chan.features.posting.solvers.two_captcha

class TwoCaptchaSolver
