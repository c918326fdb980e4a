package com.github.pelriren.chan.core.presenter

class BrowsePresenter
