/*
 * Applies the outcome of one dynamic release run for a given type and version. The public entry
 * point turns a null result into EXCEPTION and maps the type name to a biz type. It hands bundle
 * and bird-nest results to one handler and hotpatch results to another; command and resource types
 * are accepted but give false. For bundle-like types, a success prunes old version directories,
 * records the processed items in the database, writes per-entity behaviour logs, notifies the
 * callback and advances the version held in the log context. For hotpatches, the quick-rollback
 * flag of the first entity decides whether the hotpatch version and its stored issue description
 * are set or cleared.
 */
package com.alipay.android.phone.mobilecommon.dynamicrelease.processor.handler;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.alipay.android.phone.mobilecommon.dynamicrelease.DynamicReleaseBehaveLogger;
import com.alipay.android.phone.mobilecommon.dynamicrelease.aidl.DynamicReleaseEntity;
import com.alipay.android.phone.mobilecommon.dynamicrelease.aidl.DynamicReleaseProcessResult;
import com.alipay.android.phone.mobilecommon.dynamicrelease.aidl.request.IDynamicReleaseCallback;
import com.alipay.android.phone.mobilecommon.dynamicrelease.storage.DynamicReleaseDatabaseHelper;
import com.alipay.mobile.common.logging.api.LoggerFactory;
import com.alipay.mobile.quinox.utils.FileUtil;
import com.alipay.mobile.quinox.utils.StringUtil;
import com.alipay.mobile.quinox.utils.TraceLogger;
import com.alipay.mobileappcommon.biz.rpc.dynamic.model.wrapper.DynamicResourceBizType;

import java.io.File;
import java.io.FileFilter;
import java.util.List;
import java.util.Set;

/**
 * Handle Process result.
 */
public final class ProcessResultHandler {

    private static final String TAG = "DynamicRelease";

    /**
     * Handles the result of a dynamic release process.
     *
     * @param result           Result.
     * @param drt              Dynamic release type name.
     * @param drv              Dynamic release version.
     * @param rollbackEntities Old version entities that need be rollback.
     * @param applyEntities    New version entities.
     * @return true if the result was applied, else false.
     */
    public static boolean handleProcessResult(Context context, DynamicReleaseProcessResult result,
                                              String drt, String drv,
                                              List<DynamicReleaseEntity> rollbackEntities,
                                              List<DynamicReleaseEntity> applyEntities,
                                              IDynamicReleaseCallback callback) {
        LoggerFactory.getTraceLogger().debug(TAG, "HandleResult.handleProcessResult(result=" + result + ", drt=" + drt +
            ", drv=" + drv + ", rollbackEntities=" + StringUtil.collection2String(rollbackEntities) +
            ", applyEntities=" + StringUtil.collection2String(applyEntities) + ")");
        boolean bRet = false;
        // EXCEPTION is not listed by name in either handler, so it falls to their default
        // branches: a Fail_Remote report for bundles and nothing for hotpatches.
        if (result == null) {
            result = DynamicReleaseProcessResult.EXCEPTION;
        }
        // Enum valueOf throws IllegalArgumentException for a name that is not a constant, and
        // NullPointerException for null. Neither is caught here, so drt must be an exact constant
        // name such as "BUNDLE".
        DynamicResourceBizType bizType = DynamicResourceBizType.valueOf(drt);
        switch (bizType) {
            case CMD: {
                //不支持
            }
            break;
            case RESOURCE: {
                //不需要处理结果
            }
            break;
            case BUNDLE:
            case BIRDNEST: {
                bRet = handleBundleResult2(context, result, drt, drv, rollbackEntities, applyEntities, bizType, callback);
            }
            break;
            case HOTPATCH: {
                bRet = handleHotpatchResult2(context, result, drt, drv, rollbackEntities, applyEntities);
            }
            break;
            default: {
                LoggerFactory.getTraceLogger().error(TAG, "Not support dynamic release type: " + bizType);
            }
            break;
        }
        return bRet;
    }

    /**
     * clear old bundle/bird-nest files when  success.
     *
     * @param drv     Dynamic release version.
     */
    private static void clearOldCacheFiles(Context context, DynamicResourceBizType bizType, String drv) {
        // Version directories live under the files dir in a folder named after the lowercased
        // type, for example files/bundle/<version>.
        File root = new File(context.getFilesDir(), bizType.name().toLowerCase());
        String oldDynamicReleaseVersion = null;
        switch (bizType) {
            case BUNDLE:
                oldDynamicReleaseVersion = LoggerFactory.getLogContext().getBundleVersion();
                break;
            case BIRDNEST:
                oldDynamicReleaseVersion = LoggerFactory.getLogContext().getBirdNestVersion();
                break;
            default:
                break;
        }
        // With no recorded previous version (null or "0"), nothing is pruned, so the first release
        // of a type keeps every entry.
        if (oldDynamicReleaseVersion == null || "0".equals(oldDynamicReleaseVersion)) {
            return;
        }
        final String old = new File(root, oldDynamicReleaseVersion).getAbsolutePath();
        final String _new = new File(root, drv).getAbsolutePath();
        // The filter selects entries to delete: anything that is not an existing readable
        // directory, plus every directory other than the old and new version. For example, with
        // directories 1, 2 and 3, old version 2 and drv 3, only 1 is deleted.
        final File[] files = root.listFiles(new FileFilter() {
            @Override
            public boolean accept(File file) {
                //过滤掉old版本
                return !(file != null && file.exists() && file.canRead() && file.isDirectory()) || !old.equals(file.getAbsolutePath()) && !_new.equals(file.getAbsolutePath());
            }
        });
        // listFiles returns null when root is missing or cannot be listed, so a type that never
        // had files is skipped here.
        if (files != null && files.length > 0) {
            for (File file : files) {
                FileUtil.deleteFile(file);
                TraceLogger.d(TAG, "Clear old cache files => dir: " + file + ": \r\n" + StringUtil.join(file.list(), "\r\n"));
            }
        }
    }

    /**
     * Returns true only when the success path runs to its end without throwing. FAILED reports
     * error code -7 and NOT_PROCESSED does nothing. Any other non-success value, including
     * EXCEPTION, is logged as Fail_Remote and reported with -8.
     */
    private static boolean handleBundleResult2(Context context, DynamicReleaseProcessResult result, String drt, String drv,
                                               List<DynamicReleaseEntity> rollbackEntities,
                                               List<DynamicReleaseEntity> applyEntities,
                                               DynamicResourceBizType bizType,
                                               IDynamicReleaseCallback callback) {
        boolean bRet = false;
        switch (result) {
            case FAILED: {
                if (callback != null) {
                    try {
                        callback.onError(-7, null);
                    } catch (Throwable e) {
                        TraceLogger.w(TAG, e);
                    }
                }
            }
            break;
            case NOT_PROCESSED: {
            }
            break;
            case SUCCESS_NEED_RESTART:
            case SUCCESS: {
                //清理完成动态发布过程生成的缓存文件
                clearOldCacheFiles(context, bizType, drv);
                try {
                    // The collected item set is passed to the database update below together with
                    // both entity lists.
                    Set<String> applyRollbackItems = EntityItemsCollector.collectApplyRollbackItems(applyEntities, rollbackEntities, true);
                    TraceLogger.d(TAG, "handleBundleResult() -> applyRollbackItems=" + StringUtil.collection2String(applyRollbackItems));
                    //更新动态发布数据表
                    DynamicReleaseDatabaseHelper.getInstance(context).
                        updateDynamicResourceItemProcessed(drt, drv, rollbackEntities, applyEntities, applyRollbackItems);
                    //写监控日志
                    if (rollbackEntities != null && !rollbackEntities.isEmpty()) {
                        // Rolled-back entities are logged with 0 and applied ones with 1 as the
                        // fourth argument, each with its own stage string.
                        for (DynamicReleaseEntity entity : rollbackEntities) {
                            DynamicReleaseBehaveLogger.writeLog(drt, entity.resId, entity.resVersion,
                                0, "Start|Success");
                        }
                    }
                    if (applyEntities != null && !applyEntities.isEmpty()) {
                        for (DynamicReleaseEntity entity : applyEntities) {
                            DynamicReleaseBehaveLogger.writeLog(drt, entity.resId, entity.resVersion,
                                1, "Start|Download|Verify|Success");
                        }
                        //回调
                        if (callback != null) {
                            try {
                                // Reached only when apply entities exist, so a rollback-only
                                // success returns true without notifying the callback. The flag
                                // tells whether the result asked for a restart.
                                callback.onFinish(result == DynamicReleaseProcessResult.SUCCESS_NEED_RESTART);
                            } catch (Throwable e) {
                                TraceLogger.w(TAG, e);
                            }
                        }
                    }
                    if (DynamicResourceBizType.BUNDLE == bizType) {
                        TraceLogger.w(TAG, "Update LogContext.BundleVersion : " +
                            LoggerFactory.getLogContext().getBundleVersion() + "=>" + drv);
                        // Recording drv here makes it the old version for the next
                        // clearOldCacheFiles call of this type.
                        LoggerFactory.getLogContext().setBundleVersion(drv);
                    } else if (DynamicResourceBizType.BIRDNEST == bizType) {
                        TraceLogger.w(TAG, "Update LogContext.BirdNestVersion : " +
                            LoggerFactory.getLogContext().getBirdNestVersion() + "=>" + drv);
                        LoggerFactory.getLogContext().setBirdNestVersion(drv);
                    } else {
                        TraceLogger.w(TAG, "Unknown DynamicResourceBizType : " + bizType);
                    }
                    File bundleCacheDir = new File(new File(context.getFilesDir(), bizType.name().toLowerCase()), drv);
                    // The drv directory that the pruning step kept is removed here once the new
                    // version is recorded.
                    boolean deleteSuccess = FileUtil.deleteFile(bundleCacheDir);
                    TraceLogger.w(TAG, deleteSuccess + ", delete bundleCacheDir fail:" + bundleCacheDir);
                    bRet = true;
                } catch (Throwable e) {
                    if (rollbackEntities != null && !rollbackEntities.isEmpty()) {
                        for (DynamicReleaseEntity entity : rollbackEntities) {
                            DynamicReleaseBehaveLogger.writeLog(drt, entity.resId, entity.resVersion,
                                0, "Start|Fail_Database", e);
                        }
                    }
                    if (applyEntities != null && !applyEntities.isEmpty()) {
                        for (DynamicReleaseEntity entity : applyEntities) {
                            DynamicReleaseBehaveLogger.writeLog(drt, entity.resId, entity.resVersion,
                                1, "Start|Download|Verify|Fail_Database", e);
                            //回调
                            if (callback != null) {
                                try {
                                    // This sits inside the apply loop, so onError(-6) is called
                                    // once per apply entity, and never when only rollback entities
                                    // were given.
                                    callback.onError(-6, e.getMessage());
                                } catch (Throwable e1) {
                                    TraceLogger.w(TAG, e1);
                                }
                            }
                        }
                    }
                    LoggerFactory.getTraceLogger().error(TAG, e);
                }
            }
            break;
            default: {
                RuntimeException exception = new RuntimeException("DynamicReleaseProcessResult:" + result);
                LoggerFactory.getTraceLogger().error(TAG, exception);
                //写监控日志
                if (rollbackEntities != null && !rollbackEntities.isEmpty()) {
                    for (DynamicReleaseEntity entity : rollbackEntities) {
                        DynamicReleaseBehaveLogger.writeLog(drt, entity.resId, entity.resVersion,
                            0, "Start|Fail_Remote", exception);
                    }
                }
                //回调
                try {
                    // This call is inside a catch-all try, so any throw from it, including one
                    // from a null callback, is logged as a warning and the apply logs below still
                    // run.
                    callback.onError(-8, exception.getMessage());
                } catch (Throwable e) {
                    TraceLogger.w(TAG, e);
                }
                //写监控日志
                if (applyEntities != null && !applyEntities.isEmpty()) {
                    for (DynamicReleaseEntity entity : applyEntities) {
                        DynamicReleaseBehaveLogger.writeLog(drt, entity.resId, entity.resVersion,
                            1, "Start|Download|Verify|Fail_Remote", exception);
                    }
                }
            }
            break;
        }
        return bRet;
    }

    /**
     * Returns true only for SUCCESS where the first apply entity, or the first rollback entity
     * when there are no apply entities, has quick rollback set to 1. FAILED, NOT_PROCESSED and
     * every other result return false and change nothing.
     */
    private static boolean handleHotpatchResult2(Context context, DynamicReleaseProcessResult result, String drt, String drv,
                                                 List<DynamicReleaseEntity> rollbackEntities,
                                                 List<DynamicReleaseEntity> applyEntities) {
        if (DynamicReleaseProcessResult.SUCCESS == result) {
            LoggerFactory.getTraceLogger().warn(TAG, "Force to handleHotpatchResult(result=" + result + ", drt=" + drt + ", drv=" + drv +
                ", rollbackEntities=" + StringUtil.collection2String(rollbackEntities) +
                ", applyEntities=" + StringUtil.collection2String(applyEntities) + ")");
        }
        boolean bRet = false;
        switch (result) {
            case FAILED:
            case NOT_PROCESSED: {
            }
            break;
            case SUCCESS: {
                if (applyEntities != null && !applyEntities.isEmpty()) {
                    // Only the first entity is read; further entries do not affect the hotpatch
                    // version.
                    DynamicReleaseEntity applyEntity = applyEntities.get(0);
                    if (1 == applyEntity.getQuickRollback()) {
                        bRet = true;
                        LoggerFactory.getLogContext().setHotpatchVersion(applyEntity.getDynamicReleaseVersion());
                        /* Update Hot patch Issue Description. begin*/
                        String newIssueDesc = applyEntity.getIssueDesc();
                        // This uses the same preferences file as the coverage monitor, and apply
                        // writes asynchronously. An empty description leaves any stored one in
                        // place.
                        if (!TextUtils.isEmpty(newIssueDesc)) {
                            SharedPreferences sp = context.getSharedPreferences("DynamicReleaseTools", Context.MODE_PRIVATE);
                            String curIssueDesc = sp.getString("hotpatch_issue_desc", "");
                            if (TextUtils.equals(newIssueDesc, curIssueDesc)) {
                                LoggerFactory.getTraceLogger().info(TAG, "KEY_HOTPATCH_ISSUE_DESC: " + newIssueDesc + ", not updated (equals).");
                            } else {
                                sp.edit().putString("hotpatch_issue_desc", newIssueDesc).apply();
                                LoggerFactory.getTraceLogger().info(TAG, "KEY_HOTPATCH_ISSUE_DESC: \"" + curIssueDesc + "\" -> \"" + newIssueDesc + "\"");
                            }
                        } else {
                            LoggerFactory.getTraceLogger().info(TAG, "KEY_HOTPATCH_ISSUE_DESC: newIssueDesc=" + newIssueDesc + ", not updated (empty).");
                        }
                        /* Update Hot patch Issue Description. end*/
                    }
                } else {
                    // Rollback is considered only when there are no apply entities; when both
                    // lists are given, the rollback list is ignored.
                    if (rollbackEntities != null && !rollbackEntities.isEmpty() &&
                        1 == rollbackEntities.get(0).getQuickRollback()) {
                        bRet = true;
                        // "0" is the value the coverage monitor treats as no hotpatch, so its logs
                        // then omit the hotpatch key.
                        LoggerFactory.getLogContext().setHotpatchVersion("0");
                        context.getSharedPreferences("DynamicReleaseTools", Context.MODE_PRIVATE).edit()
                            .remove("hotpatch_issue_desc").apply();
                        LoggerFactory.getTraceLogger().info(TAG, "KEY_HOTPATCH_ISSUE_DESC: 0");
                    }
                }
            }
            break;
            default: {
            }
            break;
        }
        return bRet;
    }

}
