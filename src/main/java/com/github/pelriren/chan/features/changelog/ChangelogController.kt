package com.github.pelriren.chan.features.changelog

class ChangelogController
