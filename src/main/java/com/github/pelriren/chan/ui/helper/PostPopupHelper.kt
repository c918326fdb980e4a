/*
 * An empty class that nests PostPopupData, an interface with no members.
 */
package com.github.pelriren.chan.ui.helper

class PostPopupHelper {
  interface PostPopupData
}
