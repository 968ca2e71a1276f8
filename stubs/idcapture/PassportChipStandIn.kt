/*
 * STAND-IN for the passport NFC chip reader (the device's NFC radio and the ICAO chip protocol), which
 * is not available here. A chip is "held to the phone" with [tap] (null: the user cancelled); the
 * reader opens it only when the MRZ key matches the chip's own MRZ (as basic access control does) and
 * then writes the chip's files: DG1 (the MRZ), DG2 (the photo) and a security object listing their
 * SHA-256 hashes.
 */
package stubs.idcapture

import android.content.Context
import android.net.Uri
import com.jalrador.sdk2.inquiry.nfc.MrzKey
import com.jalrador.sdk2.inquiry.nfc.PassportInfo
import com.jalrador.sdk2.inquiry.nfc.PassportNfcReader
import com.jalrador.sdk2.inquiry.nfc.PassportNfcReaderOutput
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.channels.Channel

internal class StandInPassportNfcReader(
  private val context: Context,
  override val isSupported: Boolean = true,
) : PassportNfcReader {

  /** A passport chip: its two MRZ lines and its photo. */
  class Chip(val mrz: List<String>, val photo: ByteArray)

  private val taps = Channel<Chip?>(Channel.UNLIMITED)

  fun tap(chip: Chip?) {
    taps.trySend(chip)
  }

  override suspend fun read(key: MrzKey): PassportNfcReaderOutput {
    val chip = taps.receive() ?: return PassportNfcReaderOutput.Cancel
    val mrz = Td3Mrz.parse(chip.mrz) ?: return PassportNfcReaderOutput.Error(PassportNfcReaderOutput.ErrorType.Unknown)
    if (mrz.documentNumber != key.documentNumber || mrz.dateOfBirth != key.dateOfBirth ||
      mrz.expirationDate != key.dateExpire
    ) {
      return PassportNfcReaderOutput.Error(PassportNfcReaderOutput.ErrorType.AuthenticationError)
    }
    val dir = File(context.cacheDir, "pi2_nfc_${System.nanoTime()}").apply { mkdirs() }
    val dg1 = File(dir, "dg1.bin").apply { writeText(chip.mrz.joinToString("\n")) }
    val dg2 = File(dir, "dg2.bin").apply { writeBytes(chip.photo) }
    val sod = File(dir, "sod.bin").apply {
      writeText(listOf(dg1, dg2).joinToString("\n") { "${it.name} ${sha256(it.readBytes())}" })
    }
    return PassportNfcReaderOutput.Success(
      Uri.fromFile(dg1), Uri.fromFile(dg2), Uri.fromFile(sod),
      PassportInfo(mrz.documentNumber, mrz.surname, mrz.givenNames, mrz.nationality, mrz.dateOfBirth, mrz.expirationDate),
    )
  }

  private fun sha256(bytes: ByteArray): String =
    MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
}
