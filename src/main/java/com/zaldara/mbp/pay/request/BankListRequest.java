package com.zaldara.mbp.pay.request;

public class BankListRequest {
}
