package com.github.pelriren.chan.features.drawer

class MainControllerViewModel
