package com.github.pelriren.chan.features.reply.data

class PostFormattingButtonsFactory
