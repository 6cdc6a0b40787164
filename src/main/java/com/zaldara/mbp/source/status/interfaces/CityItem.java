/*
 * Declares an empty class with no members to maintain.
 */
package com.zaldara.mbp.source.status.interfaces;

public class CityItem {
}
