/*
 * Read-only wheel data source over a list of BankInfo. Counting and indexOf are native, and
 * getItem hands off to the native getBankInfo so both names return the same entry for an index.
 */
package com.zaldara.mbp.wallet.adapter;

import com.zaldara.mbp.base.widget.wheel.WheelAdapter;
import com.zaldara.mbp.wallet.additional_vo.BankInfo;
import com.j2c.enhance.SoLoad1565978566;

import java.util.List;

/**
 * 滚动滑轮 adapter。
 */
public class BankWheelAdapter implements WheelAdapter<BankInfo> {

    static {
        // 加载本类 native 方法的实现
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BankWheelAdapter.class);
    }

    /**
     * Keeps the caller's list object itself rather than a copy, so later changes to that list show
     * through the wheel.
     */
    public BankWheelAdapter(List<BankInfo> bankInfos) {
        this.banks = bankInfos;
    }

    @Override
    public native int getItemsCount();

    /**
     * Same result as getBankInfo(index); it exists to satisfy WheelAdapter's method name.
     */
    @Override
    public BankInfo getItem(int index) {
        return getBankInfo(index);
    }

    @Override
    public native int indexOf(BankInfo item);

    /**
     * Package-private, so other classes in this package can read or replace the backing list
     * directly.
     */
    List<BankInfo> banks;

    public native BankInfo getBankInfo(int index);
}
