/*
 * STAND-IN for MRZ reading (text recognition of a passport's machine-readable zone), which is not
 * available here. A frame "shown to the camera" ([show]) is a text file holding the two MRZ lines as
 * recognised text; the stand-in parses them as an ICAO 9303 TD3 zone and keeps only zones whose check
 * digits hold.
 */
package stubs.idcapture

import com.jalrador.sdk2.inquiry.governmentid.PassportNfcKeys
import com.jalrador.sdk2.inquiry.governmentid.nfc.MrzReader
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.receiveAsFlow

internal class StandInMrzReader : MrzReader {
  private val frames = Channel<File>(Channel.UNLIMITED)

  fun show(frame: File) {
    frames.trySend(frame)
  }

  override fun mrzKeys(): Flow<PassportNfcKeys> = frames.receiveAsFlow().mapNotNull { frame ->
    Td3Mrz.parse(frame.readLines())?.let { PassportNfcKeys(it.documentNumber, it.dateOfBirth, it.expirationDate) }
  }
}

/** A passport's two 44-character MRZ lines, read field by field; null when a check digit fails. */
internal class Td3Mrz private constructor(
  val surname: String,
  val givenNames: String,
  val nationality: String,
  val documentNumber: String,
  val dateOfBirth: LocalDate,
  val expirationDate: LocalDate,
) {
  companion object {
    fun parse(lines: List<String>): Td3Mrz? {
      val (first, second) = lines.map { it.trim() }.filter { it.length == 44 }.takeIf { it.size == 2 } ?: return null
      if (!checks(second, 0, 9) || !checks(second, 13, 19) || !checks(second, 21, 27)) return null
      val names = first.substring(5).split("<<", limit = 2)
      return Td3Mrz(
        surname = names[0].replace('<', ' ').trim(),
        givenNames = names.getOrElse(1) { "" }.replace('<', ' ').trim(),
        nationality = second.substring(10, 13).replace("<", ""),
        documentNumber = second.substring(0, 9).trimEnd('<'),
        dateOfBirth = date(second.substring(13, 19), pastOnly = true) ?: return null,
        expirationDate = date(second.substring(21, 27), pastOnly = false) ?: return null,
      )
    }

    private fun checks(line: String, from: Int, checkAt: Int): Boolean {
      val weights = intArrayOf(7, 3, 1)
      val sum = line.substring(from, checkAt).withIndex().sumOf { (i, c) ->
        weights[i % 3] * when (c) {
          in '0'..'9' -> c - '0'
          in 'A'..'Z' -> c - 'A' + 10
          else -> 0
        }
      }
      return line[checkAt] == '0' + sum % 10
    }

    private fun date(yymmdd: String, pastOnly: Boolean): LocalDate? = runCatching {
      val yy = yymmdd.substring(0, 2).toInt()
      val thisYear = LocalDate.now().year % 100
      val century = if (pastOnly && yy > thisYear) 1900 else 2000
      LocalDate.of(century + yy, yymmdd.substring(2, 4).toInt(), yymmdd.substring(4, 6).toInt())
    }.getOrNull()
  }
}
