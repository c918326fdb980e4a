/*
 * Declares an empty class with no members or constructor parameters.
 */
package com.github.pelriren.fsaf

class FileManager
