/*
 * Empty class: it declares no constants, fields or methods at all.
 */
package com.zaldara.common.constants;

public class BaseKeys {
}
