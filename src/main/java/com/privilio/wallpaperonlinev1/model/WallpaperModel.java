package com.privilio.wallpaperonlinev1.model;

/**
 * A wallpaper, as held by Cons.WALLPAPER_STRING. No member is called yet.
 */
public class WallpaperModel {
}
