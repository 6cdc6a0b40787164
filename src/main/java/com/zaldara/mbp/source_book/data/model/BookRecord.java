/*
 * A BaseVo carrying private code and name strings with no Java-side accessors. Its only declared
 * methods are the native c(), i(String) and j(String).
 */
package com.zaldara.mbp.source_book.data.model;

import com.zaldara.mbp.service.member.vo.BaseVo;
import com.j2c.enhance.SoLoad1565978566;

public class BookRecord extends BaseVo{

	private String code;
	private String name;

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookRecord.class);
	}

	public native String  c();
	public native void i(String name);
	public native void j(String code);

}
