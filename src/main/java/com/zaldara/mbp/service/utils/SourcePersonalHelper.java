package com.zaldara.mbp.service.utils;

public class SourcePersonalHelper {
}
