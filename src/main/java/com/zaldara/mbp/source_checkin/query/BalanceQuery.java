package com.zaldara.mbp.source_checkin.query;

import com.zaldara.mbp.net.XmlRequestSpec;

import java.io.Serializable;

/**
 * BalanceQuery: the account balance query an XmlRequest sends (its spec); Result holds the two
 * balances the check-in submitter compares, as text.
 */
public class BalanceQuery implements Serializable, XmlRequestSpec {
    public static class Result {
        public String balance;
        public String platinumBalance;
    }
}
