/*
 * Writes one global coverage log, gated by state kept in the "DynamicReleaseTools" preferences
 * file: the date of the last log and the last user tag seen. Outside the forced path, a log is
 * written when the day string changes or when a non-null user tag differs from the stored one. The
 * log parameters hold the user tag, the hotpatch version when one is set, and the applied items
 * read from the dynamic release database.
 */
package com.alipay.android.phone.mobilecommon.dynamicrelease.processor.handler;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.alipay.android.phone.mobilecommon.dynamicrelease.DynamicReleaseBehaveLogger;
import com.alipay.android.phone.mobilecommon.dynamicrelease.storage.DynamicReleaseDatabaseHelper;
import com.alipay.android.phone.mobilecommon.dynamicrelease.strategy.StrategyFactory;
import com.alipay.mobile.common.logging.api.LoggerFactory;
import com.alipay.mobile.quinox.utils.StringUtil;
import com.alipay.mobile.quinox.utils.TraceLogger;
import com.alipay.mobileappcommon.biz.rpc.dynamic.model.wrapper.DynamicResourceBizType;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Coverage monitor.
 */
public final class CoverageMonitor {

    private static final String TAG = "DynamicRelease";

    private static final String TOOL_SP_NAME = "DynamicReleaseTools";

    private static final String KEY_MONITOR_COVERAGE = "monitor_coverage";

    private static final String KEY_USER_TAG = "user_tag";

    /**
     * This pattern holds only the day, so two formatted strings differ only across a day boundary.
     * The method using it is synchronized, which keeps calls on this shared formatter one at a
     * time.
     */
    private static final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

    /**
     * Coverage monitor.
     */
    public synchronized static void monitorCoverage2(Context context, boolean immediately) {
        TraceLogger.i(TAG, "monitorCoverage(immediately=" + immediately + ")");
        boolean needWriteLog = false;
        String newDate = dateFormat.format(new Date());
        String newUserTag = StrategyFactory.getInstance(context).getUserTag();
        final SharedPreferences sp = context.getSharedPreferences(TOOL_SP_NAME,
                Context.MODE_PRIVATE);
        // The forced path stamps today's date, so a later non-forced call on the same day skips
        // the date trigger. It leaves the stored user tag untouched, so a changed tag can still
        // cause one more log.
        if (immediately) {
            needWriteLog = true;
            sp.edit().putString(KEY_MONITOR_COVERAGE, newDate).commit();
        } else {
            String oldDate = sp.getString(KEY_MONITOR_COVERAGE, "");
            if (!StringUtil.equals(newDate, oldDate)) {
                needWriteLog = true;
                sp.edit().putString(KEY_MONITOR_COVERAGE, newDate).commit();
            }
            String oldUserTag = sp.getString(KEY_USER_TAG, null);
            // A null tag never triggers a log and is never stored. For example, stored "A" and
            // current "B" write a log and store "B".
            if (newUserTag != null && !newUserTag.equals(oldUserTag)) {
                needWriteLog = true;
                sp.edit().putString(KEY_USER_TAG, newUserTag).commit();
            }
        }
        if (needWriteLog) {
            Map<String, String> extParams = new HashMap<>();
            extParams.put("Coverage", "Start");
            extParams.put(KEY_USER_TAG, newUserTag);
            String hotpatchVersion = LoggerFactory.getLogContext().getHotpatchVersion();
            // A missing version or "0" leaves the key out; the hotpatch handler writes "0" when it
            // rolls a hotpatch back.
            if (!TextUtils.isEmpty(hotpatchVersion) && !TextUtils.equals("0", hotpatchVersion)) {
                extParams.put(DynamicResourceBizType.HOTPATCH.name(), hotpatchVersion);
            }
            Map<String, String> _extParams = DynamicReleaseDatabaseHelper.getInstance(context)
                    .queryAppliedDynamicResourceItem();
            if (_extParams != null && !_extParams.isEmpty()) {
                extParams.putAll(_extParams);
            }
            DynamicReleaseBehaveLogger.writeCoverageLog(extParams,
                    true, "global", null);
        }
    }

}
