/*
 * Four buttons, each wired in onCreate to start one other screen through an explicit Intent. The
 * menu holds no data of its own and puts no extras on the intents it sends.
 */
package com.example.carlos.basquetmanager;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Main menu: opens the team picker, the season, the standings and the clear-data screen.
 */
public class MenuprincipalActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate after setContentView, because findViewById finds nothing before the
     * layout is set.
     */
    private Button plantilles,jugar,classificacio,esborrar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menuprincipal);

        plantilles=(Button)findViewById(R.id.plantilles);

        // Each listener only starts its screen. This activity is never finished here, so it stays
        // beneath the screen it opens and Back returns to it.
        plantilles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Intent plantilles = new Intent(MenuprincipalActivity.this, LlistaplantillaActivity.class);
                startActivity(plantilles);
            }
        });

        jugar=(Button)findViewById(R.id.jugar);

        jugar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Intent jugar = new Intent(MenuprincipalActivity.this, JugarpartirActivity.class);
                startActivity(jugar);
            }
        });

        classificacio=(Button)findViewById(R.id.classificacio);

        classificacio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Intent classificacio = new Intent(MenuprincipalActivity.this, ClassificacioActivity.class);
                startActivity(classificacio);
            }
        });

        esborrar=(Button)findViewById(R.id.esborrar);

        // This only opens EsborrardadesActivity; nothing is cleared by this screen itself.
        esborrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Intent esborrar = new Intent(MenuprincipalActivity.this, EsborrardadesActivity.class);
                startActivity(esborrar);
            }
        });
    }
}
