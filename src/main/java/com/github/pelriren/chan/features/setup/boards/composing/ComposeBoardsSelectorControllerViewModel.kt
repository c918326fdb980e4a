package com.github.pelriren.chan.features.setup.boards.composing

class ComposeBoardsSelectorControllerViewModel
