package com.github.pelriren.chan.core.di.component.controller

class ControllerComponent
