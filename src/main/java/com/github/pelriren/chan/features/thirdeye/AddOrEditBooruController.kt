package com.github.pelriren.chan.features.thirdeye

class AddOrEditBooruController
