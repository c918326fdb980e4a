/*
 * Holds the composite catalog repository and the opened-descriptor state manager, both taken
 * directly.
 */
package com.github.pelriren.chan.core.manager

import com.github.pelriren.model.repository.CompositeCatalogRepository

class CompositeCatalogManager(
  private val compositeCatalogRepository: CompositeCatalogRepository,
  private val currentOpenedDescriptorStateManager: CurrentOpenedDescriptorStateManager
)
