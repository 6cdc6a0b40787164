package com.zaldara.mbp.base.net;

public class BaseNetTask {
}
