/*
 * Empty class; each KurobaSettingsComponent builds one as kurobaSettingsDatabase.
 */
package com.github.pelriren.v2.database

class KurobaSettingsDatabase
