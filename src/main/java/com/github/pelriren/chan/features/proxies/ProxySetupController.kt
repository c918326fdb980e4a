package com.github.pelriren.chan.features.proxies

class ProxySetupController
