/*
 * Gson target for identity info; the identify checks require both names and certNum.
 */
package com.zaldara.mbp.face;

import java.io.Serializable;

public class MingzhuInfo implements Serializable {
    public String cnFirstname;
    public String cnLastname;
    public String certNum;
    public String bindPhone;

}
