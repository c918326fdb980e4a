/*
 * Common base for the app's view models; adds nothing to ViewModel.
 */
package com.github.pelriren.chan.core.base.viewmodel

import androidx.lifecycle.ViewModel

abstract class KurobaViewModel : ViewModel()
