/*
 * Maps Android layout resource ids and root-view tags to concrete ViewDataBinding objects for 119
 * layouts of the app module. A static SparseIntArray turns each R.layout id into a dense internal
 * number from 1 to 119. getDataBinder splits that range into blocks of 50 and hands the number to
 * one of three private switch methods, and each of these checks the root view's tag before it
 * constructs the binding class or throws. getLayoutId runs the other way, from a tag string to a
 * resource id, convertBrIdToString turns numeric binding-variable ids into names, and
 * collectDependencies names two further mappers. The lookup tables are static and are filled only
 * in static initializers, so every instance shares them and no method writes to them afterwards.
 */
package com.meldalin.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldalin.android.databinding.ActivityAddCheckoutPaymentBindingImpl;
import com.meldalin.android.databinding.ActivityAddNewCardBindingImpl;
import com.meldalin.android.databinding.ActivityBankSelectionBindingImpl;
import com.meldalin.android.databinding.ActivityChangePasswordBindingImpl;
import com.meldalin.android.databinding.ActivityContactusBindingImpl;
import com.meldalin.android.databinding.ActivityCountryBindingImpl;
import com.meldalin.android.databinding.ActivityDrinkDriveCountdownBindingImpl;
import com.meldalin.android.databinding.ActivityDrinkDriveIntroMainBindingImpl;
import com.meldalin.android.databinding.ActivityEditProfileBindingImpl;
import com.meldalin.android.databinding.ActivityEndRideBindingImpl;
import com.meldalin.android.databinding.ActivityFleetBindingImpl;
import com.meldalin.android.databinding.ActivityForgotPasswordBindingImpl;
import com.meldalin.android.databinding.ActivityGetstartedBindingImpl;
import com.meldalin.android.databinding.ActivityHelpCenterBindingImpl;
import com.meldalin.android.databinding.ActivityKeepDetailsBindingImpl;
import com.meldalin.android.databinding.ActivityKeepVehicleBindingImpl;
import com.meldalin.android.databinding.ActivityLoginBindingImpl;
import com.meldalin.android.databinding.ActivityMainBindingImpl;
import com.meldalin.android.databinding.ActivityMyTicketsBindingImpl;
import com.meldalin.android.databinding.ActivityNewPasswordBindingImpl;
import com.meldalin.android.databinding.ActivityNewReservationBindingImpl;
import com.meldalin.android.databinding.ActivityOnboardingMainBindingImpl;
import com.meldalin.android.databinding.ActivityPaymentBindingImpl;
import com.meldalin.android.databinding.ActivityPaymentHistoryBindingImpl;
import com.meldalin.android.databinding.ActivityPrerideSafetyBindingImpl;
import com.meldalin.android.databinding.ActivityPreviewRideImageBindingImpl;
import com.meldalin.android.databinding.ActivityProblemWithMyPassRideBindingImpl;
import com.meldalin.android.databinding.ActivityProfileBindingImpl;
import com.meldalin.android.databinding.ActivityPromoBindingImpl;
import com.meldalin.android.databinding.ActivityReferEarnBindingImpl;
import com.meldalin.android.databinding.ActivityReportBikeIssueBindingImpl;
import com.meldalin.android.databinding.ActivityReportIssueBindingImpl;
import com.meldalin.android.databinding.ActivityReservationDetailsBindingImpl;
import com.meldalin.android.databinding.ActivityRideDetailsBindingImpl;
import com.meldalin.android.databinding.ActivityRideHistoryBindingImpl;
import com.meldalin.android.databinding.ActivityRideTestBindingImpl;
import com.meldalin.android.databinding.ActivityRidepassBindingImpl;
import com.meldalin.android.databinding.ActivityRidepassDetailsBindingImpl;
import com.meldalin.android.databinding.ActivityScanRideBindingImpl;
import com.meldalin.android.databinding.ActivityScanVehicleBindingImpl;
import com.meldalin.android.databinding.ActivityShowProfileBindingImpl;
import com.meldalin.android.databinding.ActivitySignupBindingImpl;
import com.meldalin.android.databinding.ActivitySocialBindingImpl;
import com.meldalin.android.databinding.ActivitySplashBindingImpl;
import com.meldalin.android.databinding.ActivitySummaryBindingImpl;
import com.meldalin.android.databinding.ActivityTakePhotoBindingImpl;
import com.meldalin.android.databinding.ActivityTicketDetailsBindingImpl;
import com.meldalin.android.databinding.ActivityVerificationBindingImpl;
import com.meldalin.android.databinding.ActivityWalletBindingImpl;
import com.meldalin.android.databinding.ActivityWebviewBindingImpl;
import com.meldalin.android.databinding.BottomPromoBindingImpl;
import com.meldalin.android.databinding.BottomPromoEnterCodeBindingImpl;
import com.meldalin.android.databinding.BottomSheetAddDepositBindingImpl;
import com.meldalin.android.databinding.BottomSheetCardOptionsBindingImpl;
import com.meldalin.android.databinding.BottomSheetCvvAuthorizationBindingImpl;
import com.meldalin.android.databinding.BottomSheetDockingStationBindingImpl;
import com.meldalin.android.databinding.BottomSheetDrinkDriveBindingImpl;
import com.meldalin.android.databinding.BottomSheetFinishRideBindingImpl;
import com.meldalin.android.databinding.BottomSheetFinishRideSummaryBindingImpl;
import com.meldalin.android.databinding.BottomSheetHelmetLockBindingImpl;
import com.meldalin.android.databinding.BottomSheetMembershipPlanBindingImpl;
import com.meldalin.android.databinding.BottomSheetNewPasswordBindingImpl;
import com.meldalin.android.databinding.BottomSheetPaymentOptionsBindingImpl;
import com.meldalin.android.databinding.BottomSheetSelectLocationBindingImpl;
import com.meldalin.android.databinding.BottomSheetTopupBindingImpl;
import com.meldalin.android.databinding.BottomSheetVehicleStationBindingImpl;
import com.meldalin.android.databinding.BottomsheetQuickSupportBindingImpl;
import com.meldalin.android.databinding.CustomAppToolBarBindingImpl;
import com.meldalin.android.databinding.CustomPopupViewBindingImpl;
import com.meldalin.android.databinding.CustomTabBindingImpl;
import com.meldalin.android.databinding.CustomTextWithIconBindingImpl;
import com.meldalin.android.databinding.DialogDeleteAccountBindingImpl;
import com.meldalin.android.databinding.DialogDockingStationBindingImpl;
import com.meldalin.android.databinding.DialogEnableLocationBindingImpl;
import com.meldalin.android.databinding.DialogRatingAppBindingImpl;
import com.meldalin.android.databinding.DialogReservationBindingImpl;
import com.meldalin.android.databinding.FragmentDrinkDriveBindingImpl;
import com.meldalin.android.databinding.FragmentOnboardingBindingImpl;
import com.meldalin.android.databinding.FragmentRideDetailsBindingImpl;
import com.meldalin.android.databinding.FragmentRideDetailsDummyBindingImpl;
import com.meldalin.android.databinding.HomeBottomEndrideBindingImpl;
import com.meldalin.android.databinding.HomeBottomEndrideCopyBindingImpl;
import com.meldalin.android.databinding.IncludeEnableLocationBindingImpl;
import com.meldalin.android.databinding.IncludeHomeBindingImpl;
import com.meldalin.android.databinding.IncludeNoRecordBindingImpl;
import com.meldalin.android.databinding.IncludeNoRecordPromoBindingImpl;
import com.meldalin.android.databinding.IncludeNotificationBindingImpl;
import com.meldalin.android.databinding.LayoutEmptyFleetBindingImpl;
import com.meldalin.android.databinding.LayoutNoInternetBindingImpl;
import com.meldalin.android.databinding.LayoutPaymentButtonBindingImpl;
import com.meldalin.android.databinding.LayoutSuccessFailureBindingImpl;
import com.meldalin.android.databinding.LayoutTicketDetailsBindingImpl;
import com.meldalin.android.databinding.RowBankBindingImpl;
import com.meldalin.android.databinding.RowChangeProfileBindingImpl;
import com.meldalin.android.databinding.RowChatMessageBindingImpl;
import com.meldalin.android.databinding.RowCountryBindingImpl;
import com.meldalin.android.databinding.RowDockingStationBindingImpl;
import com.meldalin.android.databinding.RowEndRideBindingImpl;
import com.meldalin.android.databinding.RowFleetListBindingImpl;
import com.meldalin.android.databinding.RowFreePromoBindingImpl;
import com.meldalin.android.databinding.RowHelpBindingImpl;
import com.meldalin.android.databinding.RowIssueBindingImpl;
import com.meldalin.android.databinding.RowKeepVehicleBindingImpl;
import com.meldalin.android.databinding.RowMemnershipPlanBindingImpl;
import com.meldalin.android.databinding.RowMenuBindingImpl;
import com.meldalin.android.databinding.RowMyTicketsBindingImpl;
import com.meldalin.android.databinding.RowNearLocationListBindingImpl;
import com.meldalin.android.databinding.RowNotificationBindingImpl;
import com.meldalin.android.databinding.RowPastPromoBindingImpl;
import com.meldalin.android.databinding.RowPaymentMethodsBindingImpl;
import com.meldalin.android.databinding.RowProblemWithMyPastRideBindingImpl;
import com.meldalin.android.databinding.RowPromoBindingImpl;
import com.meldalin.android.databinding.RowPromoSelectionBindingImpl;
import com.meldalin.android.databinding.RowReportIssueBindingImpl;
import com.meldalin.android.databinding.RowRideHistoryBindingImpl;
import com.meldalin.android.databinding.RowRideHistoryTitleBindingImpl;
import com.meldalin.android.databinding.RowSummaryContentBindingImpl;
import com.meldalin.android.databinding.RowSummarySectionBindingImpl;
import com.meldalin.android.databinding.StartRideAnimationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Declares no instance fields, so any number of instances behave the same and the overrides depend
 * only on their arguments and the static tables. The data binding runtime calls these overrides
 * through the androidx DataBinderMapper base type. A null result from getDataBinder means this
 * mapper has no binding for the layout, and it leaves the layout to the mappers listed by
 * collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run densely from 1 to 119 in declaration order, and getDataBinder picks a
   * handler with (id - 1) / 50, so numbers 1 to 50 belong to internalGetViewDataBinding0. Zero
   * must stay unused, because SparseIntArray.get returns 0 for a missing key and getDataBinder
   * reads 0 as "not one of ours".
   */
  private static final int LAYOUT_ACTIVITYADDCHECKOUTPAYMENT = 1;

  private static final int LAYOUT_ACTIVITYADDNEWCARD = 2;

  private static final int LAYOUT_ACTIVITYBANKSELECTION = 3;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 4;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 5;

  private static final int LAYOUT_ACTIVITYCOUNTRY = 6;

  private static final int LAYOUT_ACTIVITYDRINKDRIVECOUNTDOWN = 7;

  private static final int LAYOUT_ACTIVITYDRINKDRIVEINTROMAIN = 8;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 9;

  private static final int LAYOUT_ACTIVITYENDRIDE = 10;

  private static final int LAYOUT_ACTIVITYFLEET = 11;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 12;

  private static final int LAYOUT_ACTIVITYGETSTARTED = 13;

  private static final int LAYOUT_ACTIVITYHELPCENTER = 14;

  private static final int LAYOUT_ACTIVITYKEEPDETAILS = 15;

  private static final int LAYOUT_ACTIVITYKEEPVEHICLE = 16;

  private static final int LAYOUT_ACTIVITYLOGIN = 17;

  private static final int LAYOUT_ACTIVITYMAIN = 18;

  private static final int LAYOUT_ACTIVITYMYTICKETS = 19;

  private static final int LAYOUT_ACTIVITYNEWPASSWORD = 20;

  private static final int LAYOUT_ACTIVITYNEWRESERVATION = 21;

  private static final int LAYOUT_ACTIVITYONBOARDINGMAIN = 22;

  private static final int LAYOUT_ACTIVITYPAYMENT = 23;

  private static final int LAYOUT_ACTIVITYPAYMENTHISTORY = 24;

  private static final int LAYOUT_ACTIVITYPRERIDESAFETY = 25;

  private static final int LAYOUT_ACTIVITYPREVIEWRIDEIMAGE = 26;

  private static final int LAYOUT_ACTIVITYPROBLEMWITHMYPASSRIDE = 27;

  private static final int LAYOUT_ACTIVITYPROFILE = 28;

  private static final int LAYOUT_ACTIVITYPROMO = 29;

  private static final int LAYOUT_ACTIVITYREFEREARN = 30;

  private static final int LAYOUT_ACTIVITYREPORTBIKEISSUE = 31;

  private static final int LAYOUT_ACTIVITYREPORTISSUE = 32;

  private static final int LAYOUT_ACTIVITYRESERVATIONDETAILS = 33;

  private static final int LAYOUT_ACTIVITYRIDEDETAILS = 34;

  private static final int LAYOUT_ACTIVITYRIDEHISTORY = 35;

  private static final int LAYOUT_ACTIVITYRIDETEST = 36;

  private static final int LAYOUT_ACTIVITYRIDEPASS = 37;

  private static final int LAYOUT_ACTIVITYRIDEPASSDETAILS = 38;

  private static final int LAYOUT_ACTIVITYSCANRIDE = 39;

  private static final int LAYOUT_ACTIVITYSCANVEHICLE = 40;

  private static final int LAYOUT_ACTIVITYSHOWPROFILE = 41;

  private static final int LAYOUT_ACTIVITYSIGNUP = 42;

  private static final int LAYOUT_ACTIVITYSOCIAL = 43;

  private static final int LAYOUT_ACTIVITYSPLASH = 44;

  private static final int LAYOUT_ACTIVITYSUMMARY = 45;

  private static final int LAYOUT_ACTIVITYTAKEPHOTO = 46;

  private static final int LAYOUT_ACTIVITYTICKETDETAILS = 47;

  private static final int LAYOUT_ACTIVITYVERIFICATION = 48;

  private static final int LAYOUT_ACTIVITYWALLET = 49;

  /**
   * The last number of the first block: (50 - 1) / 50 = 0 routes it to
   * internalGetViewDataBinding0, which holds its case. A multiple of 50 stays in the lower block
   * because of the minus one.
   */
  private static final int LAYOUT_ACTIVITYWEBVIEW = 50;

  /**
   * Starts the second block: (51 - 1) / 50 = 1 sends it to internalGetViewDataBinding1, which
   * covers 51 through 100. If a constant is renumbered across a block edge, its case must move to
   * the matching method. Otherwise the lookup reaches a switch without that case, which returns
   * null instead of a binding.
   */
  private static final int LAYOUT_BOTTOMPROMO = 51;

  private static final int LAYOUT_BOTTOMPROMOENTERCODE = 52;

  private static final int LAYOUT_BOTTOMSHEETADDDEPOSIT = 53;

  private static final int LAYOUT_BOTTOMSHEETCARDOPTIONS = 54;

  private static final int LAYOUT_BOTTOMSHEETCVVAUTHORIZATION = 55;

  private static final int LAYOUT_BOTTOMSHEETDOCKINGSTATION = 56;

  private static final int LAYOUT_BOTTOMSHEETDRINKDRIVE = 57;

  private static final int LAYOUT_BOTTOMSHEETFINISHRIDE = 58;

  private static final int LAYOUT_BOTTOMSHEETFINISHRIDESUMMARY = 59;

  private static final int LAYOUT_BOTTOMSHEETHELMETLOCK = 60;

  private static final int LAYOUT_BOTTOMSHEETMEMBERSHIPPLAN = 61;

  private static final int LAYOUT_BOTTOMSHEETNEWPASSWORD = 62;

  private static final int LAYOUT_BOTTOMSHEETPAYMENTOPTIONS = 63;

  private static final int LAYOUT_BOTTOMSHEETSELECTLOCATION = 64;

  private static final int LAYOUT_BOTTOMSHEETTOPUP = 65;

  private static final int LAYOUT_BOTTOMSHEETVEHICLESTATION = 66;

  private static final int LAYOUT_BOTTOMSHEETQUICKSUPPORT = 67;

  private static final int LAYOUT_CUSTOMAPPTOOLBAR = 68;

  private static final int LAYOUT_CUSTOMPOPUPVIEW = 69;

  private static final int LAYOUT_CUSTOMTAB = 70;

  private static final int LAYOUT_CUSTOMTEXTWITHICON = 71;

  private static final int LAYOUT_DIALOGDELETEACCOUNT = 72;

  private static final int LAYOUT_DIALOGDOCKINGSTATION = 73;

  private static final int LAYOUT_DIALOGENABLELOCATION = 74;

  private static final int LAYOUT_DIALOGRATINGAPP = 75;

  private static final int LAYOUT_DIALOGRESERVATION = 76;

  private static final int LAYOUT_FRAGMENTDRINKDRIVE = 77;

  private static final int LAYOUT_FRAGMENTONBOARDING = 78;

  private static final int LAYOUT_FRAGMENTRIDEDETAILS = 79;

  private static final int LAYOUT_FRAGMENTRIDEDETAILSDUMMY = 80;

  private static final int LAYOUT_HOMEBOTTOMENDRIDE = 81;

  private static final int LAYOUT_HOMEBOTTOMENDRIDECOPY = 82;

  private static final int LAYOUT_INCLUDEENABLELOCATION = 83;

  private static final int LAYOUT_INCLUDEHOME = 84;

  private static final int LAYOUT_INCLUDENORECORD = 85;

  private static final int LAYOUT_INCLUDENORECORDPROMO = 86;

  private static final int LAYOUT_INCLUDENOTIFICATION = 87;

  private static final int LAYOUT_LAYOUTEMPTYFLEET = 88;

  private static final int LAYOUT_LAYOUTNOINTERNET = 89;

  private static final int LAYOUT_LAYOUTPAYMENTBUTTON = 90;

  private static final int LAYOUT_LAYOUTSUCCESSFAILURE = 91;

  private static final int LAYOUT_LAYOUTTICKETDETAILS = 92;

  private static final int LAYOUT_ROWBANK = 93;

  private static final int LAYOUT_ROWCHANGEPROFILE = 94;

  private static final int LAYOUT_ROWCHATMESSAGE = 95;

  private static final int LAYOUT_ROWCOUNTRY = 96;

  private static final int LAYOUT_ROWDOCKINGSTATION = 97;

  private static final int LAYOUT_ROWENDRIDE = 98;

  private static final int LAYOUT_ROWFLEETLIST = 99;

  /**
   * The top of the second block: (100 - 1) / 50 = 1, so its case sits at the end of
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ROWFREEPROMO = 100;

  /**
   * Starts the third block: (101 - 1) / 50 = 2 selects internalGetViewDataBinding2, which handles
   * 101 through 119.
   */
  private static final int LAYOUT_ROWHELP = 101;

  private static final int LAYOUT_ROWISSUE = 102;

  private static final int LAYOUT_ROWKEEPVEHICLE = 103;

  private static final int LAYOUT_ROWMEMNERSHIPPLAN = 104;

  private static final int LAYOUT_ROWMENU = 105;

  private static final int LAYOUT_ROWMYTICKETS = 106;

  private static final int LAYOUT_ROWNEARLOCATIONLIST = 107;

  private static final int LAYOUT_ROWNOTIFICATION = 108;

  private static final int LAYOUT_ROWPASTPROMO = 109;

  private static final int LAYOUT_ROWPAYMENTMETHODS = 110;

  private static final int LAYOUT_ROWPROBLEMWITHMYPASTRIDE = 111;

  private static final int LAYOUT_ROWPROMO = 112;

  private static final int LAYOUT_ROWPROMOSELECTION = 113;

  private static final int LAYOUT_ROWREPORTISSUE = 114;

  private static final int LAYOUT_ROWRIDEHISTORY = 115;

  private static final int LAYOUT_ROWRIDEHISTORYTITLE = 116;

  private static final int LAYOUT_ROWSUMMARYCONTENT = 117;

  private static final int LAYOUT_ROWSUMMARYSECTION = 118;

  /**
   * The highest number in use. Numbers up to 150 would still map to block 2. A number above 150
   * would compute block 3, which has no branch in getDataBinder, so that layout would silently get
   * null.
   */
  private static final int LAYOUT_STARTRIDEANIMATION = 119;

  /**
   * Keyed by R.layout resource id, with the internal number as the value. The initial capacity of
   * 119 matches the count of puts below, and SparseIntArray grows past it if entries are added. A
   * lookup of an id that was never put returns 0, which is why the internal numbering starts at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(119);

  static {
    // Runs once when the class is initialized. If a layout has a binding class but no entry here,
    // this mapper never binds it: getDataBinder gets 0 and returns null. If two puts share a
    // resource id, the later one wins, and the earlier layout's number becomes unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_checkout_payment, LAYOUT_ACTIVITYADDCHECKOUTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_new_card, LAYOUT_ACTIVITYADDNEWCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_selection, LAYOUT_ACTIVITYBANKSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contactus, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_country, LAYOUT_ACTIVITYCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drink_drive_countdown, LAYOUT_ACTIVITYDRINKDRIVECOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drink_drive_intro_main, LAYOUT_ACTIVITYDRINKDRIVEINTROMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_end_ride, LAYOUT_ACTIVITYENDRIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fleet, LAYOUT_ACTIVITYFLEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_getstarted, LAYOUT_ACTIVITYGETSTARTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_center, LAYOUT_ACTIVITYHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_keep_details, LAYOUT_ACTIVITYKEEPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_keep_vehicle, LAYOUT_ACTIVITYKEEPVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_tickets, LAYOUT_ACTIVITYMYTICKETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_password, LAYOUT_ACTIVITYNEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_reservation, LAYOUT_ACTIVITYNEWRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding_main, LAYOUT_ACTIVITYONBOARDINGMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_history, LAYOUT_ACTIVITYPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preride_safety, LAYOUT_ACTIVITYPRERIDESAFETY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview_ride_image, LAYOUT_ACTIVITYPREVIEWRIDEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_problem_with_my_pass_ride, LAYOUT_ACTIVITYPROBLEMWITHMYPASSRIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promo, LAYOUT_ACTIVITYPROMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refer_earn, LAYOUT_ACTIVITYREFEREARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_bike_issue, LAYOUT_ACTIVITYREPORTBIKEISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_issue, LAYOUT_ACTIVITYREPORTISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reservation_details, LAYOUT_ACTIVITYRESERVATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ride_details, LAYOUT_ACTIVITYRIDEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ride_history, LAYOUT_ACTIVITYRIDEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ride_test, LAYOUT_ACTIVITYRIDETEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ridepass, LAYOUT_ACTIVITYRIDEPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ridepass_details, LAYOUT_ACTIVITYRIDEPASSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_ride, LAYOUT_ACTIVITYSCANRIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_vehicle, LAYOUT_ACTIVITYSCANVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_profile, LAYOUT_ACTIVITYSHOWPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_social, LAYOUT_ACTIVITYSOCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_summary, LAYOUT_ACTIVITYSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_take_photo, LAYOUT_ACTIVITYTAKEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ticket_details, LAYOUT_ACTIVITYTICKETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verification, LAYOUT_ACTIVITYVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    // From this entry on, the values fall in the 51–100 block that internalGetViewDataBinding1
    // handles. Example: bottom_promo maps to 51, and (51 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_promo, LAYOUT_BOTTOMPROMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_promo_enter_code, LAYOUT_BOTTOMPROMOENTERCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_add_deposit, LAYOUT_BOTTOMSHEETADDDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_card_options, LAYOUT_BOTTOMSHEETCARDOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_cvv_authorization, LAYOUT_BOTTOMSHEETCVVAUTHORIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_docking_station, LAYOUT_BOTTOMSHEETDOCKINGSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_drink_drive, LAYOUT_BOTTOMSHEETDRINKDRIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_finish_ride, LAYOUT_BOTTOMSHEETFINISHRIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_finish_ride_summary, LAYOUT_BOTTOMSHEETFINISHRIDESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_helmet_lock, LAYOUT_BOTTOMSHEETHELMETLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_membership_plan, LAYOUT_BOTTOMSHEETMEMBERSHIPPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_new_password, LAYOUT_BOTTOMSHEETNEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_payment_options, LAYOUT_BOTTOMSHEETPAYMENTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_select_location, LAYOUT_BOTTOMSHEETSELECTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_topup, LAYOUT_BOTTOMSHEETTOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_vehicle_station, LAYOUT_BOTTOMSHEETVEHICLESTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_quick_support, LAYOUT_BOTTOMSHEETQUICKSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_app_tool_bar, LAYOUT_CUSTOMAPPTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_popup_view, LAYOUT_CUSTOMPOPUPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_tab, LAYOUT_CUSTOMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_text_with_icon, LAYOUT_CUSTOMTEXTWITHICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_account, LAYOUT_DIALOGDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_docking_station, LAYOUT_DIALOGDOCKINGSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_enable_location, LAYOUT_DIALOGENABLELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rating_app, LAYOUT_DIALOGRATINGAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reservation, LAYOUT_DIALOGRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drink_drive, LAYOUT_FRAGMENTDRINKDRIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding, LAYOUT_FRAGMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ride_details, LAYOUT_FRAGMENTRIDEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ride_details_dummy, LAYOUT_FRAGMENTRIDEDETAILSDUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_bottom_endride, LAYOUT_HOMEBOTTOMENDRIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_bottom_endride_copy, LAYOUT_HOMEBOTTOMENDRIDECOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_enable_location, LAYOUT_INCLUDEENABLELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_home, LAYOUT_INCLUDEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_no_record, LAYOUT_INCLUDENORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_no_record_promo, LAYOUT_INCLUDENORECORDPROMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_notification, LAYOUT_INCLUDENOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_fleet, LAYOUT_LAYOUTEMPTYFLEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_internet, LAYOUT_LAYOUTNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_payment_button, LAYOUT_LAYOUTPAYMENTBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_success_failure, LAYOUT_LAYOUTSUCCESSFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ticket_details, LAYOUT_LAYOUTTICKETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_bank, LAYOUT_ROWBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_change_profile, LAYOUT_ROWCHANGEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_chat_message, LAYOUT_ROWCHATMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_country, LAYOUT_ROWCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_docking_station, LAYOUT_ROWDOCKINGSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_end_ride, LAYOUT_ROWENDRIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_fleet_list, LAYOUT_ROWFLEETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_free_promo, LAYOUT_ROWFREEPROMO);
    // From this entry on, the values are 101 or above and route to internalGetViewDataBinding2.
    // Example: row_help maps to 101, and (101 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_help, LAYOUT_ROWHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_issue, LAYOUT_ROWISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_keep_vehicle, LAYOUT_ROWKEEPVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_memnership_plan, LAYOUT_ROWMEMNERSHIPPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_menu, LAYOUT_ROWMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_my_tickets, LAYOUT_ROWMYTICKETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_near_location_list, LAYOUT_ROWNEARLOCATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_notification, LAYOUT_ROWNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_past_promo, LAYOUT_ROWPASTPROMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_payment_methods, LAYOUT_ROWPAYMENTMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_problem_with_my_past_ride, LAYOUT_ROWPROBLEMWITHMYPASTRIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_promo, LAYOUT_ROWPROMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_promo_selection, LAYOUT_ROWPROMOSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_report_issue, LAYOUT_ROWREPORTISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_ride_history, LAYOUT_ROWRIDEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_ride_history_title, LAYOUT_ROWRIDEHISTORYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_summary_content, LAYOUT_ROWSUMMARYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_summary_section, LAYOUT_ROWSUMMARYSECTION);
    // The last of 119 puts, one per LAYOUT_ constant. Each value from 1 to 119 appears once, so
    // each has exactly one case in one of the three switch methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.start_ride_animation, LAYOUT_STARTRIDEANIMATION);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Each case accepts the layout only when the
   * root view's tag equals its "layout/<name>_0" string, and then constructs the matching
   * BindingImpl from the component and view. Any other tag throws IllegalArgumentException, with
   * the layout name and the tag received. The only caller is the single-view getDataBinder, which
   * has already rejected a null tag and chosen this method by block.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch compares the int constants declared above. No case falls through to the next,
    // because every case block ends in either a return or a throw.
    switch(internalId) {
      case  LAYOUT_ACTIVITYADDCHECKOUTPAYMENT: {
        // The string literal is the receiver of equals, so a non-String tag, such as an Integer,
        // compares unequal and reaches the throw instead of raising a ClassCastException. A null
        // tag never gets here.
        if ("layout/activity_add_checkout_payment_0".equals(tag)) {
          // Passes the component and view on exactly as getDataBinder received them. The binding
          // class is chosen by the internal number and confirmed by the tag, so both must agree
          // before an object is built.
          return new ActivityAddCheckoutPaymentBindingImpl(component, view);
        }
        // Thrown when the resource id names this layout but the view carries another tag. For
        // example, a view tagged "layout/activity_login_0" that arrives under
        // activity_add_checkout_payment's id fails here. The message concatenates the received
        // tag, so the mismatch shows up in the exception text.
        throw new IllegalArgumentException("The tag for activity_add_checkout_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDNEWCARD: {
        if ("layout/activity_add_new_card_0".equals(tag)) {
          return new ActivityAddNewCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_new_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANKSELECTION: {
        if ("layout/activity_bank_selection_0".equals(tag)) {
          return new ActivityBankSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTUS: {
        if ("layout/activity_contactus_0".equals(tag)) {
          return new ActivityContactusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contactus is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUNTRY: {
        if ("layout/activity_country_0".equals(tag)) {
          return new ActivityCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_country is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRINKDRIVECOUNTDOWN: {
        if ("layout/activity_drink_drive_countdown_0".equals(tag)) {
          return new ActivityDrinkDriveCountdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drink_drive_countdown is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRINKDRIVEINTROMAIN: {
        if ("layout/activity_drink_drive_intro_main_0".equals(tag)) {
          return new ActivityDrinkDriveIntroMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drink_drive_intro_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENDRIDE: {
        if ("layout/activity_end_ride_0".equals(tag)) {
          return new ActivityEndRideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_end_ride is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFLEET: {
        if ("layout/activity_fleet_0".equals(tag)) {
          return new ActivityFleetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fleet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGETSTARTED: {
        if ("layout/activity_getstarted_0".equals(tag)) {
          return new ActivityGetstartedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_getstarted is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELPCENTER: {
        if ("layout/activity_help_center_0".equals(tag)) {
          return new ActivityHelpCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKEEPDETAILS: {
        if ("layout/activity_keep_details_0".equals(tag)) {
          return new ActivityKeepDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_keep_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKEEPVEHICLE: {
        if ("layout/activity_keep_vehicle_0".equals(tag)) {
          return new ActivityKeepVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_keep_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYTICKETS: {
        if ("layout/activity_my_tickets_0".equals(tag)) {
          return new ActivityMyTicketsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_tickets is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWPASSWORD: {
        if ("layout/activity_new_password_0".equals(tag)) {
          return new ActivityNewPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWRESERVATION: {
        if ("layout/activity_new_reservation_0".equals(tag)) {
          return new ActivityNewReservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_reservation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDINGMAIN: {
        if ("layout/activity_onboarding_main_0".equals(tag)) {
          return new ActivityOnboardingMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENT: {
        if ("layout/activity_payment_0".equals(tag)) {
          return new ActivityPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTHISTORY: {
        if ("layout/activity_payment_history_0".equals(tag)) {
          return new ActivityPaymentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRERIDESAFETY: {
        if ("layout/activity_preride_safety_0".equals(tag)) {
          return new ActivityPrerideSafetyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preride_safety is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREVIEWRIDEIMAGE: {
        if ("layout/activity_preview_ride_image_0".equals(tag)) {
          return new ActivityPreviewRideImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preview_ride_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROBLEMWITHMYPASSRIDE: {
        if ("layout/activity_problem_with_my_pass_ride_0".equals(tag)) {
          return new ActivityProblemWithMyPassRideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_problem_with_my_pass_ride is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILE: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROMO: {
        if ("layout/activity_promo_0".equals(tag)) {
          return new ActivityPromoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFEREARN: {
        if ("layout/activity_refer_earn_0".equals(tag)) {
          return new ActivityReferEarnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refer_earn is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTBIKEISSUE: {
        if ("layout/activity_report_bike_issue_0".equals(tag)) {
          return new ActivityReportBikeIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_bike_issue is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTISSUE: {
        if ("layout/activity_report_issue_0".equals(tag)) {
          return new ActivityReportIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_issue is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESERVATIONDETAILS: {
        if ("layout/activity_reservation_details_0".equals(tag)) {
          return new ActivityReservationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reservation_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRIDEDETAILS: {
        if ("layout/activity_ride_details_0".equals(tag)) {
          return new ActivityRideDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ride_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRIDEHISTORY: {
        if ("layout/activity_ride_history_0".equals(tag)) {
          return new ActivityRideHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ride_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRIDETEST: {
        if ("layout/activity_ride_test_0".equals(tag)) {
          return new ActivityRideTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ride_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRIDEPASS: {
        if ("layout/activity_ridepass_0".equals(tag)) {
          return new ActivityRidepassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ridepass is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRIDEPASSDETAILS: {
        if ("layout/activity_ridepass_details_0".equals(tag)) {
          return new ActivityRidepassDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ridepass_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANRIDE: {
        if ("layout/activity_scan_ride_0".equals(tag)) {
          return new ActivityScanRideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_ride is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANVEHICLE: {
        if ("layout/activity_scan_vehicle_0".equals(tag)) {
          return new ActivityScanVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOWPROFILE: {
        if ("layout/activity_show_profile_0".equals(tag)) {
          return new ActivityShowProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_signup_0".equals(tag)) {
          return new ActivitySignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSOCIAL: {
        if ("layout/activity_social_0".equals(tag)) {
          return new ActivitySocialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_social is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUMMARY: {
        if ("layout/activity_summary_0".equals(tag)) {
          return new ActivitySummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTAKEPHOTO: {
        if ("layout/activity_take_photo_0".equals(tag)) {
          return new ActivityTakePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_take_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTICKETDETAILS: {
        if ("layout/activity_ticket_details_0".equals(tag)) {
          return new ActivityTicketDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ticket_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFICATION: {
        if ("layout/activity_verification_0".equals(tag)) {
          return new ActivityVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLET: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 1 to 50. The (id - 1) / 50 dispatch never sends such a
    // number here, so in practice every call ends inside a case. Null would tell getDataBinder's
    // caller that no binding was made.
    return null;
  }

  /**
   * Builds the binding for internal numbers 51 to 100, with the same rule as
   * internalGetViewDataBinding0. The tag must match the case's literal exactly; otherwise
   * IllegalArgumentException is thrown. The only caller is getDataBinder, when (id - 1) / 50
   * equals 1.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Trace: R.layout.bottom_promo looks up 51, (51 - 1) / 50 = 1 lands in this method, and a
      // root view tagged "layout/bottom_promo_0" yields a BottomPromoBindingImpl. A tag of
      // "layout/bottom_promo_enter_code_0" under the same id throws instead.
      case  LAYOUT_BOTTOMPROMO: {
        if ("layout/bottom_promo_0".equals(tag)) {
          return new BottomPromoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_promo is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMPROMOENTERCODE: {
        if ("layout/bottom_promo_enter_code_0".equals(tag)) {
          return new BottomPromoEnterCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_promo_enter_code is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETADDDEPOSIT: {
        if ("layout/bottom_sheet_add_deposit_0".equals(tag)) {
          return new BottomSheetAddDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_add_deposit is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETCARDOPTIONS: {
        if ("layout/bottom_sheet_card_options_0".equals(tag)) {
          return new BottomSheetCardOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_card_options is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETCVVAUTHORIZATION: {
        if ("layout/bottom_sheet_cvv_authorization_0".equals(tag)) {
          return new BottomSheetCvvAuthorizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_cvv_authorization is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETDOCKINGSTATION: {
        if ("layout/bottom_sheet_docking_station_0".equals(tag)) {
          return new BottomSheetDockingStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_docking_station is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETDRINKDRIVE: {
        if ("layout/bottom_sheet_drink_drive_0".equals(tag)) {
          return new BottomSheetDrinkDriveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_drink_drive is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETFINISHRIDE: {
        if ("layout/bottom_sheet_finish_ride_0".equals(tag)) {
          return new BottomSheetFinishRideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_finish_ride is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETFINISHRIDESUMMARY: {
        if ("layout/bottom_sheet_finish_ride_summary_0".equals(tag)) {
          return new BottomSheetFinishRideSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_finish_ride_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETHELMETLOCK: {
        if ("layout/bottom_sheet_helmet_lock_0".equals(tag)) {
          return new BottomSheetHelmetLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_helmet_lock is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETMEMBERSHIPPLAN: {
        if ("layout/bottom_sheet_membership_plan_0".equals(tag)) {
          return new BottomSheetMembershipPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_membership_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETNEWPASSWORD: {
        if ("layout/bottom_sheet_new_password_0".equals(tag)) {
          return new BottomSheetNewPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_new_password is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETPAYMENTOPTIONS: {
        if ("layout/bottom_sheet_payment_options_0".equals(tag)) {
          return new BottomSheetPaymentOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_payment_options is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETSELECTLOCATION: {
        if ("layout/bottom_sheet_select_location_0".equals(tag)) {
          return new BottomSheetSelectLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_select_location is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETTOPUP: {
        if ("layout/bottom_sheet_topup_0".equals(tag)) {
          return new BottomSheetTopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_topup is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETVEHICLESTATION: {
        if ("layout/bottom_sheet_vehicle_station_0".equals(tag)) {
          return new BottomSheetVehicleStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_vehicle_station is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETQUICKSUPPORT: {
        if ("layout/bottomsheet_quick_support_0".equals(tag)) {
          return new BottomsheetQuickSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_quick_support is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMAPPTOOLBAR: {
        if ("layout/custom_app_tool_bar_0".equals(tag)) {
          return new CustomAppToolBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_app_tool_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMPOPUPVIEW: {
        if ("layout/custom_popup_view_0".equals(tag)) {
          return new CustomPopupViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_popup_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTAB: {
        if ("layout/custom_tab_0".equals(tag)) {
          return new CustomTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTEXTWITHICON: {
        if ("layout/custom_text_with_icon_0".equals(tag)) {
          return new CustomTextWithIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_text_with_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELETEACCOUNT: {
        if ("layout/dialog_delete_account_0".equals(tag)) {
          return new DialogDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_account is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDOCKINGSTATION: {
        if ("layout/dialog_docking_station_0".equals(tag)) {
          return new DialogDockingStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_docking_station is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGENABLELOCATION: {
        if ("layout/dialog_enable_location_0".equals(tag)) {
          return new DialogEnableLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_enable_location is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRATINGAPP: {
        if ("layout/dialog_rating_app_0".equals(tag)) {
          return new DialogRatingAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rating_app is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRESERVATION: {
        if ("layout/dialog_reservation_0".equals(tag)) {
          return new DialogReservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reservation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRINKDRIVE: {
        if ("layout/fragment_drink_drive_0".equals(tag)) {
          return new FragmentDrinkDriveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drink_drive is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDING: {
        if ("layout/fragment_onboarding_0".equals(tag)) {
          return new FragmentOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRIDEDETAILS: {
        if ("layout/fragment_ride_details_0".equals(tag)) {
          return new FragmentRideDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ride_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRIDEDETAILSDUMMY: {
        if ("layout/fragment_ride_details_dummy_0".equals(tag)) {
          return new FragmentRideDetailsDummyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ride_details_dummy is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEBOTTOMENDRIDE: {
        if ("layout/home_bottom_endride_0".equals(tag)) {
          return new HomeBottomEndrideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_bottom_endride is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEBOTTOMENDRIDECOPY: {
        if ("layout/home_bottom_endride_copy_0".equals(tag)) {
          return new HomeBottomEndrideCopyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_bottom_endride_copy is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEENABLELOCATION: {
        if ("layout/include_enable_location_0".equals(tag)) {
          return new IncludeEnableLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_enable_location is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEHOME: {
        if ("layout/include_home_0".equals(tag)) {
          return new IncludeHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_home is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDENORECORD: {
        if ("layout/include_no_record_0".equals(tag)) {
          return new IncludeNoRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_no_record is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDENORECORDPROMO: {
        if ("layout/include_no_record_promo_0".equals(tag)) {
          return new IncludeNoRecordPromoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_no_record_promo is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDENOTIFICATION: {
        if ("layout/include_notification_0".equals(tag)) {
          return new IncludeNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTYFLEET: {
        if ("layout/layout_empty_fleet_0".equals(tag)) {
          return new LayoutEmptyFleetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_fleet is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOINTERNET: {
        if ("layout/layout_no_internet_0".equals(tag)) {
          return new LayoutNoInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_internet is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPAYMENTBUTTON: {
        if ("layout/layout_payment_button_0".equals(tag)) {
          return new LayoutPaymentButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_payment_button is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSUCCESSFAILURE: {
        if ("layout/layout_success_failure_0".equals(tag)) {
          return new LayoutSuccessFailureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_success_failure is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTICKETDETAILS: {
        if ("layout/layout_ticket_details_0".equals(tag)) {
          return new LayoutTicketDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ticket_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBANK: {
        if ("layout/row_bank_0".equals(tag)) {
          return new RowBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCHANGEPROFILE: {
        if ("layout/row_change_profile_0".equals(tag)) {
          return new RowChangeProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_change_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCHATMESSAGE: {
        if ("layout/row_chat_message_0".equals(tag)) {
          return new RowChatMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_chat_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCOUNTRY: {
        if ("layout/row_country_0".equals(tag)) {
          return new RowCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_country is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDOCKINGSTATION: {
        if ("layout/row_docking_station_0".equals(tag)) {
          return new RowDockingStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_docking_station is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWENDRIDE: {
        if ("layout/row_end_ride_0".equals(tag)) {
          return new RowEndRideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_end_ride is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFLEETLIST: {
        if ("layout/row_fleet_list_0".equals(tag)) {
          return new RowFleetListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_fleet_list is invalid. Received: " + tag);
      }
      // Holds the highest number in this method's range. (100 - 1) / 50 = 1 keeps it here, while
      // 101 moves on to internalGetViewDataBinding2.
      case  LAYOUT_ROWFREEPROMO: {
        if ("layout/row_free_promo_0".equals(tag)) {
          return new RowFreePromoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_free_promo is invalid. Received: " + tag);
      }
    }
    // As in the first block, this is only reached for a number outside 51 to 100, which
    // getDataBinder never routes here.
    return null;
  }

  /**
   * Builds bindings for internal numbers 101 to 119, the partly filled third block, with the same
   * tag check and exception as the other two methods. A layout numbered 120 to 150 would need a
   * case only here; getDataBinder's block switch already covers it.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Trace: R.layout.row_help maps to 101, (101 - 1) / 50 = 2 selects this method, and a view
      // tagged "layout/row_help_0" yields RowHelpBindingImpl.
      case  LAYOUT_ROWHELP: {
        if ("layout/row_help_0".equals(tag)) {
          return new RowHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_help is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWISSUE: {
        if ("layout/row_issue_0".equals(tag)) {
          return new RowIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_issue is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWKEEPVEHICLE: {
        if ("layout/row_keep_vehicle_0".equals(tag)) {
          return new RowKeepVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_keep_vehicle is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMEMNERSHIPPLAN: {
        if ("layout/row_memnership_plan_0".equals(tag)) {
          return new RowMemnershipPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_memnership_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMENU: {
        if ("layout/row_menu_0".equals(tag)) {
          return new RowMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMYTICKETS: {
        if ("layout/row_my_tickets_0".equals(tag)) {
          return new RowMyTicketsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_my_tickets is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWNEARLOCATIONLIST: {
        if ("layout/row_near_location_list_0".equals(tag)) {
          return new RowNearLocationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_near_location_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWNOTIFICATION: {
        if ("layout/row_notification_0".equals(tag)) {
          return new RowNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPASTPROMO: {
        if ("layout/row_past_promo_0".equals(tag)) {
          return new RowPastPromoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_past_promo is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPAYMENTMETHODS: {
        if ("layout/row_payment_methods_0".equals(tag)) {
          return new RowPaymentMethodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_payment_methods is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROBLEMWITHMYPASTRIDE: {
        if ("layout/row_problem_with_my_past_ride_0".equals(tag)) {
          return new RowProblemWithMyPastRideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_problem_with_my_past_ride is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROMO: {
        if ("layout/row_promo_0".equals(tag)) {
          return new RowPromoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_promo is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROMOSELECTION: {
        if ("layout/row_promo_selection_0".equals(tag)) {
          return new RowPromoSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_promo_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWREPORTISSUE: {
        if ("layout/row_report_issue_0".equals(tag)) {
          return new RowReportIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_report_issue is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWRIDEHISTORY: {
        if ("layout/row_ride_history_0".equals(tag)) {
          return new RowRideHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_ride_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWRIDEHISTORYTITLE: {
        if ("layout/row_ride_history_title_0".equals(tag)) {
          return new RowRideHistoryTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_ride_history_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSUMMARYCONTENT: {
        if ("layout/row_summary_content_0".equals(tag)) {
          return new RowSummaryContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_summary_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSUMMARYSECTION: {
        if ("layout/row_summary_section_0".equals(tag)) {
          return new RowSummarySectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_summary_section is invalid. Received: " + tag);
      }
      // The highest internal number. (119 - 1) / 50 = 2 still lands here, so the three methods
      // together cover all 119 constants.
      case  LAYOUT_STARTRIDEANIMATION: {
        if ("layout/start_ride_animation_0".equals(tag)) {
          return new StartRideAnimationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for start_ride_animation is invalid. Received: " + tag);
      }
    }
    // Unreachable through getDataBinder for numbers 101 to 119. It returns null for any other
    // number passed in.
    return null;
  }

  /**
   * Entry point for a single root view: resource id to internal number, then block, then a
   * tag-checked case. It returns null when the layout is not in INTERNAL_LAYOUT_ID_LOOKUP. For a
   * layout that is in the table, the view must be non-null and must carry the exact tag, or the
   * call throws. The view is never touched for an unknown layout, so a null view with a foreign id
   * simply returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Converts the app-wide resource id into this mapper's 1..119 numbering. An id that was never
    // put, such as a layout without a binding here, gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any result not above zero skips the tag checks entirely. A layout this mapper does not know
    // therefore never throws here, even if its view has no tag.
    if(localizedLayoutId > 0) {
      // Reads the tag only after the id is recognised. The switch methods expect this tag to be
      // the "layout/<name>_0" string that InnerLayoutIdLookup also holds.
      final Object tag = view.getTag();
      // A recognised layout whose root view lacks a tag counts as an error rather than a miss. The
      // caller gets a RuntimeException instead of null, unlike the unknown-layout case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division picks the handler: 1–50 give 0, 51–100 give 1, and 101–119 give 2.
      // Traces: 50 gives 49 / 50 = 0, 51 gives 50 / 50 = 1, and 119 gives 118 / 50 = 2.
      // Subtracting 1 first keeps each multiple of 50 in the lower block.
      switch ((localizedLayoutId - 1) / 50) {
        // Each branch passes the internal number, not the resource id, so the switch methods
        // compare against the LAYOUT_ constants. The tag goes along already checked for null.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout, or for a block number with no branch, which only an internal
    // number above 150 could produce.
    return null;
  }

  /**
   * The overload taking several views shares the id lookup and the null-tag rule with the
   * single-view form. Its block switch lists no cases, though, so after those checks it returns
   * null for every id, including ids the single-view overload binds.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. That guarantees views[0] below is in
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload. An unknown id gives 0 and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. A null tag there throws for a recognised layout,
      // even though no branch below would build a binding.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no case labels, so control falls through to the final return null for every
      // block number.
      switch ((localizedLayoutId - 1) / 50) {
      }
    }
    return null;
  }

  /**
   * Runs the reverse direction, from a root-view tag string to its R.layout id, through
   * InnerLayoutIdLookup. It returns 0 for a null tag or a string that is not in the table, and 0
   * is the same "not found" value that INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0 without touching the map or loading InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first time this line runs, it initializes the nested class InnerLayoutIdLookup and
    // builds its map. Loading DataBinderMapperImpl alone does not build it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Guards the unboxing: a missing key yields null, which becomes 0 instead of a
    // NullPointerException. Example: "layout/row_menu_0" returns R.layout.row_menu, while
    // "layout/row_menu_1" or "row_menu" returns 0. A non-zero result can be passed straight to
    // getDataBinder, which maps it back to an internal number.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup. Ids 0 to 71 are filled; a
   * negative id, or 72 and above, returns null, because SparseArray.get gives null for a missing
   * key. The result goes to the caller as is, with no fallback string.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and builds its 72-entry table, so the table is only
    // built if some caller asks for a name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call, holding fresh instances of two other mappers: one from the
   * data binding base adapters and one from com.meldalin.common. Layouts of those modules are not
   * in INTERNAL_LAYOUT_ID_LOOKUP, so this mapper returns null for them and leaves them to these
   * two. The list order is the order of the add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 2 matches the two add calls below, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Fully qualified, because the simple name DataBinderMapperImpl would otherwise refer to this
    // class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Also fully qualified for the same reason. This entry is the mapper of the
    // com.meldalin.common package.
    result.add(new com.meldalin.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * A table of binding-variable names indexed by numeric id. As a separate static nested class, it
   * is initialized lazily on the first access to sKeys, which only convertBrIdToString performs.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 72 equals the number of puts. The keys run from 0 to 71 without gaps, so any
     * id in that range has a name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(72);

    static {
      // Id 0 holds "_all". Ids 1 to 71 hold names in character-code order, so uppercase letters
      // sort before underscores: "isShowWebView" comes before "is_verify_email".
      sKeys.put(0, "_all");
      sKeys.put(1, "attemptLeft");
      sKeys.put(2, "attemptTimer");
      sKeys.put(3, "bean");
      sKeys.put(4, "billBean");
      sKeys.put(5, "buttonText");
      sKeys.put(6, "crdOneHeight");
      sKeys.put(7, "detailsBean");
      sKeys.put(8, "display_text");
      sKeys.put(9, "isCardVisible");
      sKeys.put(10, "isCloseVisible");
      sKeys.put(11, "isDrinkDriveTestRequired");
      sKeys.put(12, "isHideImage");
      sKeys.put(13, "isHideRetry");
      sKeys.put(14, "isHideRide");
      sKeys.put(15, "isHideShadow");
      sKeys.put(16, "isHideTakePhotoBtn");
      sKeys.put(17, "isLocationDisable");
      sKeys.put(18, "isOgbLock");
      sKeys.put(19, "isParkingDetails");
      sKeys.put(20, "isParkingRequired");
      sKeys.put(21, "isPaymentMethodRequired");
      sKeys.put(22, "isSelected");
      sKeys.put(23, "isShowAttachment");
      sKeys.put(24, "isShowBanner");
      sKeys.put(25, "isShowButton");
      sKeys.put(26, "isShowCameraView");
      sKeys.put(27, "isShowCloseBtn");
      sKeys.put(28, "isShowDeposit");
      sKeys.put(29, "isShowDescription");
      sKeys.put(30, "isShowDetails");
      sKeys.put(31, "isShowDivider");
      sKeys.put(32, "isShowEmailMessage");
      sKeys.put(33, "isShowEndRideButton");
      sKeys.put(34, "isShowEndRideButtonLabel");
      sKeys.put(35, "isShowError");
      sKeys.put(36, "isShowFailed");
      sKeys.put(37, "isShowFeatures1");
      sKeys.put(38, "isShowFeatures2");
      sKeys.put(39, "isShowFeatures3");
      sKeys.put(40, "isShowGeoFence");
      sKeys.put(41, "isShowHideRide");
      sKeys.put(42, "isShowImage");
      sKeys.put(43, "isShowLiveRideSheet");
      sKeys.put(44, "isShowLogo");
      sKeys.put(45, "isShowMap");
      sKeys.put(46, "isShowMonth");
      sKeys.put(47, "isShowParkingRequiredWarning");
      sKeys.put(48, "isShowPauseButton");
      sKeys.put(49, "isShowPayOff");
      sKeys.put(50, "isShowPhoneMessage");
      sKeys.put(51, "isShowProgress");
      sKeys.put(52, "isShowPromo");
      sKeys.put(53, "isShowRide");
      sKeys.put(54, "isShowSlide");
      sKeys.put(55, "isShowStart");
      sKeys.put(56, "isShowTransactionHistory");
      sKeys.put(57, "isShowUsageExhausted");
      sKeys.put(58, "isShowView");
      sKeys.put(59, "isShowViewSlide");
      sKeys.put(60, "isShowWalletAmount");
      sKeys.put(61, "isShowWalletView");
      sKeys.put(62, "isShowWebView");
      sKeys.put(63, "is_verify_email");
      sKeys.put(64, "model");
      sKeys.put(65, "paymentMethodType");
      sKeys.put(66, "planName");
      sKeys.put(67, "planPrice");
      sKeys.put(68, "switchPrimaryText");
      sKeys.put(69, "vehicleBean");
      sKeys.put(70, "vm");
      // The last and highest id, so convertBrIdToString(72) returns null.
      sKeys.put(71, "walletBalance");
    }
  }

  /**
   * Holds the reverse of the switch methods' tag checks. Its keys are the same "layout/<name>_0"
   * strings the cases compare against, and its values are the resource ids that
   * INTERNAL_LAYOUT_ID_LOOKUP is keyed by. Like InnerBrLookup, it is initialized lazily, on the
   * first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 119 entries below. HashMap resizes itself whenever it needs more room, so
     * adding entries needs no capacity change for correctness.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(119);

    static {
      // The values use the package's R class, which is the same source of ids that
      // INTERNAL_LAYOUT_ID_LOOKUP uses. Trace: "layout/activity_add_checkout_payment_0" gives
      // R.layout.activity_add_checkout_payment, getDataBinder maps that to 1, (1 - 1) / 50 = 0
      // picks internalGetViewDataBinding0, and that method's case accepts this same tag.
      sKeys.put("layout/activity_add_checkout_payment_0", com.meldalin.android.R.layout.activity_add_checkout_payment);
      sKeys.put("layout/activity_add_new_card_0", com.meldalin.android.R.layout.activity_add_new_card);
      sKeys.put("layout/activity_bank_selection_0", com.meldalin.android.R.layout.activity_bank_selection);
      sKeys.put("layout/activity_change_password_0", com.meldalin.android.R.layout.activity_change_password);
      sKeys.put("layout/activity_contactus_0", com.meldalin.android.R.layout.activity_contactus);
      sKeys.put("layout/activity_country_0", com.meldalin.android.R.layout.activity_country);
      sKeys.put("layout/activity_drink_drive_countdown_0", com.meldalin.android.R.layout.activity_drink_drive_countdown);
      sKeys.put("layout/activity_drink_drive_intro_main_0", com.meldalin.android.R.layout.activity_drink_drive_intro_main);
      sKeys.put("layout/activity_edit_profile_0", com.meldalin.android.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_end_ride_0", com.meldalin.android.R.layout.activity_end_ride);
      sKeys.put("layout/activity_fleet_0", com.meldalin.android.R.layout.activity_fleet);
      sKeys.put("layout/activity_forgot_password_0", com.meldalin.android.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_getstarted_0", com.meldalin.android.R.layout.activity_getstarted);
      sKeys.put("layout/activity_help_center_0", com.meldalin.android.R.layout.activity_help_center);
      sKeys.put("layout/activity_keep_details_0", com.meldalin.android.R.layout.activity_keep_details);
      sKeys.put("layout/activity_keep_vehicle_0", com.meldalin.android.R.layout.activity_keep_vehicle);
      sKeys.put("layout/activity_login_0", com.meldalin.android.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.meldalin.android.R.layout.activity_main);
      sKeys.put("layout/activity_my_tickets_0", com.meldalin.android.R.layout.activity_my_tickets);
      sKeys.put("layout/activity_new_password_0", com.meldalin.android.R.layout.activity_new_password);
      sKeys.put("layout/activity_new_reservation_0", com.meldalin.android.R.layout.activity_new_reservation);
      sKeys.put("layout/activity_onboarding_main_0", com.meldalin.android.R.layout.activity_onboarding_main);
      sKeys.put("layout/activity_payment_0", com.meldalin.android.R.layout.activity_payment);
      sKeys.put("layout/activity_payment_history_0", com.meldalin.android.R.layout.activity_payment_history);
      sKeys.put("layout/activity_preride_safety_0", com.meldalin.android.R.layout.activity_preride_safety);
      sKeys.put("layout/activity_preview_ride_image_0", com.meldalin.android.R.layout.activity_preview_ride_image);
      sKeys.put("layout/activity_problem_with_my_pass_ride_0", com.meldalin.android.R.layout.activity_problem_with_my_pass_ride);
      sKeys.put("layout/activity_profile_0", com.meldalin.android.R.layout.activity_profile);
      sKeys.put("layout/activity_promo_0", com.meldalin.android.R.layout.activity_promo);
      sKeys.put("layout/activity_refer_earn_0", com.meldalin.android.R.layout.activity_refer_earn);
      sKeys.put("layout/activity_report_bike_issue_0", com.meldalin.android.R.layout.activity_report_bike_issue);
      sKeys.put("layout/activity_report_issue_0", com.meldalin.android.R.layout.activity_report_issue);
      sKeys.put("layout/activity_reservation_details_0", com.meldalin.android.R.layout.activity_reservation_details);
      sKeys.put("layout/activity_ride_details_0", com.meldalin.android.R.layout.activity_ride_details);
      sKeys.put("layout/activity_ride_history_0", com.meldalin.android.R.layout.activity_ride_history);
      sKeys.put("layout/activity_ride_test_0", com.meldalin.android.R.layout.activity_ride_test);
      sKeys.put("layout/activity_ridepass_0", com.meldalin.android.R.layout.activity_ridepass);
      sKeys.put("layout/activity_ridepass_details_0", com.meldalin.android.R.layout.activity_ridepass_details);
      sKeys.put("layout/activity_scan_ride_0", com.meldalin.android.R.layout.activity_scan_ride);
      sKeys.put("layout/activity_scan_vehicle_0", com.meldalin.android.R.layout.activity_scan_vehicle);
      sKeys.put("layout/activity_show_profile_0", com.meldalin.android.R.layout.activity_show_profile);
      sKeys.put("layout/activity_signup_0", com.meldalin.android.R.layout.activity_signup);
      sKeys.put("layout/activity_social_0", com.meldalin.android.R.layout.activity_social);
      sKeys.put("layout/activity_splash_0", com.meldalin.android.R.layout.activity_splash);
      sKeys.put("layout/activity_summary_0", com.meldalin.android.R.layout.activity_summary);
      sKeys.put("layout/activity_take_photo_0", com.meldalin.android.R.layout.activity_take_photo);
      sKeys.put("layout/activity_ticket_details_0", com.meldalin.android.R.layout.activity_ticket_details);
      sKeys.put("layout/activity_verification_0", com.meldalin.android.R.layout.activity_verification);
      sKeys.put("layout/activity_wallet_0", com.meldalin.android.R.layout.activity_wallet);
      sKeys.put("layout/activity_webview_0", com.meldalin.android.R.layout.activity_webview);
      sKeys.put("layout/bottom_promo_0", com.meldalin.android.R.layout.bottom_promo);
      sKeys.put("layout/bottom_promo_enter_code_0", com.meldalin.android.R.layout.bottom_promo_enter_code);
      sKeys.put("layout/bottom_sheet_add_deposit_0", com.meldalin.android.R.layout.bottom_sheet_add_deposit);
      sKeys.put("layout/bottom_sheet_card_options_0", com.meldalin.android.R.layout.bottom_sheet_card_options);
      sKeys.put("layout/bottom_sheet_cvv_authorization_0", com.meldalin.android.R.layout.bottom_sheet_cvv_authorization);
      sKeys.put("layout/bottom_sheet_docking_station_0", com.meldalin.android.R.layout.bottom_sheet_docking_station);
      sKeys.put("layout/bottom_sheet_drink_drive_0", com.meldalin.android.R.layout.bottom_sheet_drink_drive);
      sKeys.put("layout/bottom_sheet_finish_ride_0", com.meldalin.android.R.layout.bottom_sheet_finish_ride);
      sKeys.put("layout/bottom_sheet_finish_ride_summary_0", com.meldalin.android.R.layout.bottom_sheet_finish_ride_summary);
      sKeys.put("layout/bottom_sheet_helmet_lock_0", com.meldalin.android.R.layout.bottom_sheet_helmet_lock);
      sKeys.put("layout/bottom_sheet_membership_plan_0", com.meldalin.android.R.layout.bottom_sheet_membership_plan);
      sKeys.put("layout/bottom_sheet_new_password_0", com.meldalin.android.R.layout.bottom_sheet_new_password);
      sKeys.put("layout/bottom_sheet_payment_options_0", com.meldalin.android.R.layout.bottom_sheet_payment_options);
      sKeys.put("layout/bottom_sheet_select_location_0", com.meldalin.android.R.layout.bottom_sheet_select_location);
      sKeys.put("layout/bottom_sheet_topup_0", com.meldalin.android.R.layout.bottom_sheet_topup);
      sKeys.put("layout/bottom_sheet_vehicle_station_0", com.meldalin.android.R.layout.bottom_sheet_vehicle_station);
      sKeys.put("layout/bottomsheet_quick_support_0", com.meldalin.android.R.layout.bottomsheet_quick_support);
      sKeys.put("layout/custom_app_tool_bar_0", com.meldalin.android.R.layout.custom_app_tool_bar);
      sKeys.put("layout/custom_popup_view_0", com.meldalin.android.R.layout.custom_popup_view);
      sKeys.put("layout/custom_tab_0", com.meldalin.android.R.layout.custom_tab);
      sKeys.put("layout/custom_text_with_icon_0", com.meldalin.android.R.layout.custom_text_with_icon);
      sKeys.put("layout/dialog_delete_account_0", com.meldalin.android.R.layout.dialog_delete_account);
      sKeys.put("layout/dialog_docking_station_0", com.meldalin.android.R.layout.dialog_docking_station);
      sKeys.put("layout/dialog_enable_location_0", com.meldalin.android.R.layout.dialog_enable_location);
      sKeys.put("layout/dialog_rating_app_0", com.meldalin.android.R.layout.dialog_rating_app);
      sKeys.put("layout/dialog_reservation_0", com.meldalin.android.R.layout.dialog_reservation);
      sKeys.put("layout/fragment_drink_drive_0", com.meldalin.android.R.layout.fragment_drink_drive);
      sKeys.put("layout/fragment_onboarding_0", com.meldalin.android.R.layout.fragment_onboarding);
      sKeys.put("layout/fragment_ride_details_0", com.meldalin.android.R.layout.fragment_ride_details);
      sKeys.put("layout/fragment_ride_details_dummy_0", com.meldalin.android.R.layout.fragment_ride_details_dummy);
      sKeys.put("layout/home_bottom_endride_0", com.meldalin.android.R.layout.home_bottom_endride);
      sKeys.put("layout/home_bottom_endride_copy_0", com.meldalin.android.R.layout.home_bottom_endride_copy);
      sKeys.put("layout/include_enable_location_0", com.meldalin.android.R.layout.include_enable_location);
      sKeys.put("layout/include_home_0", com.meldalin.android.R.layout.include_home);
      sKeys.put("layout/include_no_record_0", com.meldalin.android.R.layout.include_no_record);
      sKeys.put("layout/include_no_record_promo_0", com.meldalin.android.R.layout.include_no_record_promo);
      sKeys.put("layout/include_notification_0", com.meldalin.android.R.layout.include_notification);
      sKeys.put("layout/layout_empty_fleet_0", com.meldalin.android.R.layout.layout_empty_fleet);
      sKeys.put("layout/layout_no_internet_0", com.meldalin.android.R.layout.layout_no_internet);
      sKeys.put("layout/layout_payment_button_0", com.meldalin.android.R.layout.layout_payment_button);
      sKeys.put("layout/layout_success_failure_0", com.meldalin.android.R.layout.layout_success_failure);
      sKeys.put("layout/layout_ticket_details_0", com.meldalin.android.R.layout.layout_ticket_details);
      sKeys.put("layout/row_bank_0", com.meldalin.android.R.layout.row_bank);
      sKeys.put("layout/row_change_profile_0", com.meldalin.android.R.layout.row_change_profile);
      sKeys.put("layout/row_chat_message_0", com.meldalin.android.R.layout.row_chat_message);
      sKeys.put("layout/row_country_0", com.meldalin.android.R.layout.row_country);
      sKeys.put("layout/row_docking_station_0", com.meldalin.android.R.layout.row_docking_station);
      sKeys.put("layout/row_end_ride_0", com.meldalin.android.R.layout.row_end_ride);
      sKeys.put("layout/row_fleet_list_0", com.meldalin.android.R.layout.row_fleet_list);
      sKeys.put("layout/row_free_promo_0", com.meldalin.android.R.layout.row_free_promo);
      sKeys.put("layout/row_help_0", com.meldalin.android.R.layout.row_help);
      sKeys.put("layout/row_issue_0", com.meldalin.android.R.layout.row_issue);
      sKeys.put("layout/row_keep_vehicle_0", com.meldalin.android.R.layout.row_keep_vehicle);
      sKeys.put("layout/row_memnership_plan_0", com.meldalin.android.R.layout.row_memnership_plan);
      sKeys.put("layout/row_menu_0", com.meldalin.android.R.layout.row_menu);
      sKeys.put("layout/row_my_tickets_0", com.meldalin.android.R.layout.row_my_tickets);
      sKeys.put("layout/row_near_location_list_0", com.meldalin.android.R.layout.row_near_location_list);
      sKeys.put("layout/row_notification_0", com.meldalin.android.R.layout.row_notification);
      sKeys.put("layout/row_past_promo_0", com.meldalin.android.R.layout.row_past_promo);
      sKeys.put("layout/row_payment_methods_0", com.meldalin.android.R.layout.row_payment_methods);
      sKeys.put("layout/row_problem_with_my_past_ride_0", com.meldalin.android.R.layout.row_problem_with_my_past_ride);
      sKeys.put("layout/row_promo_0", com.meldalin.android.R.layout.row_promo);
      sKeys.put("layout/row_promo_selection_0", com.meldalin.android.R.layout.row_promo_selection);
      sKeys.put("layout/row_report_issue_0", com.meldalin.android.R.layout.row_report_issue);
      sKeys.put("layout/row_ride_history_0", com.meldalin.android.R.layout.row_ride_history);
      sKeys.put("layout/row_ride_history_title_0", com.meldalin.android.R.layout.row_ride_history_title);
      sKeys.put("layout/row_summary_content_0", com.meldalin.android.R.layout.row_summary_content);
      sKeys.put("layout/row_summary_section_0", com.meldalin.android.R.layout.row_summary_section);
      // The last entry. A tag added to a switch case but left out here still binds through
      // getDataBinder, but getLayoutId returns 0 for it.
      sKeys.put("layout/start_ride_animation_0", com.meldalin.android.R.layout.start_ride_animation);
    }
  }
}
