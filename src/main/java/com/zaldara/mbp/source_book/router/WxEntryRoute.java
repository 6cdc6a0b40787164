package com.zaldara.mbp.source_book.router;

import com.zaldara.common.router.annotation.RouteTarget;
import com.zaldara.common.router.RouteBuilder;
import java.io.Serializable;
import com.zaldara.common.router.annotation.Extra;
import com.zaldara.common.router.annotation.DefaultBoolean;

/** Opens WXEntryActivity with the extras its callers pass. */
@RouteTarget("com.zaldara.mbp.wxapi.WXEntryActivity")
public interface WxEntryRoute {
    RouteBuilder share(@Extra("WeChatShareUrl") String Wechat, @Extra("WeChatShareText") String shareText, @Extra("PictureUri") String pictureUri, @DefaultBoolean(true) @Extra("WXIsFriend") Boolean wxIsFriend, @Extra("WXType") Integer wxType, @Extra("WXUrl") String wxUrl, @Extra("WXTitle") String mTitle, @Extra("WXDescription") String mDescription, @Extra("WXPictureUri") String wxPictureUri, @Extra("WXBitmap") Serializable wxBitmap);
}
