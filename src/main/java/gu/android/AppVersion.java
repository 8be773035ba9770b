/*
 * Holds version identifiers as non-final static fields, so any code can read or reassign them.
 */
package gu.android;

public final class AppVersion {
    public static String vid = "46";
    public static String versionName = "2.2.4";
    public static int versionCode = 224;
    public static long time = 1765951231924L;
}
