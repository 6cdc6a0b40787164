package com.zaldara.mbp.newframe.list;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.zaldara.common.util.ErrorLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * The common list page (XRules.CommonListRoute: "Title", "Model"): it asks the model's client
 * for the rows of the selected list type, shows them, and hands the picked row's value (a) to the
 * client; the model, with the value as selectedValue, goes back to the opening page as "Model".
 */
public class CommonListActivity extends Activity {
    private IListClient client;
    private CommonListModel model;
    private String listType;
    private List<ListItem> items = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("Title"));
        model = (CommonListModel) getIntent().getSerializableExtra("Model");
        ListView listView = new ListView(this);
        setContentView(listView);
        if (model == null || model.clientClass == null) {
            return;
        }
        try {
            client = (IListClient) model.clientClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            ErrorLogger.log(e);
            return;
        }
        listType = model.selectedListType;
        if (listType == null) {
            String[] types = client.getListType();
            listType = types != null && types.length > 0 ? types[0] : null;
        }
        List<ListItem> rows = client.getShowList(listType);
        if (rows != null) {
            items = rows;
        }
        List<String> texts = new ArrayList<>();
        for (ListItem item : items) {
            texts.add(item.a());
        }
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, texts));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            String result = items.get(position).a();
            client.doAfterSelectResult(listType, result);
            model.selectedValue = result;
            Intent intent = model.handleClass == null ? new Intent() : new Intent(this, model.handleClass);
            setResult(RESULT_OK, intent.putExtra("Model", model));
            finish();
        });
    }
}
