/*
 * Declares an empty public event class with no fields or methods.
 */
package com.zaldara.mbp.base.otto.event;

public class LoginEvent {
}
