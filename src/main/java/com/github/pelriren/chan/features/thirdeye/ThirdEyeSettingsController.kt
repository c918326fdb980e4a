package com.github.pelriren.chan.features.thirdeye

class ThirdEyeSettingsController
