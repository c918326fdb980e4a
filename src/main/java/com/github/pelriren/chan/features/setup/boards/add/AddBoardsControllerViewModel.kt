package com.github.pelriren.chan.features.setup.boards.add

class AddBoardsControllerViewModel
