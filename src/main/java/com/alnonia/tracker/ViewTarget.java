/*
 * Describes a live view in the same form as a configured target: full path, class name, text and
 * index, all taken from its ViewPath. toKey must build strings exactly as
 * CodelessConfig.TargetElement.toKey does, or matching in triggerActions and onLongPress fails.
 * toJson gives the same four fields under short keys.
 */
package com.alnonia.tracker;

import android.view.View;

import java.util.HashMap;

import org.json.JSONObject;

final class ViewTarget extends ViewPath {
    String index;
    String path;
    String tagName;
    String text;

    ViewTarget(View view) {
        super(view);
        String sb;
        // The last node is the view itself. This assumes the constructor was given a non-null
        // view; otherwise nodes is empty and the lookup throws.
        HashMap hashMap = this.nodes.get(this.nodes.size() - 1);
        this.tagName = hashMap.get("tag_name").toString();
        StringBuilder sb2 = new StringBuilder();
        int i = 1;
        // The counter advances only for non-last nodes, so just the final node is rendered without
        // braces or ">". For example, three levels give "DecorView{1}>LinearLayout{1}>Button".
        for (HashMap hashMap2 : this.nodes) {
            if (i == this.nodes.size()) {
                sb = formatNode(hashMap2, true);
            } else {
                sb = formatNode(hashMap2, false) + ">";
                i++;
            }
            sb2.append(sb);
        }
        this.path = sb2.toString();
        this.text = hashMap.get("attr__text").toString();
        this.index = hashMap.get("index").toString();
    }

    final JSONObject toJson() {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("tgpth", this.path);
            jSONObject.put("tgtag", this.tagName);
            jSONObject.put("tgtxt", this.text);
            jSONObject.put("tgidx", this.index);
            return jSONObject;
        } catch (Exception unused) {
            return jSONObject;
        }
    }

    /**
     * Fields are joined without separators, and empty fields are skipped in the same way as in
     * TargetElement.toKey.
     */
    final String toKey() {
        String key = "";
        if (this.path != null && !this.path.equals("")) {
            key = "" + this.path;
        }
        if (this.tagName != null && !this.tagName.equals("")) {
            key = key + this.tagName;
        }
        if (this.text != null && !this.text.equals("")) {
            key = key + this.text;
        }
        return (this.index == null || this.index.equals("")) ? key : key + this.index;
    }
}
