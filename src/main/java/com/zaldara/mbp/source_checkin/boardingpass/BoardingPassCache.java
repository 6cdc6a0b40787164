/*
 * Keeps a cache of boarding passes, and most of its work is done in native methods. A few Java
 * wrappers with readable names each pass their argument straight to one native method.
 * compareDepartureTime orders two passes by their flight date text followed by their departure
 * time text. hasPasses reads the same list that loadPasses returns.
 */
package com.zaldara.mbp.source_checkin.boardingpass;

import android.support.annotation.NonNull;

import com.zaldara.mbp.source_checkin.vo.BordingPassBean;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 登机牌缓存管理
 */
@NBSInstrumented
public class BoardingPassCache {

    public static String localDataKey;

    int maxEntries = 10;

    String filterKey = "";

    static {
        SoLoad1565978566.loadJ2CSo("", BoardingPassCache.class);
        // localDataKey is set in the same static block, after the load call, and is public and not
        // final.
        localDataKey = "PERM_boardingPassLocalData";
    }

    /**
     * 按航班日期与起飞时间比较
     */
    static final int compareDepartureTime(BordingPassBean first, BordingPassBean second) {
        // Joins date and time for each pass and compares the two strings character by character.
        // This matches time order only while both fields keep a fixed width. Two passes on the
        // same date are ordered by their departTime text.
        return (first.getFlightDate() + first.getDepartTime()).compareTo(second.getFlightDate() + second.getDepartTime());
    }

    public native void a(String response);

    public native void b();

    public native void b(ArrayList<BordingPassBean> bordingPassBeanList);

    public native void c(ArrayList<BordingPassBean> bordingPassBeanLists);

    public native ArrayList<BordingPassBean> a();

    public native ArrayList<BordingPassBean> a(ArrayList<BordingPassBean> cachedList, ArrayList<BordingPassBean> allList);

    private native ArrayList<BordingPassBean> e(ArrayList<BordingPassBean> list);

    public native ArrayList<BordingPassBean> a(ArrayList<BordingPassBean> selectedList);

    private native boolean b(String flightInfo);

    public native boolean c();

    private native boolean c(String personName);

    @NonNull
    private native ArrayList<BordingPassBean> f(ArrayList<BordingPassBean> list);

    public native ArrayList<BordingPassBean> d(ArrayList<HashMap> maps);

    public void clearPasses() {
        b();
    }

    public void updatePasses(ArrayList<BordingPassBean> passes) {
        b(passes);
    }

    public ArrayList<BordingPassBean> loadPasses() {
        return a();
    }

    public boolean isEnabled() {
        return c();
    }

    /** True when boarding passes are cached. */
    public boolean hasPasses() {
        ArrayList<BordingPassBean> passes = a();
        // A null list and an empty list both count as no passes, so callers need no null check of
        // their own.
        return passes != null && !passes.isEmpty();
    }
}
