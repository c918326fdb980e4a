package com.github.pelriren.chan.core.receiver

class PostingServiceBroadcastReceiver
