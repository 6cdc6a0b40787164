/*
 * Serializable plane record with type, full name and short name.
 */
package com.zaldara.mbp.ita.vo;

import java.io.Serializable;

public class InterPlaneNew implements Serializable {
	public String planeType, name, shortName;
}
