package com.zaldara.mbp.milechange;

public class MileExchangeLauncher {
}
