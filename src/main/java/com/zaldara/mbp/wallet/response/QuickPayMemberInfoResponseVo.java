package com.zaldara.mbp.wallet.response;

import com.zaldara.mbp.wallet.query.BaseResponse;

/** Reply with the member's quick-pay state. */
public class QuickPayMemberInfoResponseVo extends BaseResponse {
}
