package com.zaldara.mbp.source_search.util;

public class EMemberBindNavigator {
}
