/*
 * Registry that pairs each biz code string with the class name of the BizCodeModelVo subtype meant
 * for it. createModel returns a model for a given code by delegating to the native a(String). The
 * pairing is by position across the two public arrays.
 */
package com.zaldara.mbp.message.vo.bizCodeModelImp;

import com.zaldara.mbp.message.vo.BizCodeModelVo;
import com.j2c.enhance.SoLoad1565978566;

/**
 * BIZ_CODE and BIZ_CODE_MODEL must keep the same length and order. For example, index 6,
 * DZQB-ZC-SF, pairs with BizCodeModelQuickPay. Both arrays hold 17 entries, and one class can
 * serve several codes, as BizCodeModelWallet does at indexes 5, 8 and 9.
 */
public class BizCodeRegistry {

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", BizCodeRegistry.class);
    }

	/**
	 * 业规码对应表
	 */
    public static final String[] BIZ_CODE = {"H5", "HBDT","ZJYY","TXT","LCCS",
	        "DZQB-ZC-QB","DZQB-ZC-SF","DZQB-ZC-QR","DZQB-ZH-DJ","DZQB-ZH-JD",
            "DZQB-DJQ-DZ","DZQB-DJQ-SY","DZQB-DJQ-GQ",
            "DZQB-YX-ZC-SF-YHQ","DZQB-YX-ZC-SF-LC","DZQB-YX-JY-RQ-YHQ","DZQB-YX-JY-RQ-LC"};

	/**
	 * 业规码model,跟业规码保持一一对应
	 */
    public static final String[] BIZ_CODE_MODEL = {
            BizCodeModelYHCXVo.class.getName(), BizCodeModelHBDTVo.class.getName(),
	        BizCodeModelZJYYVo.class.getName(), BizCodeModelTxt.class.getName(),
            BizCodeModelLCCS.class.getName(),

            BizCodeModelWallet.class.getName(), BizCodeModelQuickPay.class.getName(),BizCodeModelPayCode.class.getName(),
            BizCodeModelWallet.class.getName(), BizCodeModelWallet.class.getName(),

            BizCodeModelVoucher.class.getName(), BizCodeModelVoucher.class.getName(),
            BizCodeModelVoucher.class.getName(),

            BizCodeModelCoupon.class.getName(),
            BizCodeModelMileageBonus.class.getName(),
            BizCodeModelCoupon.class.getName(), BizCodeModelMileageBonus.class.getName()


    };


	/**
	 * 根据业务码生成对应的model
	 */
    public static native BizCodeModelVo a(String bizCode);

    /** The model for the biz code; a(String) under the name messages call. */
    public static BizCodeModelVo createModel(String bizCode) {
        // The result of a(bizCode) is returned unchanged, with no check made here.
        return a(bizCode);
    }
}
