package com.github.pelriren.chan.ui.view.widget.dialog

class KurobaAlertController
