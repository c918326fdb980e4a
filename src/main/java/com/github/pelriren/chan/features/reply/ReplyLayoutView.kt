package com.github.pelriren.chan.features.reply

class ReplyLayoutView
