/*
 * Declares a class with no members, constructor parameters or state.
 */
package com.github.pelriren.chan.features.settings

class AppSettingsRestartTracker
