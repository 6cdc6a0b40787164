package com.zaldara.mbp.pay.utils;

public class TicketStatusChecker {
}
