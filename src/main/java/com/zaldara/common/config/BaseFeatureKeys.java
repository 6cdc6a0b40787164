/*
 * Has an empty body: no constants, fields or methods are declared.
 */
package com.zaldara.common.config;

public class BaseFeatureKeys {
}
