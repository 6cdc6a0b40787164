/*
 * Holds one alienee's contact, name and identity details as a Serializable record with public
 * mutable fields; the four contact and bind fields start as empty strings, not null.
 */
package com.zaldara.mbp.milechange.vo;

import java.io.Serializable;

public class Alienee implements Serializable {

	public String id;
    public String mobilePhone = "";
    public String email = "";
    public String bindPhone = "";
    public String bindemail = "";
    public String validateCode = "passCode";
		
		public String type;
		public String alieneeType;
		
		public String cnName;
		
		public String enName;
		
		public String ppID;
		
		public String niID;
		
		public String otherID;
		
		public String selectedIDType;
		
		public String selectedIDNo;
		
		public String selectedName;
}
