package com.zaldara.mbp.pay.done.view;

public class PaySuccessContentView {
}
