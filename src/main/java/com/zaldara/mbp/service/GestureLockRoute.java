/*
 * Declares a class with no fields, methods or behaviour at all.
 */
package com.zaldara.mbp.service;

public class GestureLockRoute {
}
