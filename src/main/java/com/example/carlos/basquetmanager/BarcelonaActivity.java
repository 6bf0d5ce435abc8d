/*
 * Shows a squad as an expandable list with two navigation buttons. onCreate takes the player map
 * from ExpandableListDataPumpBarcelona, copies its keys into a title list, and passes both to
 * CustomExpandableListAdapter. Both are kept in fields because the child-click listener looks rows
 * up in them by the positions the list reports, so they must match the adapter's data.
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

public class BarcelonaActivity extends AppCompatActivity {

    //Declaro el button com un objecte buit com el seguent
    private Button equips;
    private Button menu;

    ExpandableListAdapter expandableListAdapter;
    ExpandableListView expandableListView;
    /**
     * Group titles in display order: index i is the key of group i in expandableListDetail.
     */
    List<String> expandableListTitle;
    HashMap<String, List<String>> expandableListDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_barcelona);

        expandableListView = (ExpandableListView) findViewById(R.id.expandableListView);

        expandableListDetail = ExpandableListDataPumpBarcelona.getData();
        // The pump builds a LinkedHashMap, so keySet iterates in put order and group 0 is the
        // first player inserted.
        expandableListTitle = new ArrayList<>(expandableListDetail.keySet());

        //Creo un adapter nou i reprensentem el contenidor en la pantalla
        expandableListAdapter = new CustomExpandableListAdapter(this, expandableListTitle, expandableListDetail);
        expandableListView.setAdapter(expandableListAdapter);

        //Boto equips que em envia al activity LlistaplantillaActivity
        equips = (Button)findViewById(R.id.equips);
        // Each tap builds a new intent and does not finish this activity, so Back returns here.
        equips.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View view) {
                Intent menu = new Intent(BarcelonaActivity.this, LlistaplantillaActivity.class);
                startActivity(menu);
            }
        });

        //Boto menu que em envia al activity MenuprincipalActivity
        menu = (Button)findViewById(R.id.menu);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View view) {
                Intent menu = new Intent(BarcelonaActivity.this, MenuprincipalActivity.class);
                startActivity(menu);
            }
        });

        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // Rebuilds the row text from the shared fields. For groupPosition 1 and
                // childPosition 0, the toast shows the second title, then " -> ", then the first
                // line stored under that title.
                Toast.makeText(
                        getApplicationContext(),
                        expandableListTitle.get(groupPosition)
                                + " -> "
                                + expandableListDetail.get(
                                expandableListTitle.get(groupPosition)).get(
                                childPosition), Toast.LENGTH_SHORT
                ).show();
                // Returning false reports the click as not handled, so the list's default
                // child-click handling still runs.
                return false;
            }
        });
    }

}
