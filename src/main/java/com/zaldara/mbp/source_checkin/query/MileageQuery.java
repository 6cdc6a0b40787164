package com.zaldara.mbp.source_checkin.query;

public class MileageQuery {
}
