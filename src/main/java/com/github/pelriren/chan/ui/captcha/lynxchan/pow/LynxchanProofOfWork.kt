package com.github.pelriren.chan.ui.captcha.lynxchan.pow

import com.github.pelriren.chan.core.site.sites.lynxchan.engine.BaseLynxchanSite
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import java.security.MessageDigest

/**
 * The proof of work that validates a block [bypass]: a value whose SHA-256 hash, taken over the
 * bypass followed by the value, starts with the site's number of zero bits.
 */
class LynxchanProofOfWork(
  private val lynxchanSite: BaseLynxchanSite,
  private val bypass: String
) {

  /**
   * Tries 0, 1, 2, ... in turn. Emits [Event.Update] every [UPDATE_EVERY] values, then
   * [Event.Solution] with the first value that [verify] accepts.
   */
  fun find(): Flow<Event> = flow {
    val digest = MessageDigest.getInstance("SHA-256")
    for (iteration in 0..Int.MAX_VALUE) {
      if (iteration % UPDATE_EVERY == 0) {
        emit(Event.Update(iteration))
      }
      if (meetsRule(digest, iteration)) {
        emit(Event.Solution(iteration))
        return@flow
      }
    }
    throw IllegalStateException("No proof of work solution for the bypass")
  }.flowOn(Dispatchers.Default)

  fun verify(value: Int): Boolean = meetsRule(MessageDigest.getInstance("SHA-256"), value)

  private fun meetsRule(digest: MessageDigest, value: Int): Boolean {
    val hash = digest.digest("$bypass$value".toByteArray(Charsets.UTF_8))
    var zeroBits = 0
    for (byte in hash) {
      val bits = Integer.numberOfLeadingZeros(byte.toInt() and 0xFF) - 24
      zeroBits += bits
      if (bits < 8) break
    }
    return zeroBits >= lynxchanSite.proofOfWorkZeroBits
  }

  sealed class Event {
    data class Update(val iteration: Int) : Event()
    data class Solution(val value: Int) : Event()
  }

  companion object {
    private const val UPDATE_EVERY = 1000
  }
}
