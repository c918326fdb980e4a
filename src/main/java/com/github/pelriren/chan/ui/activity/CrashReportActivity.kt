package com.github.pelriren.chan.ui.activity

class CrashReportActivity
