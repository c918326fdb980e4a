package com.github.pelriren.chan.features.report.bugs

class ReportIssueController
