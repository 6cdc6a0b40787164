package com.zaldara.mbp.base.dialog;

public class GalleryPermissionDenyListener {
}
