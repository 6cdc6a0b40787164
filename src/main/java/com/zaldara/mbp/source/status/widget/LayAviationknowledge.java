/*
 * Compound view that inflates a layout holding a hint TextView and fills that text from the
 * network. loadData sends a FlightStatusSimpleRequest through JsonRequest to the URL_C188 base URL
 * with the progress indicator off. It registers an AviationKnowledgeCallback bound to this view as
 * the handler. onDataLoaded takes a result object and sets the hint only when that object is a
 * String.
 */
package com.zaldara.mbp.source.status.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zaldara.common.helper.UrlHelper;
import com.zaldara.mbp.source.status.StatusResources;
import com.zaldara.mbp.source.status.request.FlightStatusSimpleRequest;
import com.zaldara.mbp.net.JsonRequest;

/**
 * 航旅百科
 */
public class LayAviationknowledge extends LinearLayout{
    TextView hintView;
    Context context;
    public LayAviationknowledge(Context context) {
        super(context);
        init(context);
    }

    public LayAviationknowledge(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Both constructors go through here, so hintView is looked up right after the layout is
     * attached to this view.
     */
    private void init(Context context){
        LayoutInflater.from(context).inflate(StatusResources.LayoutResourceIds.include_aviation_knowledge,this);
        hintView = (TextView) findViewById(StatusResources.Id.include_aviation_knowledge_tv_hint);
        this.context = context;
    }


    public void loadData() {
        FlightStatusSimpleRequest request = new FlightStatusSimpleRequest();
        JsonRequest jsonRequest = new JsonRequest(getContext());
        // UrlHelper.getBaseUrl receives an empty argument array for URL_C188. The two trailing
        // nulls go to execute unchanged, and each call builds a new request object.
        jsonRequest.setRequest(request)
                .setProgressEnabled(false)
                .execute(UrlHelper.getBaseUrl(StatusResources.ResourceIds.URL_C188, new Object[0]), new AviationKnowledgeCallback(this), null, null);
    }

    final void onDataLoaded(Object obj){
        // instanceof is already false for null, so null or any non-String result leaves the
        // current hint text as it was.
        if(obj != null && obj instanceof String){
            hintView.setText((String)obj);
        }
    }

    /**
     * Only calls loadData, so every refresh sends a new request.
     */
    public void refresh() {
        loadData();
    }
}
