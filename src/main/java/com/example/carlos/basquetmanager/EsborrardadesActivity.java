/*
 * Inflates activity_esborrardades and connects its menu button. Each press starts
 * MenuprincipalActivity with a new intent and leaves this activity on the back stack. No other
 * view is handled here.
 */
package com.example.carlos.basquetmanager;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class EsborrardadesActivity extends AppCompatActivity {

    Button menu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_esborrardades);

        // Boto menu
        menu = (Button)findViewById(R.id.menu);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View view) {
                Intent menu = new Intent(EsborrardadesActivity.this, MenuprincipalActivity.class);
                startActivity(menu);
            }
        });
    }
}
