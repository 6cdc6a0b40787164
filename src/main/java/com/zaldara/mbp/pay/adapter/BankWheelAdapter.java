/*
 * Adapts a list of bank items to the wheel widget. The count, lookup and index search are native
 * and work on the list held in items, and getItem only forwards to getItemAt.
 */
package com.zaldara.mbp.pay.adapter;

import com.zaldara.mbp.base.widget.wheel.WheelAdapter;
import com.zaldara.mbp.pay.bean.new_wallet.BankItem;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

public class BankWheelAdapter implements WheelAdapter<BankItem> {

    List<BankItem> items;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BankWheelAdapter.class);
    }

    @Override
    public native int getItemsCount();

    public BankWheelAdapter(List<BankItem> items){
        this.items = items;
    }

    public native BankItem getItemAt(int index);

    @Override
    public native int indexOf(BankItem object);

    @Override
    public BankItem getItem(int index) {
        // All item access goes through the native getItemAt.
        return getItemAt(index);
    }
}
