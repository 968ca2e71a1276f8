package com.jalrador.sdk2.inquiry.governmentid

import java.time.LocalDate

/** One captured or uploaded side of an ID: its image files ([frames]), the side, the ID class key and how it was taken. */
internal data class GovernmentId(
  val frames: List<Frame>,
  val side: Side,
  val type: String,
  val method: CaptureMethod,
) {
  enum class Side(val key: String) { FRONT("front"), BACK("back") }
  enum class CaptureMethod(val key: String) { AUTO("auto"), MANUAL("manual"), UPLOAD("upload") }
}

/** An image file of an ID side, by its absolute path. */
internal data class Frame(val absolutePath: String)

/** A part of an ID the flow collects: one side photographed, or the passport's NFC chip read. */
internal sealed class IdPart {
  enum class Side { Front, Back }
  data class SideIdPart(val side: Side) : IdPart()
  object PassportNfcPart : IdPart()
}

/** An ID class the inquiry accepts (e.g. "dl", "pp") and the parts collected for it, in order. */
internal data class IdConfig(val idClassKey: String, val parts: List<IdPart>) {
  val requiresNfc: Boolean get() = parts.any { it is IdPart.PassportNfcPart }
}

/** The keys that open a passport's chip, read from its MRZ or typed in; a date is null until it is known. */
internal data class PassportNfcKeys(
  val passportNumber: String,
  val dateOfBirth: LocalDate?,
  val expirationDate: LocalDate?,
)

/** The passport-details page: the message shown for each field that is missing. */
internal data class PassportNfcVerifyDetailsPage(
  val title: String,
  val documentNumber: String,
  val dob: String,
  val exp: String,
)
