package com.zaldara.mbp.source_checkin.base;

public class ListViewModel {
}
