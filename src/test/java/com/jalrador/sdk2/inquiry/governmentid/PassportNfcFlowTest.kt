/*
 * Runs the passport chip branch of GovernmentIdWorkflow through GovernmentIdExample.Flow:
 * instructions, an MRZ camera scan or typed details, a chip scan, confirmation of what the chip
 * holds, then submit. The test feeds the MRZ reader with show and the chip reader with tap, then
 * waits for the screen each input leads to. Typed keys are validated before a scan, and a chip
 * that rejects the keys sends the user back to the details. The last test applies a
 * PassportNfcReadUpdate action directly to a hand-built chain of states, to check which state an
 * authentication error leads back to.
 */
package com.jalrador.sdk2.inquiry.governmentid

import android.Manifest
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Input
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Output
import com.jalrador.sdk2.inquiry.governmentid.GovernmentIdWorkflow.Screen
import com.jalrador.sdk2.inquiry.governmentid.nfc.PassportNfcData
import com.jalrador.sdk2.inquiry.nfc.MrzKey
import com.jalrador.sdk2.inquiry.nfc.PassportInfo
import com.jalrador.sdk2.inquiry.nfc.PassportNfcReaderOutput
import com.squareup.workflow1.action
import com.squareup.workflow1.applyTo
import java.io.File
import java.time.LocalDate
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.idcapture.StandInPassportNfcReader
import stubs.server.InquiryApiServer

@RunWith(RobolectricTestRunner::class)
class PassportNfcFlowTest {
  private val context = RuntimeEnvironment.getApplication()
  private val server = InquiryApiServer(mapOf("itmpl_id" to InquiryApiServer.Template(listOf("government_id"))))
  private val example = GovernmentIdExample(context, server.baseUrl)
  private val inquiryId = "inq_1".also { server.inquiries[it] = "itmpl_id" }
  private val passport = IdConfig("pp", listOf(IdPart.PassportNfcPart))
  /**
   * The page's three field prompts also serve as the validation messages checked after the blank
   * number and missing birth date.
   */
  private val detailsPage = PassportNfcVerifyDetailsPage("Details", "Enter the number", "Enter the birth date", "Enter the expiry")
  private val pages = Input.Pages(
    passportNfcStartPage = Input.NfcPage("Passport chip", "Have your passport ready"),
    passportNfcVerifyDetailsPage = detailsPage,
    passportNfcScanPage = Input.NfcPage("Scan", "Hold the passport to the phone"),
    passportNfcConfirmDetailsPage = Input.NfcPage("Confirm", "Is this you?"),
  )
  private val mrz = listOf("P<UTOERIKSSON<<ANNA<MARIA<<<<<<<<<<<<<<<<<<<", "L898902C36UTO7408122F1204159ZE184226B<<<<<10")
  /**
   * The keys the test expects the MRZ lines above to yield; the verify-details screen is checked
   * against them once the MRZ is shown.
   */
  private val keys = PassportNfcKeys("L898902C3", LocalDate.of(1974, 8, 12), LocalDate.of(2012, 4, 15))
  /**
   * A chip made of the same MRZ lines and some data bytes. Tapping it answers the reader's current
   * read.
   */
  private val chip = StandInPassportNfcReader.Chip(mrz, byteArrayOf(1, 2, 3))

  @Before
  fun grantCamera() = shadowOf(context).grantPermissions(Manifest.permission.CAMERA)

  @After
  fun stop() = server.close()

  /**
   * With skipMrzScanScreen true, the NFC instructions lead straight to typed details instead of
   * the camera MRZ scan. The passport_nfc field key is where the chip files are submitted.
   */
  private fun props(skipMrzScanScreen: Boolean = false) = Input(
    inquiryId, listOf(passport), pages = pages,
    passportNfcConfig = Input.PassportNfcConfig(skipMrzScanScreen, fieldKeyNfcPassport = "passport_nfc"),
  )

  /**
   * Same as the other flow helper: runs the block, then cancels the Flow's job so that runBlocking
   * can return.
   */
  private fun flow(props: Input, block: suspend GovernmentIdExample.Flow.() -> Unit) = runBlocking {
    GovernmentIdExample.Flow(example.workflow, props, this).apply { block() }.stop()
  }

  @Test
  fun scansTheMrzReadsTheChipAndSubmitsItsFiles() = flow(props()) {
    screen<Screen.InstructionsScreen>().onStart()
    screen<Screen.PassportNfcInstructionsScreen>().onStart()
    screen<Screen.CameraScreen.MrzScan>().onEnterDetails()
    // Entering details by hand opens the form with no keys; back returns to the MRZ camera.
    screen<Screen.PassportNfcVerifyDetailsScreen> { it.keys == null }.onBack()
    screen<Screen.CameraScreen.MrzScan>()
    // The reader receives the MRZ text as a file; reading it moves on to the details form, already
    // filled with the parsed keys.
    example.mrzReader.show(File(context.cacheDir, "mrz.txt").apply { writeText(mrz.joinToString("\n")) })
    val details = screen<Screen.PassportNfcVerifyDetailsScreen>()
    assertEquals(keys, details.keys)
    details.onContinue(details.keys!!)
    screen<Screen.PassportNfcScanScreen>()
    // While the scan screen is up, tapping the chip reads it. The confirmation shows the surname
    // taken from the chip.
    example.chipReader.tap(chip)
    val confirm = screen<Screen.PassportNfcConfirmDetailsScreen>()
    assertEquals("ERIKSSON", confirm.passportInfo.surname)
    confirm.onConfirm()
    assertEquals(Output.Finished, output())
    // The chip files go in one verification POST.
    assertEquals(listOf("POST /api/v1/verifications"), server.received)
  }

  @Test
  fun typedDetailsAreCheckedAndAWrongKeyLeadsBackToThem() = flow(props(skipMrzScanScreen = true)) {
    screen<Screen.InstructionsScreen>().onStart()
    screen<Screen.PassportNfcInstructionsScreen>().onStart()
    // A blank number and a missing birth date both fail, in field order; the valid expiry date
    // adds no error.
    screen<Screen.PassportNfcVerifyDetailsScreen>().onContinue(PassportNfcKeys(" ", null, keys.expirationDate))
    val invalid = screen<Screen.PassportNfcVerifyDetailsScreen> { it.validationErrors.isNotEmpty() }
    assertEquals(listOf(detailsPage.documentNumber, detailsPage.dob), invalid.validationErrors)
    val wrong = keys.copy(dateOfBirth = LocalDate.of(1975, 8, 12))
    // A wrong birth date passes validation, but the chip rejects the key and the flow returns to
    // the details with the wrong keys kept for editing.
    invalid.onContinue(wrong)
    screen<Screen.PassportNfcScanScreen>()
    example.chipReader.tap(chip)
    val again = screen<Screen.PassportNfcVerifyDetailsScreen>()
    assertEquals(wrong, again.keys)
    again.onContinue(keys)
    example.chipReader.tap(null) // closed with the notice off: a new read starts and reads the chip
    example.chipReader.tap(chip)
    // Scan-again from the confirmation opens a new scan screen.
    screen<Screen.PassportNfcConfirmDetailsScreen>().onScanAgain()
    screen<Screen.PassportNfcScanScreen>()
    example.chipReader.tap(null) // the user closed the scan: a new read starts with the keys notice
    // After the scan trouble callback, the scan screen shows the invalid-keys notice.
    screen<Screen.PassportNfcScanScreen>().onScanTrouble()
    screen<Screen.PassportNfcScanScreen> { it.showNfcInvalidMrzKeys }
    example.chipReader.tap(chip)
    screen<Screen.PassportNfcConfirmDetailsScreen>().onScanAgain()
    // Back from the scan returns to the details form, and cancelling there ends the flow as
    // Canceled.
    screen<Screen.PassportNfcScanScreen>().onBack()
    screen<Screen.PassportNfcVerifyDetailsScreen>().onCancel()
    assertEquals(Output.Canceled, output())
  }

  @Test
  fun authenticationErrorFindsTheDetailsFurtherBack() {
    // Builds the chain by hand: details, then a scan whose back state is the details, then a
    // confirmation whose back state is the scan.
    val details = GovernmentIdState.VerifyPassportDetails(IdPart.PassportNfcPart, emptyList(), emptyList(), null, detailsPage, passport)
    val scan = GovernmentIdState.PassportNfcScan(
      IdPart.PassportNfcPart, emptyList(), emptyList(), details, pages.passportNfcScanPage!!, passport,
      MrzKey(keys.passportNumber, keys.expirationDate!!, keys.dateOfBirth!!),
    )
    val file = android.net.Uri.fromFile(File("dg"))
    val info = PassportInfo("L898902C3", "ERIKSSON", "ANNA MARIA", "UTO", keys.dateOfBirth!!, keys.expirationDate!!)
    val confirm = GovernmentIdState.PassportNfcConfirmDetails(
      IdPart.PassportNfcPart, emptyList(), emptyList(), scan, pages.passportNfcConfirmDetailsPage!!, passport,
      PassportNfcData(file, file, file), info,
    )
    val authError = PassportNfcReaderOutput.Error(PassportNfcReaderOutput.ErrorType.AuthenticationError)
    val update = PassportNfcReadUpdate(authError, scan, example.workflow, props())
    var next: GovernmentIdState? = null // on a thread of its own, so that a walk that never ends fails
    // The wait is capped at five seconds. If the action never returns, next stays null and the
    // assertion fails rather than hanging the test.
    thread(isDaemon = true) { next = example.workflow.action(update = update).applyTo(props(), confirm).first }.join(5_000)
    // Applied to the confirmation, the authentication error walks past the scan to the details
    // state two steps back.
    assertEquals(details, next)
  }
}
