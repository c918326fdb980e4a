package com.github.pelriren.chan.features.drawer

class MainController
