package com.kernal.ourselves.event;

/**
 * Action strings for OCR result events, one for identity cards and one for bank cards.
 */
public class OcrEventConstants {

    /**
     * 身份证 OCR 事件
     */
    public static final String OCR_ACTION_ID = "com.zaldara.mbp.ocr.action.id";

    /**
     * 银行卡 OCR 事件
     */
    public static final String OCR_ACTION_BANK = "com.zaldara.mbp.ocr.action.bank";
}
