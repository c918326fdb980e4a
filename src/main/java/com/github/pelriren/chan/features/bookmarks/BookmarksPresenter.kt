/*
 * Declares BookmarksPresenter, a class with no parameters, fields or methods.
 */
package com.github.pelriren.chan.features.bookmarks

class BookmarksPresenter
