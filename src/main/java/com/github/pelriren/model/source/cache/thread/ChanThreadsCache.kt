/*
 * Empty class; ModelComponent creates one per instance as chanThreadsCache.
 */
package com.github.pelriren.model.source.cache.thread

class ChanThreadsCache
