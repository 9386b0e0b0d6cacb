/*
 * Holds app-wide values as static fields of one class: final fields fixed when the class loads,
 * and non-final fields that any code in the process can read and overwrite, so they act as shared
 * state where the last write wins. Non-final fields start from the initializers shown here and
 * return to them only when the class is loaded again, as in a new process. Many numeric-looking
 * settings and ids are stored as strings, so callers compare or parse them as text.
 */
package uk.co.dratetra.utils;

import java.util.Arrays;
import java.util.List;

public class AppConstant {

    /**
     * Final String and int fields with literal initializers are compile-time constants that javac
     * copies into each class using them, so a changed value reaches those classes only after they
     * are recompiled.
     */
    public static final String PACKAGE_NAME = "uk.co.dratetra";
    public static final int CALL_TIME_OUT_LONG = 100000;
    public static final String GET = "GET";
    public static final String POST = "POST";
    public static final int GRID_PADDING = 8;
    public static final int NUM_OF_COLUMNS = 3;

    public static final String RESTURENT_NAME = "Sample Restaurant";
    public static final String DELIVERY_MSG = "Free delivery within 3 miles over £12";
    /**
     * The doubled backslash in source becomes a single backslash in the stored string.
     */
    public static final String PHOTO_ALBUM = "DCIM\\Camera";
    /**
     * Arrays.asList returns a fixed-size list backed by an array: set works, but add or remove
     * throw UnsupportedOperationException. The entries are lowercase, so a case-sensitive
     * contains("JPG") returns false.
     */
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg","png");
    public static final String MSG_KEY = "test";
    /**
     * From here on, fields without final are shared mutable values rather than constants, even
     * where the name is upper case.
     */
    public static  String PAYMENTID = "0";
    public static  String RESTAURANTID = "572";
    public static  String APPFEATUREID = "";
    /**
     * Comma-separated feature ids ending in a comma; it holds 1 to 26 except 14, the value of
     * CUSTOMERGPSNAVIGATION. String.split(",") drops the trailing empty entry and yields 25 items.
     */
    public static  String ASSIGNEDFEATURES = "1,2,3,4,5,6,7,8,9,10,11,12,13,15,16,17,18,19,20,21,22,23,24,25,26,";
    public static  String SERVICE_TYPE_ID_CONFIRMATION = "";

    /***********************************APP CLIENT FEATURES ******************************************/
    public static final String PUBLISHEDNATIVEIPHONEANDROIDAPP = "1";
    /**
     * Feature ids are strings in the same form as the entries of ASSIGNEDFEATURES, so they match
     * by string equality; this set has no id 8 or 26.
     */
    public static final String TABLERESERVATION = "2";
    public static final String TAKEAWAYORDERPROCESSING = "3";
    public static final String PHOTOGALLERY = "4";
    public static final String FAVOURITEITEMS = "5";
    public static final String DISHNOTES = "6";
    public static final String FULLORDERHISTORY = "7";
    public static final String CMSFOREASYMENUUPDATES = "9";
    public static final String RESPONSIVEDELIVERYTIME = "10";
    public static final String FIRSTTIMEUSERALERTORDERFREQUENCY = "11";
    public static final String TECHSUPPORT = "12";
    public static final String CUSTOMERREVIEWFEEDBACK = "13";
    public static final String CUSTOMERGPSNAVIGATION = "14";
    public static final String ONETOUCHDIALLING = "15";
    public static final String TIPBILLCALCULATOR = "16";
    public static final String SMSMARKETING = "17";
    public static final String SOCIALMEDIAMARKETINGINTEGRATION = "18";
    public static final String OFFPEAKOFFERSMARKETING = "19";
    public static final String PUSHNOTIFICATION = "20";
    public static final String EMAILINGMARKETING = "21";
    public static final String DIGITALLOYALTYCARD = "22";
    public static final String REALTIMEORDERPROCESSING = "23";
    public static final String ADAVANCEDREPORTINGANALYTICS = "24";
    public static final String ONLINEDASHBOARD = "25";

    /*********************************************************************************************/

    public static final String PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.example.takeaway&hl=en";

    public static final String PHONE = "01632960000";
    public static final String EMAIL = "contact@takeaway.example";
    public static final String WEBSITE = "takeaway.example";
    public static final int VOLLEY_RETRY_COUNT = 1;
    public static boolean isGooglePlusSign = false;


    /**
     * A static final Double is not a compile-time constant because the type is boxed, so it is
     * autoboxed when the class initializes and read through the field rather than inlined.
     */
    public static final Double COMPANY_LAT = 51.618467;
    public static final Double COMPANY_LANG = 0.18289;

    /**
     * These coordinates are decimal strings, unlike the Double company fields.
     * Double.parseDouble("51.7569266") gives 51.7569266, while an empty or non-numeric value
     * throws NumberFormatException.
     */
    public static String USER_POST_CODE_LAT = "51.7569266";
    public static String USER_POST_CODE_LANG = "-0.4726276";

    public static  String SET_UPDATE_USER_INFO = "setupdateserinfo";
    public static final String GOOGLE_PROJ_ID = "YOUR_GCM_SENDER_ID";
    public static String APP_GCM_OREDER_ID = "";
    public static String APP_GCM_DELAIED_MSG = "";
    public static String DOOR_CODE = "";
    public static String STREET_NO = "";
    public static String TOWN_NO = "";
    public static String USER_POST_CODE = "";
    /**
     * Page sizes and index are kept as strings ("300", "100", "1"), ready to pass as text
     * parameters; numeric use needs Integer.parseInt.
     */
    public static String LIST_PAGE_SIZE = "300";
    public static String LIST_PAGE_SIZE_PRODUCT = "100";
    public static String LIST_PAGE_INDEX = "1";
    public static String FOODEL_RECOMMEANDED = "0";
    public static String FREE_DELIVERY = "0";
    public static String HALLAL = "0";
    public static String OFFERS_AVAILABLE = "0";
    public static String SERVICE_TYPE = "1";
    /**
     * Unlike the string ids around it, this position is an int starting at 0.
     */
    public static int RESTAURANTPOSITIONID =0;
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
    public static String APP_DEVICE_ID_LOGIN_FORM = "1";
    public static String DELIVERY_METHOD = "2";
    public  static String PAYMENT_METHOD = "1";
    public  static String PAYMENT_ID_BY_CARD = "0";
    public static String CUSTOMER_ORDER_ID = "0";

    public static String DELIVERY_TIME = "";

    public static String ASAP_TIME = "";
    public static String ASAP_TIME_TO_SHOW = "";

    public static String DELIVERY_TIME_TO_SHOW = "";
    public static String TABLE_BOOKING_NAUMBER = "0";
    public static String ResturantLogo = "";
    public static String ResturantAddress = "";
    public static String TABLEBOOKINGDAY = "";
    public static String TABLEBOOKINGTIME = "";
    public static String TRAC_DURATION = "";
    /**
     * These boxed Doubles start at 0.0. Assigning a new value replaces the shared reference for
     * every reader.
     */
    public static Double TRAC_RestaurantLat = 0.0;
    public static Double TRAC_RestaurantLong = 0.0;
    public static Double TRAC_orderStatusID = 0.0;
    public static String APP_GCM_RESTAURANT_ID = "";
    public static String TRACK_ORDER_STATUS = "";
    public static String TRAC_DISTANCE = "";
    public static String APP_NOTIFICATION_TITLE = "";
    public static String IS_LOAYALITY = "0";
    public static String IS_PROMOCODE = "";
    public static String IS_PROMOCODE_USED = "0";
    public static String IS_SUBSCRIBE = "0";
    public static Double TotalfromReorder = 0.0;
    public static String hasnotification = "";
    public static String APP_LOGIN_FORM_ID = "1";
    public static String APP_LOYALTY_LEBEL = "2";
    public static Double TRAC_OrderLat = 0.0;
    public static Double TRAC_OrderLong = 0.0;
    public static Double TR_OrderLat = 0.0;
    public static Double TR_OrderLong = 0.0;
    public static String Modifiertitle = "";
    /**
     * Arithmetic on these Double fields unboxes them, so if one is set to null, the next
     * arithmetic use throws NullPointerException.
     */
    public static Double Price = 0.0 ;
    public static int Exitingodifierid = 0;
    public static Double previousamountoftotalmodifier = 0.0;

    public static String Categoryname = "";
    public static String Categorydescription = "";


    public static final String MY_AUTHENTICATION_KEY = "YOUR_AUTHENTICATION_KEY";
    public static final String NOTIFICATIONMSG = "YOUR order Notification";



}
