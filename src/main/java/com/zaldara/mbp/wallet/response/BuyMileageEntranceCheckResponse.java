package com.zaldara.mbp.wallet.response;

import com.zaldara.mbp.wallet.query.BaseResponse;

/** Reply telling whether buying mileage is open to the member. */
public class BuyMileageEntranceCheckResponse extends BaseResponse {
}
