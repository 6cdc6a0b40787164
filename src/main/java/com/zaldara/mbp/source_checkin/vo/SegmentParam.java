package com.zaldara.mbp.source_checkin.vo;

public class SegmentParam {
}
