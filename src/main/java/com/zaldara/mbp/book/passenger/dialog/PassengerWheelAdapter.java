/*
 * WheelAdapter over the items of an owning PassengerSelectDialog. The interface methods getIndex
 * and getItemAt cast their arguments and forward to native findIndex and getItem, and the item
 * count also comes from native code.
 */
package com.zaldara.mbp.book.passenger.dialog;

import com.zaldara.mbp.base.widget.wheel.WheelAdapter;
import com.zaldara.mbp.book.passenger.vo.StringPair;
import com.j2c.enhance.SoLoad1565978566;

class PassengerWheelAdapter implements WheelAdapter {

    final PassengerSelectDialog outer;

    // The native methods of this class are provided by the J2C library
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerWheelAdapter.class);
    }

    PassengerWheelAdapter(PassengerSelectDialog outer) {
        this.outer = outer;
    }

    public native int findIndex(StringPair item);

    @Override
    public native int getItemsCount();

    public native StringPair getItem(int index);

    @Override
    public int getIndex(Object object) {
        // Any object that is not a StringPair makes this cast throw ClassCastException, while a
        // null passes the cast unchanged.
        return findIndex((StringPair) object);
    }

    @Override
    public Object getItemAt(int index) {
        return getItem(index);
    }

}
