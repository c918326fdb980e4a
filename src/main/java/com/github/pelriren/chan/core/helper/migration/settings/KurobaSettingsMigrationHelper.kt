package com.github.pelriren.chan.core.helper.migration.settings

class KurobaSettingsMigrationHelper
