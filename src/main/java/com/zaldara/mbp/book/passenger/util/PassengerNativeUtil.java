/*
 * Collects static passenger helpers, mostly native overloads named a through m, plus three Java
 * methods. Two of those forward to an a overload, and isTrueFlag compares a flag string in plain
 * Java. With this many a overloads, including the varargs a(Object...), the method a call reaches
 * depends on its static argument types, so changing a wrapper's parameter types can switch its
 * target. The static block runs at class initialization, before any native method is used.
 */
package com.zaldara.mbp.book.passenger.util;

import android.content.Context;

import com.zaldara.mbp.book.passenger.vo.PassengerListVo;
import com.zaldara.mbp.service.book.FlightQuery;
import com.zaldara.mbp.source_book.passenger.vo.SvcEPassengerDto;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

/**
 * The passenger helpers here are native, apart from the named forms below that callers use.
 */
public class PassengerNativeUtil {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerNativeUtil.class);
    }

    public static native int a(Context context, SvcEPassengerDto dto);
    public static native int a(Context context, String value);
    public static native int a(Context context, boolean flag, SvcEPassengerDto dto);
    public static native int a(Context context, boolean needFormat, String flag, SvcEPassengerDto dto);
    public static native String a(Context context, String flag, boolean needFormat, FlightQuery query);
    public static native String a(Context context, boolean needFormat, Integer index);
    public static native String a(Context context, boolean needFormat, String prefix, Integer index);
    public static native String a(Context context, boolean needFormat, String prefix, String suffix);
    public static native String a(SvcEPassengerDto dto);
    public static native String a(SvcEPassengerDto dto, String suffix);
    public static native String a(String anchor, FlightQuery query);
    /**
     * Varargs is tried only after every fixed-arity match fails, so a("x") reaches a(String) and
     * a(dto) reaches a(SvcEPassengerDto). This overload is chosen only for other shapes, such as
     * a(1, "x").
     */
    public static native String a(Object... values);
    public static native ArrayList<SvcEPassengerDto> a(List<SvcEPassengerDto> source);
    public static native boolean a(Context context, String key, String value);
    public static native boolean a(PassengerListVo list, SvcEPassengerDto dto);
    public static native boolean a(String key);
    public static native boolean a(String first, String second);
    public static native boolean a(boolean flag, String key);
    public static native String[] a(Context context, FlightQuery query, SvcEPassengerDto dto);
    public static native String[] a(Context context, boolean needFormat, boolean flag, String key);
    public static native int b(Context context, SvcEPassengerDto dto);
    public static native String b(String first, String second);
    public static native boolean b(Context context, String key, String value);
    public static native boolean b(String value);
    public static native boolean b(String key, FlightQuery query);
    public static native String[] b(Context context, String key);
    public static native void c(Context context, String key, String value);
    public static native boolean c(String value);
    private static native boolean c(String first, String second);
    public static native boolean d(Context context, String key, String value);
    public static native boolean d(String value);
    public static native boolean e(String value);
    public static native boolean f(String value);
    public static native boolean g(String value);
    public static native boolean h(String value);
    public static native boolean i(String value);
    public static native String j(String value);
    public static native boolean k(String value);
    private static native String l(String raw);
    private static native boolean m(String raw);

    /** Named form of a that callers use. */
    public static String getDeadlineDate(SvcEPassengerDto dto, String suffix) {
        // Reaches a(SvcEPassengerDto, String) by fixed arity before a(Object...) is considered. A
        // null suffix still goes there because its static type is String.
        return a(dto, suffix);
    }

    /** Named form of a: the index of a value among the context's list items. */
    public static int getAirCompanyIndex(Context context, String value) {
        // A Context first argument and a String second select a(Context, String), which returns
        // int, rather than a(Context, SvcEPassengerDto).
        return a(context, value);
    }

    /** Whether a "0"/"1" flag of a passenger record (such as isInternational) is set. */
    public static boolean isTrueFlag(String flag) {
        // The literal is the receiver, so a null flag gives false with no NullPointerException.
        // Only exactly "1" counts, so "0", "", " 1" and "true" are all false.
        return "1".equals(flag);
    }
}
