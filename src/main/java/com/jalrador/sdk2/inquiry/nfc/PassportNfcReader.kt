package com.jalrador.sdk2.inquiry.nfc

import android.net.Uri
import com.squareup.workflow1.Worker
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The basic-access-control key of a passport chip, from its MRZ. */
internal data class MrzKey(val documentNumber: String, val dateExpire: LocalDate, val dateOfBirth: LocalDate)

/** What the chip holds about its bearer, from its data group 1. */
internal data class PassportInfo(
  val documentNumber: String,
  val surname: String,
  val givenNames: String,
  val nationality: String,
  val dateOfBirth: LocalDate,
  val expirationDate: LocalDate,
)

/** The end of one chip read: the chip's files (data groups 1 and 2, security object), an error, or a cancel. */
internal sealed class PassportNfcReaderOutput {
  object Cancel : PassportNfcReaderOutput()
  data class Error(val cause: ErrorType) : PassportNfcReaderOutput()
  data class Success(val dg1Uri: Uri, val dg2Uri: Uri, val sodUri: Uri, val passportInfo: PassportInfo) :
    PassportNfcReaderOutput()

  enum class ErrorType { AuthenticationError, ConnectionLost, Unknown }
}

/** The device's NFC reader for passport chips. */
internal interface PassportNfcReader {
  val isSupported: Boolean

  /** Waits for a chip, opens it with [key] and reads its files. */
  suspend fun read(key: MrzKey): PassportNfcReaderOutput
}

/** Reads one passport chip with [key]. */
internal class PassportNfcReaderWorker(
  private val reader: PassportNfcReader,
  private val key: MrzKey,
) : Worker<PassportNfcReaderOutput> {
  override fun run(): Flow<PassportNfcReaderOutput> = flow { emit(reader.read(key)) }

  override fun doesSameWorkAs(otherWorker: Worker<*>): Boolean =
    otherWorker is PassportNfcReaderWorker && otherWorker.key == key
}
