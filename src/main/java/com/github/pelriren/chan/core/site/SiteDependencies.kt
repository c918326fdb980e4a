/*
 * Keeps the application component it is given as a private constructor property.
 */
package com.github.pelriren.chan.core.site

import com.github.pelriren.chan.core.di.component.application.ApplicationComponent

class SiteDependencies(
  private val applicationComponent: ApplicationComponent
)
