package com.github.pelriren.chan.ui.controller.dialog

class KurobaComposeDialogController
