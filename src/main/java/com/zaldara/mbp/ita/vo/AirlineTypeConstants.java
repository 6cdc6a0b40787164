package com.zaldara.mbp.ita.vo;

/** Stop filter of the international flight screen: any, nonstop, with a stop, one or two transfers. */
public final class AirlineTypeConstants {
    public static final int NOT_LIMIT = 0;
    public static final int DIRECT = 1;
    public static final int STOP = 2;
    public static final int TRANSFER_ONE = 3;
    public static final int TRANSFER_TWO = 4;

    private AirlineTypeConstants() {
    }
}
