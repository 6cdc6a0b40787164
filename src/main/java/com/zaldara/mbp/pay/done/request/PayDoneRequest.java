package com.zaldara.mbp.pay.done.request;

public class PayDoneRequest {
}
