package com.github.pelriren.chan.features.reordering

class EpoxyReorderableItemViewHolder
