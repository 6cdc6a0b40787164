/*
 * Decides whether a dynamic resource response from the server is acceptable before it is
 * processed. checkLegal routes by bizType. CMD items need only pass the per-item field checks,
 * while BUNDLE and BIRDNEST items must also pass a database check that the apply or rollback is
 * allowed. HOTPATCH checks only the first item, after forcing its id and version to the response
 * version. checkItem holds the field rules and logs each server-side defect through
 * DynamicReleaseBehaveLogger, and the HOTPATCH path changes the item in place, so callers see the
 * adjusted id and version.
 */
package com.alipay.android.phone.mobilecommon.dynamicrelease.processor.handler;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.android.phone.mobilecommon.dynamicrelease.DynamicReleaseBehaveLogger;
import com.alipay.android.phone.mobilecommon.dynamicrelease.storage.DynamicReleaseDatabaseHelper;
import com.alipay.mobile.common.logging.api.LogContext;
import com.alipay.mobile.common.logging.api.LoggerFactory;
import com.alipay.mobile.quinox.utils.StringUtil;
import com.alipay.mobile.quinox.utils.TraceLogger;
import com.alipay.mobileappcommon.biz.rpc.dynamic.model.wrapper.DynamicResourceBizType;
import com.alipay.mobileappcommon.biz.rpc.dynamic.model.wrapper.DynamicResourceInfo;
import com.alipay.mobileappcommon.biz.rpc.dynamic.model.wrapper.DynamicResourceItem;

import java.util.Iterator;

public final class LegalityChecker {
    /**
     * Returns false for a null or unsuccessful info and for any bizType not listed in the switch;
     * otherwise it returns the result of the matching check.
     */
    public static boolean checkLegal(Context context, DynamicResourceInfo info) {
        boolean bRet = false;
        TraceLogger.i("DynamicRelease", "checkLegal begin : " + info);
        if (!(info == null || !info.success)) {
            String drt = info.bizType.name();
            String drv = info.version;
            switch (info.bizType) {
                case CMD:
                    bRet = checkCmd(info, drt, drv);
                    break;
                case BUNDLE:
                case BIRDNEST:
                    bRet = checkBundle(context, info, drt, drv);
                    break;
                case HOTPATCH:
                    // A non-rollback hot patch with an empty version is refused at once, whereas a
                    // rollback may have an empty version.
                    if (TextUtils.isEmpty(drv) && !info.rollback) {
                        TraceLogger.w("DynamicRelease", "checkLegal drt= " + drt + ", drv='" + drv + "'");
                        break;
                    }
                    bRet = checkHotPatch(info, drt, drv);
                    break;
            }
        }
        TraceLogger.i("DynamicRelease", "checkLegal end : bRet=" + bRet);
        return bRet;
    }

    /**
     * Field rules for one item. Example: an item with status 1, fileMD5 and fileUrl set, and
     * diffUrl set but diffMD5 empty fails; the same item with diffMD5 set passes. A null item
     * fails without a log.
     */
    private static boolean checkItem(String drt, DynamicResourceItem item) {
        boolean bRet = false;
        if (item != null) {
            // Barcode-issued items skip the field checks.
            if ("action.dynamic.release.barcode".equals(item.issueDesc)) {
                bRet = true;
            } else if (TextUtils.isEmpty(item.resId) || TextUtils.isEmpty(item.resVersion)) {
                DynamicReleaseBehaveLogger.writeLog(drt, item.resId, item.resVersion, item.resStatus.intValue(), "Start|Fail_Server", new IllegalArgumentException("Invalid item : " + item + ", item.resId or item.resVersion is empty."));
            } else if (item.resStatus.intValue() == 0) {
                bRet = true;
            } else if (TextUtils.isEmpty(item.fileMD5)) {
                DynamicReleaseBehaveLogger.writeLog(drt, item.resId, item.resVersion, item.resStatus.intValue(), "Start|Fail_Server", new IllegalArgumentException("Invalid " + item + ": item.fileMD5 is empty."));
            } else {
                // An item needs either inline content or a URL to fetch.
                bRet = (TextUtils.isEmpty(item.fileContent) && TextUtils.isEmpty(item.fileUrl)) ? false : true;
                if (bRet) {
                    // If a diff is offered in either form, it must come with its own checksum,
                    // unless the item was issued by barcode.
                    if ((!TextUtils.isEmpty(item.diffContent) || !TextUtils.isEmpty(item.diffUrl)) && !"action.dynamic.release.barcode".equals(item.issueDesc) && TextUtils.isEmpty(item.diffMD5)) {
                        bRet = false;
                        DynamicReleaseBehaveLogger.writeLog(drt, item.resId, item.resVersion, item.resStatus.intValue(), "Start|Fail_Server", new IllegalArgumentException("Invalid " + item + ": item.diffMD5 is empty, while item.diffContent||item.diffUrl is not empty."));
                    }
                } else {
                    DynamicReleaseBehaveLogger.writeLog(drt, item.resId, item.resVersion, item.resStatus.intValue(), "Start|Fail_Server", new IllegalArgumentException("Invalid " + item + ": item.fileContent&&item.fileUrl is empty."));
                }
            }
        }
        return bRet;
    }

    /**
     * Only item 0 is examined. A rollback with no items passes, and a non-rollback with no items
     * fails. In both branches the item must have status 1, and its resId and resVersion are
     * overwritten with drv when they differ, so checkItem and any later reader see the response
     * version.
     */
    private static boolean checkHotPatch(DynamicResourceInfo info, String drt, String drv) {
        boolean bRet = false;
        if (info.rollback) {
            if (info.item == null || info.item.isEmpty()) {
                bRet = true;
            } else {
                DynamicResourceItem item = info.item.get(0);
                if (1 == item.resStatus.intValue()) {
                    if (!TextUtils.equals(drv, item.resId)) {
                        TraceLogger.w("DynamicRelease", "Adjust HotPatch Item.resId: " + item.resId + "=> " + drv);
                        item.resId = drv;
                    }
                    if (!TextUtils.equals(drv, item.resVersion)) {
                        TraceLogger.w("DynamicRelease", "Adjust HotPatch Item.resVersion: " + item.resVersion + "=> " + drv);
                        item.resVersion = drv;
                    }
                    bRet = checkItem(drt, item);
                } else {
                    // A status other than 1 fails and is logged with drv as both the id and the
                    // version.
                    DynamicReleaseBehaveLogger.writeLog(drt, drv, drv, 1, "Start|Fail_Server", new IllegalArgumentException("info.rollback=true && Invalid HotPatch item(RES_STATE_APPLY != item.resStatus):" + item));
                }
            }
        } else if (info.item == null || info.item.isEmpty()) {
            bRet = false;
        } else {
            DynamicResourceItem item2 = info.item.get(0);
            if (1 == item2.resStatus.intValue()) {
                if (!TextUtils.equals(drv, item2.resId)) {
                    TraceLogger.w("DynamicRelease", "Adjust HotPatch Item.resId: " + item2.resId + "=> " + drv);
                    item2.resId = drv;
                }
                if (!TextUtils.equals(drv, item2.resVersion)) {
                    TraceLogger.w("DynamicRelease", "Adjust HotPatch Item.resVersion: " + item2.resVersion + "=> " + drv);
                    item2.resVersion = drv;
                }
                bRet = checkItem(drt, item2);
            } else {
                DynamicReleaseBehaveLogger.writeLog(drt, drv, drv, 1, "Start|Fail_Server", new IllegalArgumentException("info.rollback=false && Invalid HotPatch item(RES_STATE_APPLY != item.resStatus):" + item2));
            }
        }
        return bRet;
    }

    /**
     * Status 0 asks the database whether this rollback is allowed, and status 1 whether this apply
     * is allowed; any other status fails.
     */
    private static boolean checkItemOperation(Context context, String drt, DynamicResourceItem item) {
        boolean bRet = false;
        switch (item.resStatus.intValue()) {
            case 0:
                return DynamicReleaseDatabaseHelper.getInstance(context).checkRollbackOperationLegal(context, drt, item.resId, item.resVersion);
            case 1:
                return DynamicReleaseDatabaseHelper.getInstance(context).checkApplyOperationLegal(context, drt, item.resId, item.resVersion);
            default:
                return bRet;
        }
    }

    private static boolean checkBundle(Context context, DynamicResourceInfo info, String drt, String drv) {
        // An info with no items is rejected.
        boolean bRet = (info.item == null || info.item.isEmpty()) ? false : true;
        if (bRet) {
            Iterator<DynamicResourceItem> iterator = info.item.iterator();
            // The loop stops at the first item that fails, so later items are never checked.
            while (bRet && iterator.hasNext()) {
                DynamicResourceItem next = iterator.next();
                // checkItemOperation runs only if checkItem passed, because && short-circuits.
                bRet = checkItem(drt, next) && checkItemOperation(context, drt, next);
            }
            if (!bRet) {
                LogContext logContext = LoggerFactory.getLogContext();
                if (info.bizType == DynamicResourceBizType.BUNDLE && !StringUtil.equals(drv, logContext.getBundleVersion())) {
                    logContext.setBundleVersion(drv);
                } else if (info.bizType == DynamicResourceBizType.BIRDNEST && !StringUtil.equals(drv, logContext.getBirdNestVersion())) {
                    logContext.setBirdNestVersion(drv);
                }
            }
        }
        return bRet;
    }

    private static boolean checkCmd(DynamicResourceInfo info, String drt, String drv) {
        // CMD items get only the field checks and no database lookup.
        boolean bRet = (info.item == null || info.item.isEmpty()) ? false : true;
        if (bRet) {
            Iterator<DynamicResourceItem> iterator = info.item.iterator();
            while (bRet && iterator.hasNext()) {
                bRet = checkItem(drt, iterator.next());
            }
        } else {
            TraceLogger.w("DynamicRelease", "checkCmd(info=" + info + ", drt=" + drt + ", drv=" + drv + ")");
        }
        return bRet;
    }
}
