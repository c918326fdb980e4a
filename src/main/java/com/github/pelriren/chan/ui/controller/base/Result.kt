package com.github.pelriren.chan.ui.controller.base

class Result
