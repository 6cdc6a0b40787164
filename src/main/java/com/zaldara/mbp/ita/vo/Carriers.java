/*
 * Serializable pair of a carrier code and a carrier name.
 */
package com.zaldara.mbp.ita.vo;

import java.io.Serializable;

public class Carriers implements Serializable {
	public String code;
	public String name;
}
