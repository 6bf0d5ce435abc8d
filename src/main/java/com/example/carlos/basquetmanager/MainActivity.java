/*
 * Reads one text field and, when the button is pressed, hands its current text to the
 * application-wide MyApplication before opening MenuprincipalActivity. Nothing else is kept on
 * this screen.
 */
package com.example.carlos.basquetmanager;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Start screen: the club typed here is kept in MyApplication and the main menu opens.
 */
public class MainActivity extends AppCompatActivity {

    private EditText nomequip;
    private Button comencar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        nomequip = (EditText)findViewById(R.id.nomequip);

        //Boto comencar que guarda el club i em envia al activity MenuprincipalActivity
        comencar = (Button)findViewById(R.id.comencar);
        comencar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MyApplication) getApplication()).setEquip(nomequip.getText().toString());
                Intent menu = new Intent(MainActivity.this, MenuprincipalActivity.class);
                startActivity(menu);
            }
        });
    }
}
