package com.zaldara.mbp.wallet;

import com.zaldara.mbp.base.BaseActivity;

/** The wallet transaction records. */
public class TransactionRecordActivity extends BaseActivity {

    /** Which transactions the record list shows. */
    public enum TradeType {
        TradeTypeAll
    }
}
