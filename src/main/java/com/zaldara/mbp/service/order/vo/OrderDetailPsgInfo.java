package com.zaldara.mbp.service.order.vo;

public class OrderDetailPsgInfo {
}
