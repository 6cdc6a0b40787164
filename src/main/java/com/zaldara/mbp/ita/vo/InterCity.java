/*
 * Serializable city record with name, code, country, region and Chinese name.
 */
package com.zaldara.mbp.ita.vo;

import java.io.Serializable;

public class InterCity implements Serializable {
	public String name;
	public String code;
	public String country;
	public String region;
	public String nameCn;
}
