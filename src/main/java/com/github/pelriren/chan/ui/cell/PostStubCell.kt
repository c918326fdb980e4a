package com.github.pelriren.chan.ui.cell

class PostStubCell
