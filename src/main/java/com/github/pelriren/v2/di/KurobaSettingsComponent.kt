package com.github.pelriren.v2.di

import com.github.pelriren.v2.database.KurobaSettingsDatabase

/** The settings layer: builds the settings database once, for the application graph. */
class KurobaSettingsComponent {
  val kurobaSettingsDatabase = KurobaSettingsDatabase()
}
