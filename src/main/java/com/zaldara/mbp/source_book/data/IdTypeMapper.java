package com.zaldara.mbp.source_book.data;

import com.zaldara.common.helper.CommonUtils;
import com.zaldara.mbp.R;
import com.zaldara.mbp.booking.domestic.CreditCardActivity;

import java.io.Serializable;

/** IdTypeMapper: fields and accessors that its callers use. */
public class IdTypeMapper implements Serializable {
    /**
     * The ID card (A0202) and passport (A0203) labels, as OrderJsonQuery and PassengerInfoActivity
     * read them, give the card payment's IDCARD and PASSPORT; any other label gives OTHER.
     */
    public static String toIdType(String label) {
        if (CommonUtils.getString2(R.string.A0202).equals(label)) {
            return CreditCardActivity.IDCARD;
        } else if (CommonUtils.getString2(R.string.A0203).equals(label)) {
            return CreditCardActivity.PASSPORT;
        }
        return "OTHER";
    }
}
