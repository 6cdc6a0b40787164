/*
 * Models a serializable request made of a session bean and an order bean, held in public fields.
 * The nested builder creates one session bean and one order bean when it is constructed. Its
 * method bodies come from a native library that the static block loads when the class is
 * initialized, before any builder method can run.
 */
package com.zaldara.mbp.book.exchange.vo.mileOrder;

import com.zaldara.mbp.book.exchange.vo.Alienee;
import com.zaldara.mbp.book.exchange.vo.flight.ExtractDataVo;
import com.zaldara.mbp.service.book.FlightQuery;
import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;
import java.util.List;

public class HoroRequest implements Serializable {
	public HoroRequest() {
	}

	/**
	 * The no-argument constructor leaves both fields null.
	 */
	public SessionMetaBean session;
	public OrderBean order;

	public static class RequestBuilder {
		/**
		 * These fields are final, so each builder keeps the same session and order objects for its
		 * whole life.
		 */
		private final SessionMetaBean session = new SessionMetaBean();
		private final OrderBean order = new OrderBean();

		// Loads the native library that implements this builder's methods.
		static {
			SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", RequestBuilder.class);
		}

		public RequestBuilder() {
		}

		private native SessionMetaBean b();

		private native OrderBean c();


		public native RequestBuilder a(FlightQuery query);

		public native RequestBuilder a(String name, String mobile, String email);

		public native RequestBuilder a(String name, boolean isChild, String birthday, String certType, String certNo, String verificationCode, String mobile, String email, Alienee alienee);

		public native RequestBuilder a(List<ExtractDataVo> extractDataVos);

		public native HoroRequest a();
	}
}
