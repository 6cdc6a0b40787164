package com.zaldara.mbp.pay.utils;

import android.text.TextUtils;
import com.zaldara.mbp.base.util.DateCompare;
import java.util.regex.Pattern;

/** Checks of card numbers, CVVs, e-mail addresses and postal codes on the payment pages. */
public class BankCardUtil {

    private static final Pattern DIGITS = Pattern.compile("\\d+");
    private static final Pattern CHINA_POSTAL_CODE = Pattern.compile("\\d{6}");
    private static final Pattern POSTAL_CODE = Pattern.compile("[0-9A-Za-z -]{1,10}");

    /** A bank card of this country: 16 to 19 digits passing the Luhn check. */
    public static boolean isValidBankCard(String cardNo) {
        return cardNo != null && cardNo.length() >= 16 && cardNo.length() <= 19 && isValidCardNumber(cardNo);
    }

    /** A card number: 13 to 19 digits passing the Luhn check. */
    public static boolean isValidCardNumber(String cardNo) {
        if (cardNo == null || cardNo.length() < 13 || cardNo.length() > 19 || !DIGITS.matcher(cardNo).matches()) {
            return false;
        }
        int sum = 0;
        boolean doubled = false;
        for (int i = cardNo.length() - 1; i >= 0; i--) {
            int digit = cardNo.charAt(i) - '0';
            if (doubled) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
            doubled = !doubled;
        }
        return sum % 10 == 0;
    }

    /** An international card number as typed on the card payment page, spaces allowed. */
    public static boolean isValidCardNo(String cardNo) {
        return cardNo != null && isValidCardNumber(cardNo.replace(" ", ""));
    }

    /** American Express cards carry 4 digits, all others 3. */
    public static boolean isValidCvv(String cvv, String cardType) {
        int length = "AMERICAN EXPRESS".equalsIgnoreCase(cardType) ? 4 : 3;
        return cvv != null && cvv.length() == length && DIGITS.matcher(cvv).matches();
    }

    public static boolean isValidEmail(String email) {
        return DateCompare.isEmail(email);
    }

    /** Six digits in China; elsewhere up to 10 letters, digits, spaces and hyphens. */
    public static boolean isValidPostalCode(String postalCode, String countryName) {
        if (TextUtils.isEmpty(postalCode)) {
            return false;
        }
        if ("中国".equals(countryName) || "China".equalsIgnoreCase(countryName)) {
            return CHINA_POSTAL_CODE.matcher(postalCode).matches();
        }
        return POSTAL_CODE.matcher(postalCode).matches();
    }

    /** Called once a payment is over; the checks keep no card, so there is nothing to forget. */
    public static void reset() {
    }
}
