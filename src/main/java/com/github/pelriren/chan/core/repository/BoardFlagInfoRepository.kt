/*
 * Holds a site manager, a board manager and a board flag loading use case, all supplied through
 * its constructor as ready instances.
 */
package com.github.pelriren.chan.core.repository

import com.github.pelriren.chan.core.manager.BoardManager
import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.chan.core.usecase.LoadBoardFlagsUseCase

class BoardFlagInfoRepository(
  private val siteManager: SiteManager,
  private val boardManager: BoardManager,
  private val loadBoardFlagsUseCase: LoadBoardFlagsUseCase
)
