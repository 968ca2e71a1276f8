package com.jalrador.sdk2.inquiry.governmentid.nfc

import android.net.Uri
import com.jalrador.sdk2.inquiry.governmentid.PassportNfcKeys
import com.squareup.workflow1.Worker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/** Reads the machine-readable zone of the passport in the camera's frames. */
internal interface MrzReader {
  /** The chip keys of each frame whose MRZ reads with valid check digits. */
  fun mrzKeys(): Flow<PassportNfcKeys>
}

/** Waits for the first MRZ that reads and emits its keys. */
internal class AnalyzeMrzWorker(private val reader: MrzReader) : Worker<AnalyzeMrzWorker.Output> {
  data class Output(val passportNfcKeys: PassportNfcKeys?)

  override fun run(): Flow<Output> = flow { emit(Output(reader.mrzKeys().first())) }
}

/** The files read from a passport chip: data groups 1 (MRZ) and 2 (photo) and the security object. */
internal data class PassportNfcData(val dg1Uri: Uri, val dg2Uri: Uri, val sodUri: Uri)
