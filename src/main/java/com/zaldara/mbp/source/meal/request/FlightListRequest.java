/*
 * An empty request class; it holds no fields or parameters at all.
 */
package com.zaldara.mbp.source.meal.request;

public class FlightListRequest {
}
