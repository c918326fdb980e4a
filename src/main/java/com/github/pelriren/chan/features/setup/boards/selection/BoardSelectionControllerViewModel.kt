package com.github.pelriren.chan.features.setup.boards.selection

class BoardSelectionControllerViewModel
