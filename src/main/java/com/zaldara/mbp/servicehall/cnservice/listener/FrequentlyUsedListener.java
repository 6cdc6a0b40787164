package com.zaldara.mbp.servicehall.cnservice.listener;

/**
 * Told of a change in the frequently used services: two positions or counts (for example from and
 * to of a moved item, or shown and total).
 */
public interface FrequentlyUsedListener {
    void a(int first, int second);
}
