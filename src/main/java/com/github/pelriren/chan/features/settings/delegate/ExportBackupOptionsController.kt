package com.github.pelriren.chan.features.settings.delegate

class ExportBackupOptionsController
