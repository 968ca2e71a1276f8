/*
 * STAND-IN for the ID frame analysis (the on-device detector that finds a whole ID card in a camera
 * frame), which is not available here. Frames "shown to the camera" ([show]) are PNG files; a frame
 * counts as a whole ID when its image has the landscape proportions of an ID card or passport page.
 */
package stubs.idcapture

import com.jalrador.sdk2.inquiry.governmentid.IdFrameAnalyzer
import com.jalrador.sdk2.inquiry.governmentid.IdPart
import java.io.File
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow

internal class StandInIdFrameAnalyzer : IdFrameAnalyzer {
  private val frames = Channel<File>(Channel.UNLIMITED)

  /** A camera frame, waiting until the analysis takes it. */
  fun show(frame: File) {
    frames.trySend(frame)
  }

  override fun idFrames(side: IdPart.Side): Flow<String> =
    frames.receiveAsFlow().filter { showsWholeId(it) }.map { it.absolutePath }

  private fun showsWholeId(frame: File): Boolean {
    val header = frame.takeIf { it.isFile }?.readBytes() ?: return false
    if (header.size < 24 || !header.copyOfRange(0, 8).contentEquals(PNG_SIGNATURE)) return false
    val width = header.int(16)
    val height = header.int(20)
    return height > 0 && width.toDouble() / height in 1.3..1.8
  }

  private fun ByteArray.int(at: Int): Int =
    (0 until 4).fold(0) { acc, i -> (acc shl 8) or (this[at + i].toInt() and 0xff) }

  private companion object {
    val PNG_SIGNATURE = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10)
  }
}
