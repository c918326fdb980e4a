/*
 * Opens the sites list from settings, adds two TestSite entries through the controller's
 * siteManager and checks the rows. A site the app registers itself is expected first, an archive's
 * name gets an archive suffix, and every switch starts off. Clicking a row should make that site
 * active in the manager and turn on only its switch.
 */
package com.github.pelriren.chan.features.setup.site.setup

import android.widget.CompoundButton
import android.widget.TextView
import com.github.pelriren.chan.R
import com.github.pelriren.chan.core.site.SiteBase
import com.github.pelriren.chan.core.site.SiteIcon
import com.github.pelriren.chan.ui.activity.StartActivity
import com.github.pelriren.chan.ui.activity.openSettingsEntry
import com.github.pelriren.chan.ui.epoxy.showList
import com.github.pelriren.model.data.descriptor.SiteDescriptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SitesSetupControllerTest {

  private val activity = Robolectric.buildActivity(StartActivity::class.java).setup().get()

  @Test
  fun theListShowsTheSitesAndAClickSwitchesOneOn() {
    val controller = activity.openSettingsEntry(R.string.settings_sites) as SitesSetupController
    controller.siteManager.addSite(TestSite("first.example", "First"))
    controller.siteManager.addSite(TestSite("archive.example", "Archive", archive = true))

    var rows = showList(activity, controller.view, R.id.epoxy_recycler_view)
    assertEquals(listOf("Lynxchan", "First", "Archive (archive)"), rows.map { it.requireViewById<TextView>(R.id.site_name).text.toString() })
    assertEquals(listOf(false, false, false), rows.map { it.requireViewById<CompoundButton>(R.id.site_switch).isChecked })

    // Index 1 is the first added site, because the app's own site takes index 0.
    rows[1].performClick()
    rows = showList(activity, controller.view, R.id.epoxy_recycler_view)

    assertTrue(controller.siteManager.isSiteActive(SiteDescriptor("first.example")))
    assertEquals(listOf(false, true, false), rows.map { it.requireViewById<CompoundButton>(R.id.site_switch).isChecked })
  }

  /**
   * A minimal SiteBase: the descriptor comes from the domain, and the icon is an empty SiteIcon.
   */
  private class TestSite(
    private val domain: String,
    private val name: String,
    private val archive: Boolean = false
  ) : SiteBase() {
    override fun siteDescriptor() = SiteDescriptor(domain)
    override fun name() = name
    override fun icon() = SiteIcon()
    override fun isArchive() = archive
  }

}
