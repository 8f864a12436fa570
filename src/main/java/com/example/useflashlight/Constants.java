/*
 * Holds shared string constants: a request path and a host URL used for fetching a remote switch,
 * key names for stored flags and a launch counter, and ad slot identifiers with matching key
 * names.
 */
package com.example.useflashlight;

public class Constants {

    public static final String PATH = "shanguang_texiao_ad_v24b.cc";

    /**
     * Ends in a slash, which Retrofit requires of any base URL that relative paths like PATH are
     * resolved against.
     */
    public static final String HOST = "http://config.example/";

    public static final String HAS_RATE = "has_rate";

    public static final String AD_FLAG_VALUE = "ad_flag_value";
    public static final String LAUNCHER_COUNT = "launcher_count";

    public static final String BannerPosID = "";
    public static final String NativePosID = "";
    public static final String SplashPosID = "";
    public static final String APPID = "";
    public static final String InterteristalPosID = "";
    public static final String Interstitial2 = "";
    public static final String Banner2 = "";
    public static final String NativeID = "";


    public final static String CSJ_BANNER_POS_ID = "YOUR_CSJ_BANNER_POS_ID"; //banner id
    public final static String CSJ_APP_ID = "YOUR_CSJ_APP_ID";
    public final static String CSJ_NATIVE_POS_ID = "YOUR_CSJ_NATIVE_POS_ID";
    public final static String CSJ_SPLASH_POS_ID = "YOUR_CSJ_SPLASH_POS_ID";

    // gdt 广告key
    public static final String KEY_GDT_APPID = "key_gdt_appid";
    public static final String KEY_GDT_SPLASH_ID = "key_gdt_splash_id";
    public static final String KEY_GDT_BANNER_ID = "key_gdt_banner_id";
    public static final String KEY_GDT_NATIVE_ID = "key_gdt_native_id";
    public static final String KEY_GDT_BANNER2_ID = "key_gdt_banner2_id";
    public static final String KEY_GDT_INTERSTITIAL_ID = "key_gdt_interstitial_id";
    public static final String KEY_GDT_INTERSTITIAL2_ID = "key_gdt_interstitial2_id";

}
