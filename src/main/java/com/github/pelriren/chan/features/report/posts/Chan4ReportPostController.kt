package com.github.pelriren.chan.features.report.posts

class Chan4ReportPostController
