package com.github.pelriren.chan.core.helper.migration.app

class ApplicationMigrationHelper
