package com.github.pelriren.chan.features.filters

class FiltersController
