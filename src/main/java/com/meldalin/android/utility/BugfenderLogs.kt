/*
 * Supplies fixed message strings for log calls about ride requests, ride states, lock and device
 * connection, billing, wallet, promos, profile and feedback. It holds no state or logic, only
 * constants grouped by the feature they report on.
 */
package com.meldalin.android.utility

/**
 * Fixed message texts for log entries. Changing a value changes the logged wording, so log
 * searches for the old text will stop matching new entries.
 */
object BugfenderLogs {
    /**
     * Ride request, reserve and release messages.
     */
    const val rideRequestedApiCall = "ride request api call"
    /**
     * A search for "request" matches all three request texts. Among them, "fail" picks out only
     * failToRequestRide.
     */
    const val rideRequested = "ride requested successfully"
    const val failToRequestRide = "fail to request ride"
    const val failToReserveBike = "fail to get reserve bike"
    const val failToReleaseBike = "fail to release bike"
    /**
     * Device scanning and connection messages.
     */
    const val deviceFound = "Device found"
    /**
     * A search for "Device found" misses this text, because "Not" sits between the two words.
     * Found and not-found entries therefore stay apart.
     */
    const val deviceNotFound = "Device Not found"
    const val Searching = "start scanning devices..."
    const val Connected = "connected to vehicle"
    /**
     * "disconnected to vehicle" contains "connected to vehicle", so a search for the connected
     * text also returns disconnections.
     */
    const val Disconnected = "disconnected to vehicle"
    const val sendOpenLockCommand = "send open lock command"
    /**
     * The five ride-state success texts here all end in "successfully", the same ending as
     * rideRequested.
     */
    const val rideStarted = "ride started successfully"
    const val rideResumed = "ride resumed successfully"
    const val rideEnded = "ride ended successfully"
    const val rideCancelled = "ride cancelled successfully"
    const val ridePaused = "ride paused successfully"
    const val checkForLockStatus = "checking lock status"
    const val lockIsStillOpen = "lock is still open"
    const val endRideTapped = "end ride button tapped"
    const val endImageSelected = "end ride image selected"
    const val endImageUploaded = "end ride image uploaded"
    const val rideEndPhotoCapture = "ride ended take photo capture"
    const val supportImageSelected = "support image selected"
    const val supportImageUploaded = "support image uploaded"
    /**
     * sendOpenLockCommand, this text and rideOpenLockSuccess all contain "open lock", so one
     * search shows the command and both outcomes.
     */
    const val failToOpenLock = "fail to open lock"
    const val rideOpenLockSuccess = "ride open lock successfully"

    /**
     * Each ride action has its own failure text, so log entries show which step failed.
     */
    const val displayCancelRidePopup = "display cancel ride popup"
    /**
     * Each of the five failure texts in this group starts with "fail to". displayCancelRidePopup
     * does not, so a "fail to" search leaves it out.
     */
    const val failToEndRide = "fail to end ride"
    const val failToPauseRide = "fail to pause ride"
    const val failToResumeRide = "fail to resume ride"
    const val failToCancelRide = "fail to cancel ride"
    const val failToStartRide = "fail to start ride"

    /**
     * The trailing space is part of the value, so anything appended after it stays separated.
     */
    const val deviceConnectionStatusAfter10 = "device connection status after 10 second "
    /**
     * Appending "connected" to this value gives "device connection status after 60 second
     * connected". The words stay separated without any extra space at the call site.
     */
    const val deviceConnectionStatusAfter60 = "device connection status after 60 second "
    const val getCommunicationKey = "get communication key"
    const val noPasskey = "passkey not available"
    const val getBill = "get bill"
    const val billGenerated = "bill generated successfully"
    /**
     * This text has no "to" after "fail", so a search for "fail to" misses it while "fail" still
     * finds it.
     */
    const val failGeneratingBill = "fail generating bill"
    const val waitingForClose = "waiting for close"
    const val writingForOperationClose = "writing for close"
    /**
     * The close and open write texts differ only in their last word, so "writing for" finds both.
     * waitingForClose starts with "waiting" and needs a separate search.
     */
    const val writingForOperationOpen = "writing for open"
    /**
     * The "status received:" prefix groups lock states reported by the device, so they can be
     * filtered together.
     */
    const val deviceWaitingForOpenLock = "status received: waiting for open"
    /**
     * A search for "close" matches deviceLock and deviceWeakCloseLock, but also waitingForClose
     * and writingForOperationClose. Adding the "status received:" prefix narrows the results to
     * the device-reported states.
     */
    const val deviceUnlock = "status received: open"
    const val deviceWeakUnlock = "status received: weak open"
    const val deviceWeakCloseLock = "status received: weak close"
    const val deviceLock = "status received: close"
    /**
     * This text lacks the "status received:" prefix, so filtering on that prefix leaves received
     * errors out.
     */
    const val errorCommand = "received error"
    const val failToCheckInsideParking = "fail to check inside parking"
    /**
     * The failure and success texts share "to check inside parking", so one search covers both
     * outcomes.
     */
    const val successToCheckInsideParking = "success to check inside parking"
    const val writeData = "write data"
    const val otherCommands = "other commands"
    const val errorWritingData = "error writing data"
    const val failToLoadProfile = "fail to load profile"
    const val failToUpdateProfile = "fail to update profile"
    const val failToLoadHistory = "fail to load history"
    const val failToLoadPaymentContext = "fail to load payment context"
    const val failToGenerateSupportTicket = "fail to generate support ticket"
    const val failToLoadTicketList = "fail to load ticket list"
    /**
     * Connection and discovery errors, one text per stage, so a log shows where setup stopped.
     */
    const val failToConnect = "failed to connect"
    const val errorDiscoveringCharacteristics = "error discovering characteristics"
    const val errorUpdatingNotificationState = "error updating notification state"
    const val errorDiscoveringDescriptors = "error discovering descriptors"
    const val errorDiscoveringServices = "error discovering services"
    const val errorUpdatingValueForCharacteristics = "error updating value for characteristics"

    /**
     * As const vals these are inlined where used, so a changed value reaches only recompiled
     * callers.
     */
    const val failToGetCurrency = "fail to get currency"
    /**
     * This is a label text only; the value logged next to it is not part of the constant.
     */
    const val deviceMACAddress = "Device Address"

    const val defaultCardNumber = "dafault card number"
    /**
     * The two ID verification texts differ only in the last word, "failed" versus "success".
     */
    const val failIDVerification = "user id verification failed"
    const val successIDVerification = "user id verification success"

    const val failToVerifyEmail = "fail to verify email"
    const val failToGetFleets = "fail to get fleets"
    const val failToJoinFleet = "fail to join fleet"
    const val failToDeleteProfile = "fail to delete profile"
    const val eKeyUpload = "Uploading ekey"
    const val remaningEKeyUpload = "remaning e key"
    const val failToGetOffers = "fail to get offers"
    const val addMoneySuccess = "add money success"
    /**
     * The add-money and deposit texts put the outcome last, so a "fail to" search misses
     * addMoneyFail and depositFail.
     */
    const val addMoneyFail = "add money fail"
    const val depositSuccess = "deposit success"
    const val depositFail = "deposit fail"
    /**
     * Both wallet texts begin "fail to get wallet in" and end with the screen name, so a log shows
     * which screen's load failed.
     */
    const val failToGetWalletHome = "fail to get wallet in home screen"
    const val failToGetWalletProfile = "fail to get wallet in profile screen"
    const val failToGetTransactions = "fail to get transactions"

    const val failToLiveRides = "fail to get live rides"

    const val promoApplied = "promo applied"
    const val purchasePromoSuccess = "purchase promo success"
    const val purchasePromoFail = "purchase promo fail"

    const val paymentConfirmationOnEndRide = "payment confirmation on end ride"
    /**
     * The failure text is the success text with "fail" in front, so a search for the success
     * wording matches both.
     */
    const val failPaymentConfirmationOnEndRide = "fail payment confirmation on end ride"

    const val pauseGeoFenceFailed = "pause ride geo fence failed"
    /**
     * Both geofence texts end in "failed", so neither matches a "fail to" search, though "fail"
     * finds them.
     */
    const val endGeoFenceFailed = "end ride geo fence failed"

    const val failTosEndFeedback="send feedback error"
    /**
     * "send feedback error" contains no "fail", so "send feedback" is the search that finds both
     * feedback outcomes.
     */
    const val successTosEndFeedback="send feedback successfully"
}
