package com.github.pelriren.fsaf

import androidx.appcompat.app.AppCompatActivity

/** Lets the user pick files and directories through the activity it is made for. */
class FileChooser(
  private val activity: AppCompatActivity
)
