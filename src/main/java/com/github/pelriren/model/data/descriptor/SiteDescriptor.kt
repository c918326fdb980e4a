package com.github.pelriren.model.data.descriptor

class SiteDescriptor
