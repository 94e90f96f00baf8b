/*
 * Fills the list from the string array minerali through an ArrayAdapter, so row positions follow
 * the array's order. A tap reads the row's string back from the adapter and starts SecondActivity
 * with it under the extra key "Minerali". The menu goes into the toolbar because the toolbar is
 * set as the action bar, and its two items each start one activity. The view fields are set once
 * in onCreate, after setContentView, and tests read mToolbar directly.
 */
package com.garterel.hp.minerali;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Main screen: the list of minerals, and the menu that opens "Autori" and "Literatura". A tap on a
 * name opens SecondActivity with that name under "Minerali".
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Package-private so that tests can reach the toolbar and its inflated menu.
     */
    Toolbar mToolbar;
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        mToolbar = findViewById(R.id.toolbar);
        // As the support action bar, the toolbar shows the options menu.
        setSupportActionBar(mToolbar);

        listView = findViewById(R.id.listView);
        // simple_list_item_1 makes each array entry one text row, so the adapter's items are plain
        // Strings.
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.minerali)));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity.this, SecondActivity.class);
                // The adapter returns the array entry as an Object, hence the cast; SecondActivity
                // must read the same key "Minerali".
                intent.putExtra("Minerali", (String) parent.getItemAtPosition(position));
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_autori) {
            startActivity(new Intent(this, ThirdActivity.class));
            return true;
        } else if (item.getItemId() == R.id.action_literatura) {
            startActivity(new Intent(this, FourthActivity.class));
            return true;
        }
        // Items other than these two go to AppCompatActivity's default handling.
        return super.onOptionsItemSelected(item);
    }
}
