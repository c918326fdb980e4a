package com.github.pelriren.chan.features.changelog

class ChangelogControllerViewModel
