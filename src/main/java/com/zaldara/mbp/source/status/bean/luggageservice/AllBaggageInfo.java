package com.zaldara.mbp.source.status.bean.luggageservice;

public class AllBaggageInfo {
}
