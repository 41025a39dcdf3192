/*
 * Holds app-wide values in static fields: fixed constants such as display text, contact details,
 * grid layout numbers, a timeout, a retry count and feature ids, plus many mutable fields that act
 * as shared state for the running process. Any class can read or overwrite the mutable fields, and
 * a change is seen by every later reader until the process ends. Several fields keep numbers and
 * flags as strings, such as "0" or "1", so readers must parse or compare them as text.
 */
package uk.co.welnevel.utils;

import java.util.Arrays;
import java.util.List;

/**
 * Every member is static, so values are read and written through the class name and no instance is
 * needed.
 */
public class AppConstant {

    public static final String RESTURENT_NAME = "Sample Restaurant";

    public static final String DELIVERY_MSG = "Free delivery within 3 miles over £12";


    public static final String PACKAGE_NAME = "uk.co.welnevel";
    public static final String PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.co.bangkokeatery&hl=en";
    public static final String GOOGLE_PROJ_ID = "YOUR_GOOGLE_PROJECT_ID";
    public static final String MSG_KEY = "test";
    public static  final  String PleaseCheckInternetConnection= "Please check internet connection.";
    public static final String NOTIFICATIONMSG = "YOUR order Notification";
    public static final String PHOTO_ALBUM = "DCIM\\Camera";
    /**
     * A plain int constant holding one retry.
     */
    public static final int VOLLEY_RETRY_COUNT = 1;
    public static final String MY_AUTHENTICATION_KEY = "YOUR_AUTHENTICATION_KEY";
    /**
     * Arrays.asList returns a fixed-size list, so add or remove on it throws
     * UnsupportedOperationException. The final modifier fixes only the reference, and set can
     * still replace an element.
     */
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");
    /**
     * The product is computed at compile time and equals 100000.
     */
    public static final int CALL_TIME_OUT_LONG = 1000*100;
    public static final int GRID_PADDING = 8;
    public static final int NUM_OF_COLUMNS = 3;


    /**
     * Mutable fields start here; their initial values are only defaults until other code assigns
     * them.
     */
    public static boolean isGooglePlusSign = false;
    /**
     * Holds ids as strings, so "0" is compared as text rather than as a number.
     */
    public static String PAYMENTID = "0";
    public static String RESTAURANTID = "568";

    public static int  RESTAURANTPOSITIONID  =0;

    public static final String   EMAIL="info@restaurant.example";
    public static final String   PHONE="01632960000";
    public static final String   WEBSITE="https://restaurant.example/";




    /* ////////// FEATURE IDS ////////// */
    public static final String  PUBLISHEDNATIVEIPHONEANDROIDAPP ="1";
    /**
     * Feature ids are numeric strings, and the sequence goes from "7" to "9" with no "8" constant.
     */
    public static final String  TABLERESERVATION                    ="2";
    public static final String  TAKEAWAYORDERPROCESSING             ="3";
    public static final String  PHOTOGALLERY                        ="4";
    public static final String  FAVOURITEITEMS                      ="5";
    public static final String  DISHNOTES                           ="6";
    public static final String  FULLORDERHISTORY                    ="7";
    public static final String  CMSFOREASYMENUUPDATES               ="9";
    public static final String  RESPONSIVEDELIVERYTIME              ="10";
    public static final String  FIRSTTIMEUSERALERTORDERFREQUENCY    ="11";
    public static final String  TECHSUPPORT                         ="12";
    public static final String  CUSTOMERREVIEWFEEDBACK              ="13";
    public static final String  CUSTOMERGPSNAVIGATION               ="14";
    public static final String  ONETOUCHDIALLING                    ="15";
    public static final String  TIPBILLCALCULATOR                   ="16";
    public static final String  SMSMARKETING                        ="17";
    public static final String  SOCIALMEDIAMARKETINGINTEGRATION     ="18";
    public static final String  OFFPEAKOFFERSMARKETING              ="19";
    public static final String  PUSHNOTIFICATION                    ="20";
    public static final String  EMAILINGMARKETING                   ="21";
    public static final String  DIGITALLOYALTYCARD                  ="22";
    public static final String  REALTIMEORDERPROCESSING             ="23";
    public static final String  ADAVANCEDREPORTINGANALYTICS         ="24";
    public static final String  ONLINEDASHBOARD                     ="25";

    /**
     * Starts empty, so any reader sees "" until something assigns an id.
     */
    public static   String  APPFEATUREID          = "";
    /**
     * Ids are separated by commas, and the string ends with a trailing comma after "26". It also
     * includes "8" and "26", which have no named constant above.
     */
    public static   String  ASSIGNEDFEATURES  = "1,2,3,4,5,6,7,8,9,10,11,12,13,15,16,17,18,19,20,21,22,23,24,25,26,";
    public static String SERVICE_TYPE_ID_CONFIRMATION = "";
    public static String LIST_PAGE_SIZE_PRODUCT = "100";


    /**
     * These are boxed Double constants autoboxed from the literals, unlike the user postcode
     * coordinates below, which are kept as strings.
     */
    public static final Double COMPANY_LAT=51.51674;
    public static final Double COMPANY_LANG=-0.172137;

    // set lat long of user post code
    public static String USER_POST_CODE_LAT = "51.7569266";
    /**
     * Stored as text, so the value must be parsed, for example with
     * Double.parseDouble("-0.4726276"), before it can be compared with the Double company
     * coordinates.
     */
    public static String USER_POST_CODE_LANG = "-0.4726276";
    public static String SET_UPDATE_USER_INFO = "setupdateserinfo";
    public static String APP_GCM_OREDER_ID = "";
    public static String APP_GCM_DELAIED_MSG ="";
    public static String DOOR_CODE = "";
    public static String STREET_NO = "";
    public static String TOWN_NO ="";
    public static String USER_POST_CODE ="";
    /**
     * Page size and page index are strings, "300" and "1", and are not ints.
     */
    public static String LIST_PAGE_SIZE ="300";
    public static String LIST_PAGE_INDEX ="1";
    public static String FOODEL_RECOMMEANDED= "0";
    public static String FREE_DELIVERY= "0";
    public static String HALLAL= "0";
    public static String OFFERS_AVAILABLE= "0";
    public static String SERVICE_TYPE ="1";
    public static String CUSIN_TYPE_ID = "";
    public static String restaurentName = "";
    public static String cuisinetype = "";
    public static String TotalFeedBack = "";
    public static String isHalal = "";
    public static String homeDelivery = "";
    public static String isOffersAvailable = "";
    public static String isFoodelrecommended = "";
    public static String MilesDistance = "";
    public static String RestaurentLogo = "";
    public static String Reviews = "";
    public static String USER_DELIVERY_ADDRESS = "";
    public static String USER_DELIVERY_ADDRESS_SHOW = "";
    /**
     * These are the two HTTP method names as literal strings.
     */
    public static final String GET = "GET";
    public static final String POST = "POST";
    public static String APP_DEVICE_ID_LOGIN_FORM = "1";
    public static String DELIVERY_METHOD = "2";
    public static String PAYMENT_METHOD = "1";
    public static String PAYMENT_ID_BY_CARD = "0";
    public static String CUSTOMER_ORDER_ID = "0";
    public static String DELIVERY_TIME ="";
    public static String ASAP_TIME = "";
    public static String ASAP_TIME_TO_SHOW = "";
    public static String DELIVERY_TIME_TO_SHOW = "";
    public static String TABLE_BOOKING_NAUMBER = "0";
    public static String ResturantLogo ="";
    public static String ResturantAddress ="";
    public static String TABLEBOOKINGDAY ="";
    public static String TABLEBOOKINGTIME ="";
    public static String TRAC_DURATION = "";
    /**
     * The boxed Doubles start at 0.0 rather than null, so unboxing them is safe until some code
     * assigns null.
     */
    public static Double TRAC_RestaurantLat = 0.0;
    public static Double TRAC_RestaurantLong = 0.0;
    /**
     * An order status id is kept as a Double, so a status of 3 is stored as 3.0.
     */
    public static Double TRAC_orderStatusID =0.0;
    public static String APP_GCM_RESTAURANT_ID ="";
    public static String TRACK_ORDER_STATUS = "";
    public static String TRAC_DISTANCE = "";
    public static String APP_NOTIFICATION_TITLE ="";
    public static String IS_LOAYALITY="0";
    public static String IS_PROMOCODE = "";
    public static String IS_PROMOCODE_USED = "0";
    public static String IS_SUBSCRIBE = "0";
    /**
     * This is another boxed Double that starts at 0.0.
     */
    public static Double TotalfromReorder = 0.0;
    public static String  hasnotification = "";
    public static String APP_LOGIN_FORM_ID ="1";
    public static String APP_LOYALTY_LEBEL = "2";

    public static Double TRAC_OrderLat = 0.0;
    public static Double TRAC_OrderLong = 0.0;

    /**
     * This latitude and longitude pair is separate from the TRAC_ order pair above, and writing
     * one pair leaves the other unchanged.
     */
    public static  Double TR_OrderLat = 0.0;
    public static Double TR_OrderLong = 0.0;

    /*Modifier Ficha */
    public static String Modifiertitle ="";
    /**
     * These fields hold state for the modifier being edited, namely its title, price, id and the
     * earlier modifier total.
     */
    public static Double Price = 0.0;
    public static int Exitingodifierid=0;
    /**
     * Defaults to 0.0, so a reader that adds it before any assignment adds nothing.
     */
    public static Double previousamountoftotalmodifier= 0.0;

    /*Modifier For dataset */
    public static String Categoryname = "";
    /**
     * Together with Categoryname, this field defaults to an empty string.
     */
    public static String  Categorydescription = "";


}
