package com.github.pelriren.chan.features.posts

class SavedPostsViewModel
