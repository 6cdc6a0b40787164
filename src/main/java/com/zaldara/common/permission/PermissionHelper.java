package com.zaldara.common.permission;

public class PermissionHelper {
}
