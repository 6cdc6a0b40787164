package com.zaldara.mbp.message.vo.bizCodeModelImp;

import com.zaldara.mbp.message.vo.BizCodeModelVo;

/**
 * Builds the model of a message's biz code; the codes and their models are in BizCodeRegistry.
 */
public final class BizCodeModelFactory {

    private BizCodeModelFactory() {
    }

    public static BizCodeModelVo create(String bizCode) {
        return BizCodeRegistry.createModel(bizCode);
    }
}
