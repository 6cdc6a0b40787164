// Stand-in for the recognition SDK developer code: no licence key is held, so the engine refuses to recognise.
package com.kernal.passport.sdk.utils;

public class Devcode {
    public static String devcode = "";
}
