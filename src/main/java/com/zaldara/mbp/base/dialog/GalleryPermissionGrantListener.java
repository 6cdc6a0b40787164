package com.zaldara.mbp.base.dialog;

public class GalleryPermissionGrantListener {
}
