package com.zaldara.mbp.service.dealer;

public class BarCodeDealer {
}
