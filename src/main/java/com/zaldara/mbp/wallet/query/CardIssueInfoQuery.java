package com.zaldara.mbp.wallet.query;

/** Query of the bank that issued a card number. */
public class CardIssueInfoQuery {

    /** The issuer of a card number: card type, name and logo. */
    public static class Response extends BaseResponse {
        public String cardType;
        public String cardName;
        public String logo;
    }
}
