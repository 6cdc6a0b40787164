package com.zaldara.mbp.base.statistics;

public class StatisticsUtil {
}
