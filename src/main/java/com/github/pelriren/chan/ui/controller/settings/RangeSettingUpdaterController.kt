package com.github.pelriren.chan.ui.controller.settings

class RangeSettingUpdaterController
