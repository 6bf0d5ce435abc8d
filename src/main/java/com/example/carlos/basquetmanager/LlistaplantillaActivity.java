/*
 * Team-list menu: ten buttons each open one team's roster activity, and an eleventh returns to
 * MenuprincipalActivity. Each button is looked up from activity_llistaplantilla and given its own
 * click listener in onCreate; the screen holds no other state.
 */
package com.example.carlos.basquetmanager;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class LlistaplantillaActivity extends AppCompatActivity {
    /**
     * One field per layout button, each assigned in onCreate just before its listener is attached.
     */
    private Button barcelona,madrid,murcia,valencia,zaragoza,manresa,menorca,tenerife,bilbao,sevilla,menu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_llistaplantilla);

        // findViewById returns null when the id is absent from the current layout. Each lookup
        // must therefore follow setContentView, and every id must exist in
        // activity_llistaplantilla, or setOnClickListener throws NullPointerException.
        barcelona=(Button)findViewById(R.id.barcelona);

        // Each listener is an anonymous inner class that uses LlistaplantillaActivity.this as the
        // Intent's context.
        barcelona.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                // The local Intent reuses the button's name and shadows the field inside onClick;
                // it is the Intent that gets started, not the Button.
                Intent barcelona = new Intent(LlistaplantillaActivity.this, BarcelonaActivity.class);
                startActivity(barcelona);
            }
        });

        // Madrid, Valencia, Murcia, Zaragoza, Manresa, Menorca, Tenerife, Bilbao and Sevilla
        // follow the same lookup-then-listener pattern, each pointing to its own activity class.
        madrid=(Button)findViewById(R.id.madrid);

        madrid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Intent madrid = new Intent(LlistaplantillaActivity.this, MadridActivity.class);
                startActivity(madrid);
            }
        });
        valencia=(Button)findViewById(R.id.valencia);

        valencia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Intent valencia = new Intent(LlistaplantillaActivity.this, ValenciaActivity.class);
                startActivity(valencia);
            }
        });
        murcia=(Button)findViewById(R.id.murcia);

        murcia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Intent murcia = new Intent(LlistaplantillaActivity.this, MurciaActivity.class);
                startActivity(murcia);
            }
        });

        zaragoza=(Button)findViewById(R.id.zaragoza);

        zaragoza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Intent zaragoza = new Intent(LlistaplantillaActivity.this, ZaragozaActivity.class);
                startActivity(zaragoza);
            }
        });
        manresa=(Button)findViewById(R.id.manresa);


        manresa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Intent manresa = new Intent(LlistaplantillaActivity.this, ManresaActivity.class);
                startActivity(manresa);
            }
        });

        menorca=(Button)findViewById(R.id.menorca);

        menorca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Intent menorca = new Intent(LlistaplantillaActivity.this, MenorcaActivity.class);
                startActivity(menorca);
            }
        });
        tenerife=(Button)findViewById(R.id.tenerife);



        tenerife.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Intent tenerife = new Intent(LlistaplantillaActivity.this, TenerifeActivity.class);
                startActivity(tenerife);
            }
        });

        bilbao=(Button)findViewById(R.id.bilbao);



        bilbao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Intent bilbao = new Intent(LlistaplantillaActivity.this, BilbaoActivity.class);
                startActivity(bilbao);
            }
        });
        sevilla=(Button)findViewById(R.id.sevilla);

        sevilla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Intent sevilla = new Intent(LlistaplantillaActivity.this, SevillaActivity.class);
                startActivity(sevilla);
            }
        });
        // Unlike the team buttons, this one leads back to MenuprincipalActivity rather than to a
        // roster.
        menu=(Button)findViewById(R.id.menu);



        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Intent menu = new Intent(LlistaplantillaActivity.this, MenuprincipalActivity.class);
                startActivity(menu);
            }
        });
    }
}
