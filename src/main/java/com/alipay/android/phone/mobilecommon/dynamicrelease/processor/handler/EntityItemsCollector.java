package com.alipay.android.phone.mobilecommon.dynamicrelease.processor.handler;

import com.alipay.android.phone.mobilecommon.dynamicrelease.aidl.DynamicReleaseEntity;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Collects the resources of a release that are both rolled back and applied, that is replaced by
 * another version.
 */
final class EntityItemsCollector {
    /**
     * Ids present in both lists; with byResId false a resource counts only when id and version
     * match.
     */
    static Set<String> collectApplyRollbackItems(List<DynamicReleaseEntity> applyEntities,
                                                 List<DynamicReleaseEntity> rollbackEntities, boolean byResId) {
        Set<String> result = new HashSet<String>();
        if (applyEntities == null || rollbackEntities == null) {
            return result;
        }
        Set<String> rolledBack = new HashSet<String>();
        for (DynamicReleaseEntity entity : rollbackEntities) {
            rolledBack.add(key(entity, byResId));
        }
        for (DynamicReleaseEntity entity : applyEntities) {
            if (rolledBack.contains(key(entity, byResId))) {
                result.add(entity.resId);
            }
        }
        return result;
    }

    private static String key(DynamicReleaseEntity entity, boolean byResId) {
        return byResId ? entity.resId : entity.resId + "@" + entity.resVersion;
    }
}
