/*
 * A site row that an Epoxy model fills through separate bind calls. The visible name depends on
 * two of them, bindSiteName and isArchiveSite. Each one stores its part in a field and redraws
 * through showName, so the text comes out the same whichever call runs last.
 */
package com.github.pelriren.chan.features.setup.epoxy.site

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.github.pelriren.chan.R
import com.github.pelriren.chan.core.base.activityComponent
import com.github.pelriren.chan.core.image.ImageLoaderDeprecated
import com.github.pelriren.chan.core.site.SiteIcon
import com.github.pelriren.chan.features.setup.data.SiteEnableState
import com.github.pelriren.core_themes.ThemeEngine
import com.github.pelriren.model.data.descriptor.SiteDescriptor
import javax.inject.Inject

/**
 * A site of the sites list: its icon, name and switch. A click on the row asks to switch the site
 * on or off; the settings button, shown with a callback, opens the site's settings.
 */
class EpoxySiteView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

  @Inject
  lateinit var imageLoaderDeprecated: ImageLoaderDeprecated

  @Inject
  lateinit var themeEngine: ThemeEngine

  private val icon: ImageView
  private val siteName: TextView
  private val siteSwitch: CompoundButton
  private val settings: View
  private var siteDescriptor: SiteDescriptor? = null
  private var name = ""
  private var archive = false

  init {
    // Injection runs before inflation. It is skipped when the context has no activity component,
    // and the lateinit fields are then left unset.
    context.activityComponent?.inject(this)
    View.inflate(context, R.layout.epoxy_site_view, this)
    icon = requireViewById<ImageView>(R.id.site_icon)
    siteName = requireViewById<TextView>(R.id.site_name)
    siteSwitch = requireViewById<CompoundButton>(R.id.site_switch)
    settings = requireViewById<View>(R.id.site_settings)
  }

  fun bindIcon(iconAndState: Pair<SiteIcon, SiteEnableState>) {
    // Opacity marks the state: 1 for Active and 0.5 for NotActive.
    icon.alpha = if (iconAndState.second == SiteEnableState.Active) 1f else 0.5f
  }

  fun bindSiteName(name: String) {
    this.name = name
    showName()
  }

  fun bindSwitch(state: SiteEnableState?) {
    // A null state hides the switch. It also leaves the switch unchecked, since null never equals
    // Active.
    siteSwitch.visibility = if (state == null) View.GONE else View.VISIBLE
    siteSwitch.isChecked = state == SiteEnableState.Active
  }

  fun isArchiveSite(archive: Boolean) {
    this.archive = archive
    showName()
  }

  private fun showName() {
    // For example, the name "Foo" with archive true shows "Foo (archive)", while archive false
    // shows just "Foo".
    siteName.text = if (archive) "$name (archive)" else name
  }

  fun setSiteDescriptor(descriptor: SiteDescriptor?) {
    siteDescriptor = descriptor
  }

  /** The callback gets the state that the click asks for: true to switch the site on. */
  fun bindRowClickCallback(callbackAndState: Pair<(Boolean) -> Unit, SiteEnableState>?) {
    // With no callback, the row drops its listener and stops being clickable; setOnClickListener
    // alone would have made it clickable.
    if (callbackAndState == null) {
      setOnClickListener(null)
      isClickable = false
      return
    }
    val (callback, state) = callbackAndState
    // The click asks for the opposite of the bound state: an Active row passes false, and a
    // NotActive row passes true. The state is captured at bind time, so the row only reflects a
    // change after it is bound again.
    setOnClickListener { callback(state != SiteEnableState.Active) }
  }

  fun bindSettingClickCallback(callback: (() -> Unit)?) {
    settings.visibility = if (callback == null) View.GONE else View.VISIBLE
    // A null callback clears the listener. Otherwise the clicked View is ignored and the callback
    // is called with no arguments.
    settings.setOnClickListener(callback?.let { { _: View -> it() } })
  }

  fun unbind() {
    icon.setImageDrawable(null)
  }

}
