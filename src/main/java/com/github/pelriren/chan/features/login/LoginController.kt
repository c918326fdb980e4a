package com.github.pelriren.chan.features.login

class LoginController
