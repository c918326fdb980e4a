package com.github.pelriren.chan.core.usecase

class ImportFiltersUseCase
