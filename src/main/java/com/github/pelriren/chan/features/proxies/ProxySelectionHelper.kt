package com.github.pelriren.chan.features.proxies

/**
 * The proxies that the user selected in the proxy list, by address and port. The list is in
 * selection mode while one is selected; [onSelectionChanged] runs after each change.
 */
class ProxySelectionHelper(private val onSelectionChanged: () -> Unit) {
  private val selected = mutableSetOf<Pair<String, String>>()

  fun isInSelectionMode(): Boolean = selected.isNotEmpty()

  fun isSelected(address: String, port: String): Boolean = (address to port) in selected

  fun toggleSelection(address: String, port: String) {
    val key = address to port
    if (!selected.remove(key)) {
      selected += key
    }
    onSelectionChanged()
  }

}
