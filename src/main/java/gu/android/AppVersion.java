/*
 * Keeps version values in static fields that are not final, so code can reassign them.
 */
package gu.android;

public final class AppVersion {
    public static String versionName = "2.0.1";
    public static String vid = "44";
    public static int versionCode = 201;
    public static long time = 1735548948668L;
}
