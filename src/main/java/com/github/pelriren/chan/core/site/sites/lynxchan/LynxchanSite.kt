package com.github.pelriren.chan.core.site.sites.lynxchan

import android.content.Context
import com.github.pelriren.chan.R
import com.github.pelriren.chan.core.site.SiteIcon
import com.github.pelriren.chan.core.site.sites.lynxchan.engine.BaseLynxchanSite
import com.github.pelriren.model.data.descriptor.SiteDescriptor

/** The app's Lynxchan site. Its domain is a site setting, kept in the site's preferences. */
class LynxchanSite(appContext: Context) : BaseLynxchanSite() {
  /**
   * The preferences file is named after the site and opened in private mode, so a stored domain
   * survives restarts and is shared by every instance of this site.
   */
  private val settings = appContext.getSharedPreferences(SITE_NAME, Context.MODE_PRIVATE)
  /**
   * The preference key comes from a string resource, so changing that resource orphans any domain
   * already stored under the old key.
   */
  private val domainSetting = appContext.getString(R.string.site_domain_setting)

  override var domain: String
    get() = settings.getString(domainSetting, null) ?: DEFAULT_DOMAIN
    set(value) = settings.edit().putString(domainSetting, value).apply()

  /**
   * The descriptor is built from the same constant as name(), so the two always match.
   */
  override fun siteDescriptor() = SiteDescriptor(SITE_NAME)

  override fun name() = SITE_NAME

  override fun icon() = SiteIcon()

  companion object {
    private const val SITE_NAME = "Lynxchan"
    private const val DEFAULT_DOMAIN = "localhost"
  }
}
