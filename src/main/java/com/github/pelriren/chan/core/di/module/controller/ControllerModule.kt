/*
 * An empty Dagger module with no bindings; installing it adds nothing to a component.
 */
package com.github.pelriren.chan.core.di.module.controller

import dagger.Module

@Module
class ControllerModule
