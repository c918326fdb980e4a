package com.github.pelriren.chan.ui.view.bottom_menu_panel

class BottomMenuPanel
