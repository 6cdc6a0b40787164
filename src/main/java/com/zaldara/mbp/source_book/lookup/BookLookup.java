/*
 * Exposes a single static native call, a(String uuid), which returns a BookRecord for the given
 * identifier string.
 */
package com.zaldara.mbp.source_book.lookup;

import com.zaldara.mbp.source_book.data.model.BookRecord;
import com.j2c.enhance.SoLoad1565978566;

public class BookLookup {

	static {
		SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BookLookup.class);
	}

	public static native BookRecord a(String uuid);
}
