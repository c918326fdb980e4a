/*
 * Empty class; ModelComponent creates one per instance as compositeCatalogRepository.
 */
package com.github.pelriren.model.repository

class CompositeCatalogRepository
