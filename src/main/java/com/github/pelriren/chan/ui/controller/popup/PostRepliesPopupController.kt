package com.github.pelriren.chan.ui.controller.popup

class PostRepliesPopupController
