package com.zaldara.mbp.service.data;

public class CabinManager {

    /** A cabin class a change flight's cabins are listed by. */
    public static class CabinType {
    }
}
