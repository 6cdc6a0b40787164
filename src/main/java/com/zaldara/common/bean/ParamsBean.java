/*
 * Declares no fields or methods, so instances carry no data.
 */
package com.zaldara.common.bean;

public class ParamsBean {
}
