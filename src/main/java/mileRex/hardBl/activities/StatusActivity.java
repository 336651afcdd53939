package mileRex.hardBl.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of pages: the items come in the {@link #EXTRA_ITEMS} string list; tapping one opens it
 * through {@link ListItemIntentListener}.
 */
public class StatusActivity extends Activity {
    public static final String EXTRA_ITEMS = "items";

    List<String> firstItems = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> items = getIntent().getStringArrayListExtra(EXTRA_ITEMS);
        if (items != null) {
            firstItems = items;
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, firstItems));
        final ItemSelectListener listener = new ListItemIntentListener(this);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                listener.onItemSelected(position);
            }
        });
        setContentView(list);
    }
}
