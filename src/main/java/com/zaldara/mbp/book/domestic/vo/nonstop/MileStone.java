/*
 * Holds one points setting: basic count, tier level, up count and up number, all strings in
 * private fields reached through native getters and setters.
 */
package com.zaldara.mbp.book.domestic.vo.nonstop;

import com.j2c.enhance.SoLoad1565978566;

import java.io.Serializable;

public class MileStone implements Serializable {
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", MileStone.class);
    }

    /**
     * Assigns the private fields directly in Java rather than through the native setters; the
     * no-argument constructor leaves all four fields null.
     */
    public MileStone(String basicCount, String tierLevel, String upCount, String upNumber)
    {
        this.basicCount=basicCount;
        this.tierLevel=tierLevel;
        this.upCount=upCount;
        this.upNumber=upNumber;
    }
    //默认构造器
    public MileStone() {

    }
    public native String getBasicCount() ;

    public native void setBasicCount(String basicCount) ;

    public native String getTierLevel() ;

    public native void setTierLevel(String tierLevel) ;

    public native String getUpCount() ;

    public native void setUpCount(String upCount) ;

    public native String getUpNumber() ;

    public native void setUpNumber(String upNumber) ;

    private String basicCount  ;//基本积分
    private String tierLevel    ;//舱位等级
    private String upCount      ;//积分增值
    private String upNumber    ;
}
