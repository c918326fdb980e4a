package com.github.pelriren.chan.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.github.pelriren.chan.R

class StartActivity : AppCompatActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.controller_main)
  }

}
