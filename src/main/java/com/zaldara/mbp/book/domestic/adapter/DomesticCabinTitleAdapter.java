/*
 * Supplies title bar items for a full cabin screen, using a full cabin value object and the
 * delivery data it carries; item counting and view creation are native methods.
 */
package com.zaldara.mbp.book.domestic.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zaldara.mbp.book.domestic.view.titlebar.TitleBarAdapter;
import com.zaldara.mbp.book.domestic.vo.DomesticDataDeliveryVo;
import com.zaldara.mbp.book.domestic.vo.DomesticFullCabinVo;
import com.j2c.enhance.SoLoad1565978566;

public class DomesticCabinTitleAdapter
        extends TitleBarAdapter
{
    private Context context;
    private DomesticFullCabinVo fullCabinVo;
    private DomesticDataDeliveryVo deliveryVo;
    private TextView timeView;
    private TextView priceView;
    private TextView stopView;
    private TextView seatView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", DomesticCabinTitleAdapter.class);
    }

    public DomesticCabinTitleAdapter(Context context_, DomesticFullCabinVo fullCabinVo_)
    {
        context = context_;
        // deliveryVo is read from fullCabinVo_ at this point, so a null fullCabinVo_ throws during
        // construction, and a later reassignment of that field on the value object is not
        // reflected here.
        deliveryVo = fullCabinVo_.domesticDataDeliveryVo;
        fullCabinVo = fullCabinVo_;
    }


    @Override
    public native int a();

    @Override
    public native View a(int position, ViewGroup parent);
}
