/*
 * Empty class; each ModelComponent builds one as chanCatalogSnapshotCache.
 */
package com.github.pelriren.model.source.cache

class ChanCatalogSnapshotCache
