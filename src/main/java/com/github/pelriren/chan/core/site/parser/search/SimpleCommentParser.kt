/*
 * Holds only the app settings, passed as a private constructor property.
 */
package com.github.pelriren.chan.core.site.parser.search

import com.github.pelriren.v2.KurobaSettings

class SimpleCommentParser(
  private val kurobaSettings: KurobaSettings
)
