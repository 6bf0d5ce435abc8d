/*
 * Builds the Zaragoza roster screen once, in onCreate. The map from ExpandableListDataPumpZaragoza
 * gives the group titles, copied from its keys, and the lines under each title, and both feed
 * CustomExpandableListAdapter. The equips and menu buttons start LlistaplantillaActivity and
 * MenuprincipalActivity. This activity is not finished, so Back returns to it. A tapped child is
 * found through the same title list and map and toasted as title -> line.
 */
package com.example.carlos.basquetmanager;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Shows the Zaragoza roster as an expandable list, with buttons back to the team picker and the main
 * menu.
 */
public class ZaragozaActivity extends AppCompatActivity {

    private Button equips,menu;
    ExpandableListView expandableListView;
    ExpandableListAdapter expandableListAdapter;
    List<String> expandableListTitle;
    /**
     * Lines per title. Because the titles are copied from this map's keys, each title the click
     * handler looks up is present.
     */
    HashMap<String, List<String>> expandableListDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this layout, so it has to be set first.
        setContentView(R.layout.activity_zaragoza);

        expandableListView = (ExpandableListView) findViewById(R.id.expandableListView);
        expandableListDetail = ExpandableListDataPumpZaragoza.getData(); //Expandable
        // The pump's LinkedHashMap keeps its put order. The same list goes to the adapter and the
        // click handler, so their positions agree.
        expandableListTitle = new ArrayList<String>(expandableListDetail.keySet());
        expandableListAdapter = new CustomExpandableListAdapter(this, expandableListTitle, expandableListDetail);
        expandableListView.setAdapter(expandableListAdapter);

        equips=(Button)findViewById(R.id.equips);

        equips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Intent menu = new Intent(ZaragozaActivity.this, LlistaplantillaActivity.class);
                startActivity(menu);
            }
        });

        menu=(Button)findViewById(R.id.menu);



        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Intent menu = new Intent(ZaragozaActivity.this, MenuprincipalActivity.class);
                startActivity(menu);
            }
        });

        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() { //On Child CLick EXPANDABLE
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // groupPosition indexes expandableListTitle, which must stay the list given to the
                // adapter.
                Toast.makeText(getApplicationContext(), expandableListTitle.get(groupPosition)
                        + " -> "
                        + expandableListDetail.get(expandableListTitle.get(groupPosition)).get(childPosition), Toast.LENGTH_SHORT).show();
                // Returning false leaves the click unconsumed, so default handling still runs.
                return false;
            }
        });

    }
}
