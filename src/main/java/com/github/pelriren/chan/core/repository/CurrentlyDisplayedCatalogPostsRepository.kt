/*
 * Declares an empty class with no constructor parameters, state or members.
 */
package com.github.pelriren.chan.core.repository

class CurrentlyDisplayedCatalogPostsRepository
