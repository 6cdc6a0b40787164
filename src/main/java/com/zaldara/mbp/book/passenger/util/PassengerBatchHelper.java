/*
 * Gathers static passenger helpers for booking. Nearly all are native overloads of a and b that
 * Java tells apart only by parameter types, plus four public wrappers with readable names that
 * each forward to one overload. Overload choice uses the static types at the call site, so
 * changing a wrapper's parameter types can route it to a different native method. The static block
 * runs at class initialization, so it comes before every call here.
 */
package com.zaldara.mbp.book.passenger.util;

import android.content.Context;

import com.zaldara.mbp.book.passenger.vo.PassengerCountVo;
import com.zaldara.mbp.service.book.FlightQuery;
import com.zaldara.mbp.source_book.passenger.vo.SvcEPassengerDto;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

public class PassengerBatchHelper {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerBatchHelper.class);
    }

    public static native int a(SvcEPassengerDto target, List<SvcEPassengerDto> list);
    public static native int a(List<SvcEPassengerDto> list);
    private static native Long a(FlightQuery query);
    public static native String a(Context ctx, FlightQuery query, PassengerCountVo count);
    public static native String a(Context ctx, String key);
    public static native String a(Context ctx, String key, List<SvcEPassengerDto> list);
    public static native String a(Context ctx, String key, List<SvcEPassengerDto> list, boolean flag);
    public static native String a(String value);
    public static native String a(String key, int length, int maxLen);
    public static native void a(Context context, SvcEPassengerDto dto, ArrayList<SvcEPassengerDto> list, String key);
    public static native void a(Context context, List<SvcEPassengerDto> list, boolean flag, String key);
    public static native void a(SvcEPassengerDto anchor, List<SvcEPassengerDto> list, List<SvcEPassengerDto> first,
            List<SvcEPassengerDto> second);
    public static native void a(List<SvcEPassengerDto> source, ArrayList<SvcEPassengerDto> target);
    public static native boolean a(Context context, String key, String value);
    public static native boolean a(Context context, List<SvcEPassengerDto> list);
    public static native boolean a(String key, FlightQuery query);
    private static native boolean a(String key, Long id);
    private static native boolean a(String key, Long id, int index);
    public static native boolean a(String key, List<SvcEPassengerDto> list);
    public static native boolean a(String key, List<SvcEPassengerDto> list, boolean flag);
    public static native boolean a(ArrayList<SvcEPassengerDto> list);
    public static native boolean a(ArrayList<SvcEPassengerDto> first, ArrayList<SvcEPassengerDto> second);
    public static native boolean a(List<SvcEPassengerDto> list, FlightQuery query);
    public static native boolean a(List<SvcEPassengerDto> list, FlightQuery query, PassengerCountVo count);
    public static native String b(Context ctx, List<SvcEPassengerDto> list);
    public static native void b(Context context, SvcEPassengerDto dto, ArrayList<SvcEPassengerDto> list, String key);
    public static native boolean b(SvcEPassengerDto target, List<SvcEPassengerDto> list);
    public static native boolean b(List<SvcEPassengerDto> list, FlightQuery query);

    /** Named form of a that callers use. */
    public static String formatName(String key, int length, int maxLen) {
        // a(String, Long, int) also takes three arguments, but an int length cannot box to Long.
        // This call therefore always reaches a(String, int, int).
        return a(key, length, maxLen);
    }

    /** Named form of a that callers use: the head counts of the list go into count. */
    public static boolean countPassengers(List<SvcEPassengerDto> list, FlightQuery query, PassengerCountVo count) {
        // Picks a(List, FlightQuery, PassengerCountVo) rather than a(Context, FlightQuery,
        // PassengerCountVo) because list is a List. The caller's count object is passed by
        // reference, so anything set on it is visible after the call returns.
        return a(list, query, count);
    }

    /** Named form of a that callers use. */
    public static void preparePassengers(Context context, List<SvcEPassengerDto> list, boolean flag, String key) {
        // Matches a(Context, List, boolean, String) by its second and third types. The other void
        // four-argument overloads expect a SvcEPassengerDto and an ArrayList in those places.
        a(context, list, flag, key);
    }

    /** Named form of a that callers use. */
    public static void markSelected(List<SvcEPassengerDto> source, ArrayList<SvcEPassengerDto> target) {
        // Because source is declared as List, this reaches the void a(List, ArrayList). If source
        // were an ArrayList, the more specific boolean a(ArrayList, ArrayList) would be chosen
        // instead and its result dropped.
        a(source, target);
    }
}
