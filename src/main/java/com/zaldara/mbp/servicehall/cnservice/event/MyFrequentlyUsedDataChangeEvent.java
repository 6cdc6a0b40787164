package com.zaldara.mbp.servicehall.cnservice.event;

/**
 * Posted when the user's frequently used services change, so the service hall reloads them.
 */
public class MyFrequentlyUsedDataChangeEvent {
}
