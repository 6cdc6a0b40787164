package com.zaldara.mbp.wallet.response;

import com.zaldara.mbp.wallet.query.BaseResponse;

/** Reply listing the banks quick pay supports. */
public class QuickPayGetBankListResponseVo extends BaseResponse {
}
