/*
 * Empty class; ChanGraphTest checks that a view gets the component's very instance.
 */
package com.github.pelriren.core_themes

class ThemeEngine
