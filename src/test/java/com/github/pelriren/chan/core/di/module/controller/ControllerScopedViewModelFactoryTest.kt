/*
 * Checks the controller-scoped factory with a bare anonymous Controller, whose injection does
 * nothing, wrapped as the saved state registry owner. A mapped class should be built by its
 * assisted factory with the handle that factory was given. A second lookup in the same
 * ViewModelStore should return the cached instance, and a class missing from the map should raise
 * IllegalArgumentException.
 */
package com.github.pelriren.chan.core.di.module.controller

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent
import com.github.pelriren.chan.core.di.module.shared.ViewModelAssistedFactory
import com.github.pelriren.chan.ui.controller.base.Controller
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ControllerScopedViewModelFactoryTest {

  class MappedViewModel(val handle: SavedStateHandle) : ViewModel()
  class UnmappedViewModel : ViewModel()

  private val controller = object : Controller(RuntimeEnvironment.getApplication()) {
    override fun injectDependencies(component: ActivityComponent) {}
  }

  @Test
  fun aMappedClassIsBuiltWithItsHandleAndAnUnmappedOneFails() {
    // Collecting every handle passed to create lets the first assertion check two things: that
    // create ran exactly once for the first lookup, and that the view model holds that very
    // handle.
    val handles = mutableListOf<SavedStateHandle>()
    val assistedFactory = object : ViewModelAssistedFactory<MappedViewModel> {
      override fun create(handle: SavedStateHandle): MappedViewModel {
        handles += handle
        return MappedViewModel(handle)
      }
    }
    val factory = ControllerScopedViewModelFactory(
      mapOf(MappedViewModel::class.java to assistedFactory),
      ControllerScopedSavedStateRegistryOwner(controller)
    )
    val provider = ViewModelProvider(ViewModelStore(), factory)

    val viewModel = provider.get(MappedViewModel::class.java)

    assertSame(handles.single(), viewModel.handle)
    assertSame(viewModel, provider.get(MappedViewModel::class.java))
    assertThrows(IllegalArgumentException::class.java) { provider.get(UnmappedViewModel::class.java) }
  }
}
