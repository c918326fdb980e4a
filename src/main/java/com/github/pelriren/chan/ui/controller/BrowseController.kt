package com.github.pelriren.chan.ui.controller

class BrowseController
