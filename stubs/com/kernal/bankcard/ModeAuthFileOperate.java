// Stand-in for the recognition engine's licence file reader: this host cannot read licence files, so every result grants nothing.
package com.kernal.bankcard;

public class ModeAuthFileOperate {
    public ModeAuthFileResult ReadAuthFile(String authXmlData) {
        return new ModeAuthFileResult();
    }
}
