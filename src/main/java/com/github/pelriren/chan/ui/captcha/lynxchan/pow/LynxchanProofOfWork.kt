package com.github.pelriren.chan.ui.captcha.lynxchan.pow

class LynxchanProofOfWork
