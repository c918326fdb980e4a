package com.github.pelriren.chan.ui.adapter

class PostAdapter
