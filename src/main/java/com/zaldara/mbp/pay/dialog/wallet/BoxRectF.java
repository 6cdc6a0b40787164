/*
 * A plain rectangle of four float edges. The four-argument constructor sets the edges, and native
 * getters read them back. The no-argument constructor leaves every edge at 0.
 */
package com.zaldara.mbp.pay.dialog.wallet;

import com.j2c.enhance.SoLoad1565978566;

public class BoxRectF
{

    static
    {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BoxRectF.class);
    }

    public BoxRectF()
    {

    }

    public BoxRectF(float left, float top, float right, float bottom)
    {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public native float getLeft();

    public native float getTop();

    public native float getRight();

    public native float getBottom();

    /**
     * Package-private, so classes in this package can set edges directly without a constructor.
     */
    float left;
    float top;
    float right;
    float bottom;
}
