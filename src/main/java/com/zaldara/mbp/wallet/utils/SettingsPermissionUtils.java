package com.zaldara.mbp.wallet.utils;

public class SettingsPermissionUtils {
}
