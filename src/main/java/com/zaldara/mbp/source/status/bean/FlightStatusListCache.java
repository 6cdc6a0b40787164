/*
 * An empty class with no fields or methods of its own.
 */
package com.zaldara.mbp.source.status.bean;

public class FlightStatusListCache {
}
