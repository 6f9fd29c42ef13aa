/*
 * Holds app-wide values as public static fields with no methods, so any class can read or
 * overwrite them and every reader sees the latest write. Fields without an initializer start at
 * Java defaults: null for strings and zero for ints.
 */
package com.privilio.wallpaperonlinev1.utils;

import com.privilio.wallpaperonlinev1.model.WallpaperModel;

public class Cons {

    public static boolean isFROMHOME;
    public static String KEY_BUNDLE_WALLPAPER = "KEY_BUNDLE_WALLPAPER";
    public static boolean isFROMHOMEADS;
    public static String KEY_INTENT_WALLPAPER = "KEY_INTENT_WALLPAPER";
    /**
     * Null until assigned, so it must be set before use as a key.
     */
    public static String KEY_ADS_COUNT;
    public static String KEY_RWD_ADS_COUNT;
    /**
     * Both counters start at zero.
     */
    public static int ADS_COUNT, ADS_COUNT_REWARD;
    public static int ADS_TO_SHOW = 6;
    public static int ADS_TO_SHOW_REWARD = 6;
    public static int POS_WALLPAPER = 0;
    public static WallpaperModel WALLPAPER_STRING = null;
    public static String ADMOB_BANNER = "";
    public static String ADMOB_INTER = "";
    public static String ADMOB_REWARD = "";
    /**
     * Held as a string, so comparisons must be string comparisons.
     */
    public static String STATUS_APP = "0";
    public static String LINK_REDIRECT = "";
    public static String URL_DATA = "https://wallpapers.example/main/data.json";
    public static int COIN_REWARD = 1000;
    public static String DARK_MODE_KEY;
    public static int EXTRA_POS = 0;
    public static String HIGH_PAYING_KEYWORD1= "Insurance";
    public static String HIGH_PAYING_KEYWORD2 = "Loans";
    public static String HIGH_PAYING_KEYWORD3 = "Mortgage";
    public static String HIGH_PAYING_KEYWORD4 = "Attorney";
    public static String HIGH_PAYING_KEYWORD5 = "Credit";
    /**
     * Zero until assigned.
     */
    public static int SIZE_WIDTH;
    public static int SIZE_HEIGHT;
}
