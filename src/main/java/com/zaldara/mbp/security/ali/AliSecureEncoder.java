package com.zaldara.mbp.security.ali;

import com.zaldara.mbp.security.SecureEncoder;

/**
 * Decodes nothing: the strings the app hides stay hidden and no working decoder is written here.
 * decrypt gives null for every input, so a check against a decoded value never passes (the
 * net-log password of SwitchUrlActivity refuses every command).
 */
public class AliSecureEncoder extends SecureEncoder {

    public String decrypt(String text) {
        return null;
    }
}
