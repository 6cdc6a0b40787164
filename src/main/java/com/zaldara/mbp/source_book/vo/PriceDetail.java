/*
 * Serializable holder of public fields named by single letters: two flags, two strings, five ints
 * and two lists. The nested Client class holds PAYSUCCESS and ORDER, each equal to its own name.
 */
package com.zaldara.mbp.source_book.vo;

import java.io.Serializable;
import java.util.List;

/** PriceDetail: fields and accessors that its callers use. */
public class PriceDetail implements Serializable {
    public boolean i;
    public boolean h;
    public String k;
    public List<IPriceInfo> a;
    public int c;
    public int d;
    public int e;
    public String j;
    public List<Insurance> b;
    public int f;
    public int g;

    public static class Client {
        public static String PAYSUCCESS = "PAYSUCCESS";
        public static String ORDER = "ORDER";
    }
}
