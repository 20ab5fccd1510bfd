/*
 * Holds app-wide settings as static fields: one fixed address for a JSON settings file, plus
 * mutable defaults for ad unit IDs, flags, counters and promoted-app details that any code can
 * read or reassign at runtime.
 */
package mak.ad.wallpaperalien.config;

public class Pengaturan {

    /**
     * The only final field, so the source address cannot change at runtime.
     */
    public static final String URL_DATA = "http://data.example/ads/sample/wallpapersettings.json";

    public static String LINK = "https://play.google.com/store/apps/details?id=com.example.sampleapp&hl=en";
    /**
     * Flags are kept as the strings "1" and "0" rather than booleans, so comparisons must be
     * string-based.
     */
    public static String DATA_ON_OFF = "1";
    public static String STATUS = "0";
    public static String BANNER_MAX = "YOUR_BANNER_AD_UNIT_ID";
    public static String INTER_MAX = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    public static String PENGATURAN_INTER_SPLASH = "1";
    /**
     * Both start at 3.
     */
    public static int INTERVAL = 3;
    public static int COUNTER = 3;

    /* Promoted app settings */
    public static String STATUS_PROMOTE = "0";
    public static String ICON_PROMOTE = "https://icons-for-free.com/iconfiles/png/512/pattern+print+wallpaper+icon-1320184882389483151.png";
    public static String GAMBAR_PROMOTE = "https://images.unsplash.com/photo-1565624352806-6174c3453048?ixlib=rb-1.2.1&ixid=eyJhcHBfaWQiOjEyMDd9&w=1000&q=80";
    public static String JUDUL_PROMOTE = "Promote App Example";
    public static String DESKRIPSI_PROMOTE = "Ini mah hanya contoh saja promosi iklan via json";
    public static String LINK_PROMOTE = "https://www.google.com/";
}
