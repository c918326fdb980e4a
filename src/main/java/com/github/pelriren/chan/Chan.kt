package com.github.pelriren.chan

import android.app.Application

class Chan : Application()
