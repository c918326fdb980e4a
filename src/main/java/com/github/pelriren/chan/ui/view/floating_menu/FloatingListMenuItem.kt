package com.github.pelriren.chan.ui.view.floating_menu

/**
 * An entry of the floating list menu. One with a [groupId] is one choice of that group; the others
 * are checked on and off each by itself.
 */
data class FloatingListMenuItem(
  val key: Any,
  val name: String,
  val checked: Boolean = false,
  val groupId: Any? = null,
  val enabled: Boolean = true
)
