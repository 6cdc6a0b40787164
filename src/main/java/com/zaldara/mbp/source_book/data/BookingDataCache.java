package com.zaldara.mbp.source_book.data;

import android.content.Context;
import android.text.TextUtils;

import com.zaldara.mbp.R;
import com.zaldara.mbp.base.util.DateCompare;
import com.zaldara.mbp.base.util.DialogFactory;

import java.io.Serializable;

/**
 * The booking contact kept for the booking forms while the app runs: its name and mobile number,
 * as last entered and checked on a form. The forms fill their contact fields from it, and the
 * order request sends it; both fall back to the signed-in user's name and mobile when it is empty.
 * Clearing the common contact empties it.
 */
public class BookingDataCache implements Serializable {
    private static String contactName;
    private static String contactPhone;

    public static String getContactName() {
        return contactName;
    }

    public static String getContactPhone() {
        return contactPhone;
    }

    /** The contact name under the name the order request uses. */
    public static String getPassengerName() {
        return contactName;
    }

    /** The contact mobile under the name the order request uses. */
    public static String getMobile() {
        return contactPhone;
    }

    public static void clear() {
        contactName = null;
        contactPhone = null;
    }

    /**
     * Checks the contact entered on a booking form: a name, then a mobile number. The first
     * failure is shown to the user and false returned; a contact that passes is kept.
     */
    public static boolean validateContact(Context context, String name, String phone) {
        if (TextUtils.isEmpty(name)) {
            DialogFactory.showMessage(context, R.string.booking_contact_name_empty);
            return false;
        }
        if (!DateCompare.isMobileNumber(phone)) {
            DialogFactory.showMessage(context, R.string.booking_contact_phone_invalid);
            return false;
        }
        contactName = name;
        contactPhone = phone;
        return true;
    }
}
