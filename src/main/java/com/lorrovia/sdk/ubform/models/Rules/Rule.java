/*
 * Base condition shared by the rule types: a field ID to inspect and a list of values that trigger
 * the rule.
 */
package com.lorrovia.sdk.ubform.models.Rules;

import com.lorrovia.sdk.ubform.models.PageModel;

import java.util.ArrayList;
import java.util.List;

public abstract class Rule {

    String dependsOnID;
    List<String> targetValue;

    Rule() {
    }

    //--- Getter and Setter methods --------------------------------------------

    public String getDependsOnID() {
        return dependsOnID;
    }

    public void setDependsOnID(String dependsOnID) {
        this.dependsOnID = dependsOnID;
    }

    public void setTargetValue(List<String> targetValue) {
        this.targetValue = targetValue;
    }

    /**
     * True when the page holds a value for dependsOnID and that value list contains at least one
     * target. For example, targets [a, b] against value [b, c] give true, while a field with no
     * value gives false.
     */
    public boolean isSatisfied(PageModel pageModel) {

        if (pageModel.hasKeyInValueForField(dependsOnID)) {
            ArrayList<String> fieldValue = pageModel.getValueForFieldID(dependsOnID);
            for (String value : targetValue) {
                if (fieldValue.contains(value)) {
                    return true;
                }
            }
            return false;
        } else {
            return false;
        }
    }
}
