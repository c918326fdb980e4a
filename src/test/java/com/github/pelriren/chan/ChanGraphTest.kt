/*
 * Checks the dependency graph by reflection on real objects. Each test takes the Chan that
 * Robolectric started, or an activity it builds, and asserts that injected fields and component
 * getters are non-null or identical. Activities are built inside use, so each is closed when its
 * block ends.
 */
package com.github.pelriren.chan

import android.content.Intent
import com.github.pelriren.chan.core.di.component.application.ApplicationComponent
import com.github.pelriren.chan.core.receiver.PostingServiceBroadcastReceiver
import com.github.pelriren.chan.core.site.SiteBase
import com.github.pelriren.chan.core.site.SiteIcon
import com.github.pelriren.chan.features.drawer.MainController
import com.github.pelriren.chan.features.drawer.MainControllerViewModel
import com.github.pelriren.chan.ui.activity.StartActivity
import com.github.pelriren.chan.ui.theme.widget.ColorizableTextView
import com.github.pelriren.model.data.descriptor.SiteDescriptor
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import javax.inject.Inject

/** The app's graph as the app builds it from its start: Robolectric starts Chan and StartActivity from the manifest. */
@RunWith(RobolectricTestRunner::class)
class ChanGraphTest {

  private val chan = RuntimeEnvironment.getApplication() as Chan

  @Test
  fun theApplicationComponentHandsOutRealInstancesAndInjectsChan() {
    val component = chan.applicationComponent
    // Invokes every public zero-argument method whose name starts with get, inherited ones
    // included, and names the failing getter. A provision method named any other way is not
    // checked.
    ApplicationComponent::class.java.methods
      .filter { it.parameterCount == 0 && it.name.startsWith("get") }
      .forEach { getter -> assertNotNull(getter.name, getter.invoke(component)) }

    assertSame(chan, component.application)
    assertInjected(chan)
    // These fields are handles, and assertInjected only sees the handle, so get() makes the
    // component actually build what lies behind it.
    assertNotNull(chan.applicationVisibilityManager.get())
    assertNotNull(chan.appConstants.get())
  }

  @Test
  fun theStartActivityAndItsMainScreenAreInjectedAndTheScreenGetsItsViewModelFromTheScopedFactory() {
    // setup() takes the activity through create, start, resume and visible, so injection done in
    // those steps has run before the checks.
    Robolectric.buildActivity(StartActivity::class.java).setup().use { controller ->
      val activity = controller.get()
      assertInjected(activity)

      val mainController = activity.mainController
      assertInjected(mainController)
      // getDeclaredField searches MainController alone, so moving or renaming the private field
      // breaks this test at run time.
      val viewModel = MainController::class.java.getDeclaredField("viewModel").apply { isAccessible = true }.get(mainController)
      assertTrue(viewModel is MainControllerViewModel)
      assertTrue(mainController.controllerComponent.getControllerScopedViewModelFactory()
        .create(MainControllerViewModel::class.java) is MainControllerViewModel)
    }
  }

  @Test
  fun aViewCreatedInTheActivityInjectsItselfThroughItsComponent() {
    Robolectric.buildActivity(StartActivity::class.java).setup().use { controller ->
      val view = ColorizableTextView(controller.get())

      assertSame(chan.applicationComponent.themeEngine, view.themeEngine)
    }
  }

  @Test
  fun aSiteGetsItsDependenciesFromTheApplicationComponent() {
    val site = object : SiteBase() {
      override fun siteDescriptor() = SiteDescriptor("site.example")
      override fun name() = "Site"
      override fun icon() = SiteIcon()
    }

    // The test injects the site itself, so this proves the binding exists, not that the app
    // injects sites.
    chan.applicationComponent.inject(site)

    assertNotNull(site.injectedSiteDependencies.get())
  }

  @Test
  fun aReceiverThatTheHostRunsInjectsItself() {
    val receiver = PostingServiceBroadcastReceiver()

    receiver.onReceive(chan, Intent(chan, PostingServiceBroadcastReceiver::class.java))

    assertInjected(receiver)
    assertNotNull(receiver.postingServiceDelegate.get())
  }

  /** Every field marked for injection, in the class and its bases, holds an instance. */
  private fun assertInjected(instance: Any) {
    // Climbs the class chain because declaredFields lists only one class's own fields; inherited
    // injected fields would otherwise be skipped.
    var type: Class<*>? = instance.javaClass
    while (type != null) {
      type.declaredFields.filter { it.isAnnotationPresent(Inject::class.java) }.forEach { field ->
        field.isAccessible = true
        assertNotNull("${type!!.simpleName}.${field.name}", field.get(instance))
      }
      type = type.superclass
    }
  }

}
