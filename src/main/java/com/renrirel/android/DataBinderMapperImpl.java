package com.renrirel.android;

import androidx.databinding.DataBinderMapper;

// Integer layout ID constants that the data binding mapper uses to identify each layout resource.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The IDs start at 1 and run up to 263. Each value is used exactly once, so an ID identifies a
   * single layout. Adding a layout means choosing an unused value; reusing one would make two
   * layouts indistinguishable by ID.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * The values are plain int constants with no relation to resource IDs. They are only meaningful
   * inside this class.
   */
  private static final int LAYOUT_ACTIVITYABOUTAWARD = 2;

  private static final int LAYOUT_ACTIVITYADLQUESTIONS = 3;

  private static final int LAYOUT_ACTIVITYAVAILABLEPROVIDER = 4;

  private static final int LAYOUT_ACTIVITYBLOGPOST = 5;

  private static final int LAYOUT_ACTIVITYBODYPARTSINTRO = 6;

  private static final int LAYOUT_ACTIVITYCAREPACKLIST = 7;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 8;

  private static final int LAYOUT_ACTIVITYDASHBOARDHOME = 9;

  private static final int LAYOUT_ACTIVITYDEEPLINK = 10;

  private static final int LAYOUT_ACTIVITYDELETEACCCONFIRMATION = 11;

  private static final int LAYOUT_ACTIVITYDELETEACCSUCCESS = 12;

  private static final int LAYOUT_ACTIVITYDELETEACCOUNTEXPLAIN = 13;

  private static final int LAYOUT_ACTIVITYDISCLAIMERCONSENT = 14;

  private static final int LAYOUT_ACTIVITYEMPLOYEESELECTION = 15;

  private static final int LAYOUT_ACTIVITYHEALTHCOACH = 16;

  private static final int LAYOUT_ACTIVITYHEALTHCOACHVIEW = 17;

  private static final int LAYOUT_ACTIVITYHOSTS = 18;

  private static final int LAYOUT_ACTIVITYLANGUAGE = 19;

  private static final int LAYOUT_ACTIVITYLOADING = 20;

  private static final int LAYOUT_ACTIVITYLOGIN = 21;

  private static final int LAYOUT_ACTIVITYMAIN = 22;

  private static final int LAYOUT_ACTIVITYMEMBERSHIP = 23;

  private static final int LAYOUT_ACTIVITYMSKRISKSCORE = 24;

  private static final int LAYOUT_ACTIVITYMYPROFILE = 25;

  private static final int LAYOUT_ACTIVITYNETWORKPROVIDERDETAILS = 26;

  private static final int LAYOUT_ACTIVITYNEWPROGRAMFEATURE = 27;

  private static final int LAYOUT_ACTIVITYOCCUPATIONPROGRAMOVERVIEW = 28;

  private static final int LAYOUT_ACTIVITYOCCUPATIONTHANKS = 29;

  private static final int LAYOUT_ACTIVITYONESIGNALNOTIFICATION = 30;

  private static final int LAYOUT_ACTIVITYOWISURVEYEND = 31;

  private static final int LAYOUT_ACTIVITYOWISURVEYINTRO = 32;

  private static final int LAYOUT_ACTIVITYOWISURVEYQUESTION = 33;

  private static final int LAYOUT_ACTIVITYOWISURVEYSCORE = 34;

  private static final int LAYOUT_ACTIVITYPAINLOCATION = 35;

  private static final int LAYOUT_ACTIVITYPAINLOGONBOARDING = 36;

  private static final int LAYOUT_ACTIVITYPASSCODE = 37;

  private static final int LAYOUT_ACTIVITYPAYWALL = 38;

  private static final int LAYOUT_ACTIVITYPROFILE = 39;

  private static final int LAYOUT_ACTIVITYPROGRESS = 40;

  private static final int LAYOUT_ACTIVITYREADMESSAGE = 41;

  private static final int LAYOUT_ACTIVITYREGISTRATION = 42;

  private static final int LAYOUT_ACTIVITYRICEINTRO = 43;

  private static final int LAYOUT_ACTIVITYRICEREGIMEN = 44;

  private static final int LAYOUT_ACTIVITYRICEREMINDER = 45;

  private static final int LAYOUT_ACTIVITYRICERESOURCE = 46;

  private static final int LAYOUT_ACTIVITYRICETIMER = 47;

  private static final int LAYOUT_ACTIVITYROM = 48;

  private static final int LAYOUT_ACTIVITYROMINTRO = 49;

  private static final int LAYOUT_ACTIVITYROMLIST = 50;

  private static final int LAYOUT_ACTIVITYSCHEDULENEXTSESSION = 51;

  private static final int LAYOUT_ACTIVITYSEARCHINNETWORK = 52;

  private static final int LAYOUT_ACTIVITYSEARCHPROVIDER = 53;

  private static final int LAYOUT_ACTIVITYSECURITY = 54;

  private static final int LAYOUT_ACTIVITYSESSIONPREVIEW = 55;

  private static final int LAYOUT_ACTIVITYSESSIONVIDEO = 56;

  private static final int LAYOUT_ACTIVITYSETTINGS = 57;

  private static final int LAYOUT_ACTIVITYSETTINGSCLOSEDCAPTIONS = 58;

  private static final int LAYOUT_ACTIVITYSETTINGSREMINDERS = 59;

  private static final int LAYOUT_ACTIVITYSHIPPINGADDRESS = 60;

  private static final int LAYOUT_ACTIVITYSPLASH = 61;

  private static final int LAYOUT_ACTIVITYTRANSPARENT = 62;

  private static final int LAYOUT_ACTIVITYVIDEOCALL = 63;

  private static final int LAYOUT_ACTIVITYVIDEOSESSIONRATING = 64;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 65;

  private static final int LAYOUT_ACTIVITYWEEKGOAL = 66;

  private static final int LAYOUT_ACTIVITYWELCOME = 67;

  private static final int LAYOUT_ACTIVITYWELCOMECAROUSEL = 68;

  /**
   * The ACTIVITY group ends at 68 and the next group starts at 69. The numbering continues
   * straight across group boundaries, so inserting a constant in the middle would shift every
   * later value unless the new entry takes a value at the end instead.
   */
  private static final int LAYOUT_AUTHENTICATIONCODEFRAGMENT = 69;

  private static final int LAYOUT_AUTOCOMPLETEJOBDESCRIPTION = 70;

  private static final int LAYOUT_AUTOCOMPLETEJOBLOCATION = 71;

  private static final int LAYOUT_CALENDARWEBVIEWFRAGMENT = 72;

  private static final int LAYOUT_COACHMARKHEALTHCOACH1DIALOG = 73;

  private static final int LAYOUT_CONFIRMRESETPASSWORDFRAGMENT = 74;

  /**
   * The four COROUSELITEM constants take consecutive values 75 to 78. The spelling is kept as it
   * stands because each name follows its layout's name with the separators removed.
   */
  private static final int LAYOUT_COROUSELITEM1 = 75;

  private static final int LAYOUT_COROUSELITEM2 = 76;

  private static final int LAYOUT_COROUSELITEM3 = 77;

  private static final int LAYOUT_COROUSELITEM4 = 78;

  private static final int LAYOUT_DIALOGAPPUPDATE = 79;

  private static final int LAYOUT_DIALOGAUTH0CHANGEPASSWORD = 80;

  private static final int LAYOUT_DIALOGCAREPACKSHIPPINGADRESS = 81;

  private static final int LAYOUT_DIALOGCAREPACKUNLOCKFEATURE = 82;

  private static final int LAYOUT_DIALOGCAREPACKWINDONE = 83;

  private static final int LAYOUT_DIALOGCOMMON = 84;

  private static final int LAYOUT_DIALOGCOVERAGE = 85;

  private static final int LAYOUT_DIALOGDOWNLOAD = 86;

  private static final int LAYOUT_DIALOGENCOURAGEMENT = 87;

  private static final int LAYOUT_DIALOGERRINACTIVATINGACCOUNT = 88;

  private static final int LAYOUT_DIALOGERRINREGISTERINGMEMBER = 89;

  private static final int LAYOUT_DIALOGERRINREGISTRATION = 90;

  private static final int LAYOUT_DIALOGERRNOTIFICATIONSETTINGS = 91;

  private static final int LAYOUT_DIALOGERRPAINRECOVERY = 92;

  private static final int LAYOUT_DIALOGERRPASSCODECONFIRMED = 93;

  private static final int LAYOUT_DIALOGERRROMCOMPLETE = 94;

  private static final int LAYOUT_DIALOGFEATUREUPDATE = 95;

  private static final int LAYOUT_DIALOGFEEDBACKPAINLEVEL = 96;

  private static final int LAYOUT_DIALOGFEEDBACKTEXT = 97;

  private static final int LAYOUT_DIALOGHELP = 98;

  private static final int LAYOUT_DIALOGOFFLINEDATASYNC = 99;

  private static final int LAYOUT_DIALOGOVERLAYCOACHMARK = 100;

  private static final int LAYOUT_DIALOGPAINRELIEFINTENSITY = 101;

  private static final int LAYOUT_DIALOGRICENOTIFICATION = 102;

  private static final int LAYOUT_DIALOGRICEPROGRESSLIST = 103;

  private static final int LAYOUT_DIALOGRICEREMINDERSWAIT = 104;

  private static final int LAYOUT_DIALOGSCHEDULEUPDATE = 105;

  private static final int LAYOUT_DIALOGSESSIONCOMPLETE = 106;

  private static final int LAYOUT_DIALOGSESSIONREMINDER = 107;

  private static final int LAYOUT_DIALOGSESSIONREWARD = 108;

  private static final int LAYOUT_DIALOGSESSIONSCHEDULENODAYS = 109;

  private static final int LAYOUT_DIALOGSESSIONSETSCHEDULE = 110;

  private static final int LAYOUT_DIALOGSKIPFEEDBACK = 111;

  private static final int LAYOUT_DIALOGVIDEOCOMPLETEFEEDBACK = 112;

  private static final int LAYOUT_DIALOGVIDEOTRANSITIONEXERCISEPREVIEW = 113;

  private static final int LAYOUT_DIALOGWARNING = 114;

  private static final int LAYOUT_DIALOGWEBVIEW = 115;

  private static final int LAYOUT_EMAILEXISTSFRAGMENT = 116;

  private static final int LAYOUT_FORGOTPASSWORDFRAGMENT = 117;

  /**
   * The FRAGMENT group begins at 118. From here through the out-of-order trio, the numbering is
   * the only thing that separates the entries.
   */
  private static final int LAYOUT_FRAGMENTABOUTTAB = 118;

  private static final int LAYOUT_FRAGMENTACTIVATIONCODE = 119;

  private static final int LAYOUT_FRAGMENTAPPUPDATEANNOUNCEBANNER = 120;

  private static final int LAYOUT_FRAGMENTARTICLE = 121;

  private static final int LAYOUT_FRAGMENTBODYPARTS = 122;

  /**
   * The numbers here do not follow declaration order: this constant is 125 while the next two are
   * 123 and 124. An ID therefore cannot be inferred from a constant's position in the list; read
   * the value itself.
   */
  private static final int LAYOUT_FRAGMENTCAREPACKBANNER = 125;

  /**
   * This constant is 123, so it sorts numerically before the banner constant above even though it
   * is declared after it.
   */
  private static final int LAYOUT_FRAGMENTCAREPACKOIPP = 123;

  /**
   * This constant is 124. Together with the two above, it fills 123 to 125 with no gap and no
   * repeated value.
   */
  private static final int LAYOUT_FRAGMENTCAREPACKREWARD = 124;

  private static final int LAYOUT_FRAGMENTCOMMONTABS = 126;

  private static final int LAYOUT_FRAGMENTDIALOGBODYPARTS = 127;

  private static final int LAYOUT_FRAGMENTEDITSCHEDULE = 128;

  private static final int LAYOUT_FRAGMENTGENERICBANNER = 129;

  private static final int LAYOUT_FRAGMENTHEALTHCOACHVIEW = 130;

  private static final int LAYOUT_FRAGMENTMYPROGRAM = 131;

  private static final int LAYOUT_FRAGMENTMYPROGRESSREPORT = 132;

  private static final int LAYOUT_FRAGMENTNEWPROVIDER = 133;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 134;

  private static final int LAYOUT_FRAGMENTPAINTRACKER = 135;

  private static final int LAYOUT_FRAGMENTPASSCODE = 136;

  private static final int LAYOUT_FRAGMENTPASSWORD = 137;

  private static final int LAYOUT_FRAGMENTPAYWALLBANNER = 138;

  private static final int LAYOUT_FRAGMENTPROGRESS = 139;

  private static final int LAYOUT_FRAGMENTPROVIDERPROFILE = 140;

  private static final int LAYOUT_FRAGMENTPTCELL = 141;

  private static final int LAYOUT_FRAGMENTREADMESSAGE = 142;

  private static final int LAYOUT_FRAGMENTREGISTRATIONADDRESS = 143;

  private static final int LAYOUT_FRAGMENTREGISTRATIONCARETEAM = 144;

  private static final int LAYOUT_FRAGMENTREGISTRATIONCONTACT = 145;

  private static final int LAYOUT_FRAGMENTREGISTRATIONCONTACTSUPPORT = 146;

  private static final int LAYOUT_FRAGMENTREGISTRATIONELIGIBILITY = 147;

  private static final int LAYOUT_FRAGMENTREGISTRATIONEMPLOYER = 148;

  private static final int LAYOUT_FRAGMENTREGISTRATIONEMPLOYERNOTCOVERED = 149;

  private static final int LAYOUT_FRAGMENTREGISTRATIONEMPLOYERNOTVERIFIED = 150;

  /**
   * The trailing 2 belongs to the layout's own name. This constant is distinct from the one above
   * it (150 versus 151).
   */
  private static final int LAYOUT_FRAGMENTREGISTRATIONEMPLOYERNOTVERIFIED2 = 151;

  private static final int LAYOUT_FRAGMENTREGISTRATIONEMPLOYERVERIFIED = 152;

  private static final int LAYOUT_FRAGMENTREGISTRATIONINTRO = 153;

  private static final int LAYOUT_FRAGMENTREGISTRATIONPERSONALINFO = 154;

  private static final int LAYOUT_FRAGMENTREGISTRATIONPRECERTIFICATION = 155;

  private static final int LAYOUT_FRAGMENTREGISTRATIONSSN = 156;

  private static final int LAYOUT_FRAGMENTRESOURCESARTICLESTAB = 157;

  private static final int LAYOUT_FRAGMENTRESOURCESWEBINARSTAB = 158;

  private static final int LAYOUT_FRAGMENTREWARD = 159;

  private static final int LAYOUT_FRAGMENTRICECELL = 160;

  private static final int LAYOUT_FRAGMENTRICEFEATUREBANNER = 161;

  private static final int LAYOUT_FRAGMENTSCHEDULEDEMO = 162;

  private static final int LAYOUT_FRAGMENTSCHEDULEEND = 163;

  private static final int LAYOUT_FRAGMENTSELECTPROVIDER = 164;

  private static final int LAYOUT_FRAGMENTSELECTPROVIDERTYPE = 165;

  private static final int LAYOUT_FRAGMENTSESSION = 166;

  private static final int LAYOUT_FRAGMENTSETGOAL = 167;

  /**
   * The V1, V2 and V3 suffixes are part of the layout names. Each of the three gets its own ID,
   * 168 to 170.
   */
  private static final int LAYOUT_FRAGMENTSETTINGSCARETEAMTABV1 = 168;

  private static final int LAYOUT_FRAGMENTSETTINGSCARETEAMTABV2 = 169;

  private static final int LAYOUT_FRAGMENTSETTINGSCARETEAMTABV3 = 170;

  private static final int LAYOUT_FRAGMENTSETTINGSCLOSEACCOUNTTAB = 171;

  private static final int LAYOUT_FRAGMENTSETTINGSFAQSTAB = 172;

  private static final int LAYOUT_FRAGMENTSETTINGSHOSTTAB = 173;

  private static final int LAYOUT_FRAGMENTSETTINGSPASSWORDTAB = 174;

  private static final int LAYOUT_FRAGMENTSETTINGSREMINDERSTAB = 175;

  private static final int LAYOUT_FRAGMENTSURVEYTILE = 176;

  private static final int LAYOUT_FRAGMENTTIP = 177;

  private static final int LAYOUT_FRAGMENTVIDEOCALLRATE = 178;

  private static final int LAYOUT_FRAGMENTVIDEOVISITS = 179;

  private static final int LAYOUT_FRAGMENTWARNINGBANNER = 180;

  /**
   * The ITEM group begins at 181. ITEMEMPTYCELL and ITEMEMPTYCELL2 are separate layouts with
   * separate IDs, 182 and 183.
   */
  private static final int LAYOUT_ITEMBODYPARTCAROUSEL = 181;

  private static final int LAYOUT_ITEMEMPTYCELL = 182;

  private static final int LAYOUT_ITEMEMPTYCELL2 = 183;

  private static final int LAYOUT_ITEMEXERCISEITEMSCELL = 184;

  private static final int LAYOUT_ITEMEXERCISETOOLCELL = 185;

  private static final int LAYOUT_ITEMPROGRAMDESCRIPTIONCELL = 186;

  private static final int LAYOUT_ITEMPROGRAMDETAILSCELL = 187;

  private static final int LAYOUT_ITEMTRANSITIONEXCERCISETOOL = 188;

  private static final int LAYOUT_ITEMTRANSITIONPROGRAMDETAILSCELL = 189;

  /**
   * The LAYOUT_LAYOUT prefix comes from the layout names already starting with "layout". The
   * constant prefix is added on top without removing that repetition.
   */
  private static final int LAYOUT_LAYOUTABOUTREWARDROW = 190;

  private static final int LAYOUT_LAYOUTARTICLEPOSTROW = 191;

  private static final int LAYOUT_LAYOUTAUDIODEVICESLISTITEM = 192;

  private static final int LAYOUT_LAYOUTAUTOCOMPLETE = 193;

  private static final int LAYOUT_LAYOUTAVATAR = 194;

  private static final int LAYOUT_LAYOUTAWARDHISTORY = 195;

  private static final int LAYOUT_LAYOUTBADGETILE = 196;

  private static final int LAYOUT_LAYOUTBODYPARTCELL = 197;

  private static final int LAYOUT_LAYOUTCALENDARDAY = 198;

  private static final int LAYOUT_LAYOUTCALENDARHEADER = 199;

  private static final int LAYOUT_LAYOUTCAMERAMICROPHONEPERDIALOG = 200;

  private static final int LAYOUT_LAYOUTCAREPACKROW = 201;

  private static final int LAYOUT_LAYOUTCARETEAMROW = 202;

  private static final int LAYOUT_LAYOUTCHATBAR = 203;

  private static final int LAYOUT_LAYOUTCLINICALTEAMCARDROW = 204;

  private static final int LAYOUT_LAYOUTDASHBOARDNAVIGATIONBAR = 205;

  private static final int LAYOUT_LAYOUTDELETEACCOUNTREASONITEMS = 206;

  private static final int LAYOUT_LAYOUTDOCTORDETAILS = 207;

  private static final int LAYOUT_LAYOUTFILTERCATEGORYLISTITEM = 208;

  private static final int LAYOUT_LAYOUTFIRSTTIMESCHEDULEEND = 209;

  private static final int LAYOUT_LAYOUTFORMELEMENT = 210;

  private static final int LAYOUT_LAYOUTGBILLINGSKUDETAILSLISTITEM = 211;

  private static final int LAYOUT_LAYOUTHEALTHCOACHQUALIFICATIONLISTITEM = 212;

  private static final int LAYOUT_LAYOUTINTERCOMTOP = 213;

  private static final int LAYOUT_LAYOUTITEMLOADINGROW = 214;

  private static final int LAYOUT_LAYOUTLANGUAGELISTITEM = 215;

  private static final int LAYOUT_LAYOUTLANGUAGEROW = 216;

  private static final int LAYOUT_LAYOUTMENUOPTIONROW = 217;

  private static final int LAYOUT_LAYOUTMESSAGETEXTTEMPLATE1ROW = 218;

  private static final int LAYOUT_LAYOUTMESSAGETEXTTEMPLATE2ROW = 219;

  private static final int LAYOUT_LAYOUTMONTHHEADER = 220;

  private static final int LAYOUT_LAYOUTNETWORKPROVIDERFILTER = 221;

  private static final int LAYOUT_LAYOUTNETWORKPROVIDERLISTITEM = 222;

  private static final int LAYOUT_LAYOUTNETWORKPROVIDEROFFICEADDLISTITEM = 223;

  private static final int LAYOUT_LAYOUTNETWORKPROVIDERSPECIALITYLISTITEM = 224;

  private static final int LAYOUT_LAYOUTNEWONBOARDINGNONVETTEDOUT = 225;

  private static final int LAYOUT_LAYOUTNEWPROGRAMCELL = 226;

  private static final int LAYOUT_LAYOUTNOTIFICATIONDIALOG = 227;

  private static final int LAYOUT_LAYOUTNOTIFICATIONTILE = 228;

  private static final int LAYOUT_LAYOUTOWICHECKBOXES = 229;

  private static final int LAYOUT_LAYOUTOWIDEMOGRAPHICS = 230;

  private static final int LAYOUT_LAYOUTOWIDIALER = 231;

  private static final int LAYOUT_LAYOUTOWIDRFORM = 232;

  private static final int LAYOUT_LAYOUTOWIDROPDOWN = 233;

  private static final int LAYOUT_LAYOUTOWIJOBCLIENTLOCATION = 234;

  private static final int LAYOUT_LAYOUTOWIMOODDIALER = 235;

  private static final int LAYOUT_LAYOUTOWIPAINDIALER = 236;

  private static final int LAYOUT_LAYOUTOWISEEKBAR = 237;

  private static final int LAYOUT_LAYOUTOWISINGLECHOICEOPTIONROW = 238;

  private static final int LAYOUT_LAYOUTOWISINGLECHOICEOPTIONS = 239;

  private static final int LAYOUT_LAYOUTOWITASKS = 240;

  private static final int LAYOUT_LAYOUTOWITEXTBOX = 241;

  private static final int LAYOUT_LAYOUTOWITREEVIEW = 242;

  private static final int LAYOUT_LAYOUTPASSWORDVALIDATORVIEWROW = 243;

  private static final int LAYOUT_LAYOUTPERMISSIONDENYINFODIALOG = 244;

  private static final int LAYOUT_LAYOUTPOPUPPROGRAMITEMCELL = 245;

  private static final int LAYOUT_LAYOUTPOPUPPROGRAMLIST = 246;

  private static final int LAYOUT_LAYOUTPOPUPWINDOWCONTAINER = 247;

  private static final int LAYOUT_LAYOUTPOPUPWITHLISTDIALOG = 248;

  private static final int LAYOUT_LAYOUTPREVIEWDROPDOWN = 249;

  private static final int LAYOUT_LAYOUTPROGRAMEMPTYSTATE = 250;

  private static final int LAYOUT_LAYOUTPROVIDERCARDROW = 251;

  private static final int LAYOUT_LAYOUTPROVIDERCATEGORYLISTITEM = 252;

  private static final int LAYOUT_LAYOUTPROVIDERGROUPROW = 253;

  private static final int LAYOUT_LAYOUTPROVIDEROFFICEDAYSLISTITEM = 254;

  private static final int LAYOUT_LAYOUTPROVIDERSEARCHLISTITEM = 255;

  private static final int LAYOUT_LAYOUTPROVIDERTYPELISTITEM = 256;

  private static final int LAYOUT_LAYOUTQUESTIONBODYAREAS = 257;

  private static final int LAYOUT_LAYOUTQUESTIONDROPDOWN = 258;

  private static final int LAYOUT_LAYOUTQUESTIONJOBTASKS = 259;

  private static final int LAYOUT_LAYOUTQUESTIONTHREEWAY = 260;

  private static final int LAYOUT_LAYOUTRATEUS = 261;

  private static final int LAYOUT_LAYOUTRATINGOPTION = 262;

  /**
   * This is the highest ID, 263, which also equals the number of constants declared. A new layout
   * would naturally take 264 so that no existing value changes.
   */
  private static final int LAYOUT_LAYOUTREGISTRATIONCARETEAMLISTITEM = 263;

}
