package com.zaldara.mbp.pay.wallet;

public class PayProgressDialog {
}
