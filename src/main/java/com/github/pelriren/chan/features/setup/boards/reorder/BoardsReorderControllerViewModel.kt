package com.github.pelriren.chan.features.setup.boards.reorder

class BoardsReorderControllerViewModel
