package com.github.pelriren.chan.core.manager

class SeenPostsManager
