package com.zaldara.mbp.social.share.params;

public class WechatShareParams {
}
