/*
 * A router interface for the share page whose with method packs share text, link, picture and card
 * fields into a RouteBuilder under the @Extra keys.
 */
package com.zaldara.mbp.source.status.route;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import com.zaldara.common.router.annotation.Extra;

/** Opens WXEntryActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.wxapi.WXEntryActivity")
public interface ShareRoute {
    /**
     * Because wxType is a boxed Integer, callers may pass null for it, and the bitmap goes along
     * as a Serializable extra.
     */
    RouteBuilder with(@Extra("WeChatShareUrl") String weChatShareUrl, @Extra("WeChatShareText") String weChatShareText, @Extra("PictureUri") String pictureUri, @Extra("WXIsFriend") boolean wxIsFriend, @Extra("WXType") Integer wxType, @Extra("WXUrl") String wxUrl, @Extra("WXTitle") String wxTitle, @Extra("WXDescription") String wxDescription, @Extra("WXPictureUri") String wxPictureUri, @Extra("WXBitmap") java.io.Serializable wxBitmap);
}
