package com.github.pelriren.fsaf

class FileChooser
