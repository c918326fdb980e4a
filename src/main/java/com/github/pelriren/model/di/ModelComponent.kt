package com.github.pelriren.model.di

class ModelComponent
