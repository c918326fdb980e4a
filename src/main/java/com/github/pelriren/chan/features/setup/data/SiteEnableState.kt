package com.github.pelriren.chan.features.setup.data

/** Whether a site of the sites list is switched on. */
enum class SiteEnableState {
  Active,
  NotActive
}
