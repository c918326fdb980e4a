package com.github.pelriren.chan.features.setup.data

/** Whether a site of the sites list is in use; a Disabled one cannot be switched on. */
enum class SiteEnableState {
  Active,
  NotActive,
  Disabled
}
