/*
 * Builds an ActivityScopedViewModelFactory from a map of view model classes to assisted factories
 * and a saved state owner that wraps the activity. It checks that a mapped class gets a
 * SavedStateHandle and that an unmapped class is rejected. The ViewModelProvider over the
 * activity's store caches the first instance, so later lookups return that same object with its
 * handle's values.
 */
package com.github.pelriren.chan.core.di.module.activity

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.github.pelriren.chan.core.di.module.shared.ViewModelAssistedFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivityScopedViewModelFactoryTest {

  class MappedViewModel(val handle: SavedStateHandle) : ViewModel()

  class UnmappedViewModel : ViewModel()

  @Test
  fun aMappedViewModelIsBuiltWithItsHandleAndAnUnmappedOneFails() {
    Robolectric.buildActivity(AppCompatActivity::class.java).setup().use { controller ->
      val activity = controller.get()
      val assistedFactory = object : ViewModelAssistedFactory<MappedViewModel> {
        override fun create(handle: SavedStateHandle): MappedViewModel = MappedViewModel(handle)
      }
      val factory = ActivityScopedViewModelFactory(
        mapOf(MappedViewModel::class.java to assistedFactory),
        ActivityScopedSavedStateRegistryOwner(activity)
      )
      val provider = ViewModelProvider(activity.viewModelStore, factory)

      val viewModel = provider[MappedViewModel::class.java]
      viewModel.handle["page"] = 2

      assertSame(viewModel, provider[MappedViewModel::class.java])
      assertEquals(2, provider[MappedViewModel::class.java].handle.get<Int>("page"))
      // The unmapped class is expected to raise IllegalArgumentException even though it has a
      // no-argument constructor, so the factory does not fall back to building it directly.
      assertThrows(IllegalArgumentException::class.java) { provider[UnmappedViewModel::class.java] }
    }
  }

}
