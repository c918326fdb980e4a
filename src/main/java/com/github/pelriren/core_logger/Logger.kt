package com.github.pelriren.core_logger

class Logger
