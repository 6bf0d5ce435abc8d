/*
 * Fills a results screen from four independent random draws. Each draw stores a value from 1 to 10
 * in the static numero and uses a switch to pick one fixed label for the champion, best player,
 * top scorer or top assister. The team read from MyApplication is shown and then compared with the
 * drawn champion text to choose a won or lost message. The menu button opens MainActivity. Each
 * onCreate, including one after the activity is recreated, draws again, so the results are not
 * kept between runs.
 */
package com.example.carlos.basquetmanager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class CampeonActivity extends Activity {

    //Declaro totes les variables la primera sense valor

    static int numero;

    Button menu;

    TextView campeon;

    TextView encertcampio;

    TextView millor;

    TextView anotador;

    TextView assistent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_campeon);

        //Modifico el valor del textView al id correspondent
        campeon = (TextView)findViewById(R.id.nommcampio);

        //Creo un número aleatori de l'1 al 10 amb format enter
        numero = (int) (Math.random()*10)+1;

        //Amb en resultat amb un numero aleatori s'asigna el valor correcte
        switch(numero) {
            // (int)(Math.random()*10) gives 0 to 9 because Math.random() is in [0,1), and adding 1
            // gives 1 to 10. Every value has a case, so the label is always set. For example, 0.37
            // becomes 3.7, then 3, then 4, the fourth case.
            case 1:
                campeon.setText("VALENCIA BASQUET");
                break;
            case 2:
                campeon.setText("BARCELONA");
                break;
            case 3:
                campeon.setText("MADRID");
                break;
            case 4:
                campeon.setText("CB TENERIFE");
                break;
            case 5:
                campeon.setText("BILBAO BASQUET");
                break;
            case 6:
                campeon.setText("CB SEVILLA");
                break;
            case 7:
                campeon.setText("BASQUET MANRESA");
                break;
            case 8:
                campeon.setText("ZARAGOZA CB");
                break;
            case 9:
                campeon.setText("CB MURCIA");
                break;
            case 10:
                campeon.setText("MENORCA BASQUET");
                break;
        };
        //Recuperem tridat y l'envio al textview
        MyApplication myApplication = ((MyApplication) getApplication());
        // The comparison further down calls equalsIgnoreCase on this value, so the stored team
        // must be non-null by the time this screen opens.
        String equip = myApplication.getEquip();
        TextView trofeu = (TextView) findViewById(R.id.triatguanyador);
        trofeu.setText(equip);

        millor = (TextView)findViewById(R.id.nommillorjugador);

        //Creo un número aleatori de l'1 al 10 amb format enter
        numero = (int) (Math.random()*10)+1;

        // This draw is independent of the champion draw and overwrites the static numero, so only
        // the last draw's value remains after onCreate.
        switch(numero) {
            case 1:
                millor.setText("Salvatore Morinello-Valencia Basquet");
                break;
            case 2:
                millor.setText("Spencer Hick-Barcelona");
                break;
            case 3:
                millor.setText("Derek McQueen-Madrid");
                break;
            case 4:
                millor.setText("Mark Fisher-Madrid");
                break;
            case 5:
                millor.setText("Mikel Uriz-Bilbao Basquet");
                break;
            case 6:
                millor.setText("Robin Daleyne-CB Sevilla");
                break;
            case 7:
                millor.setText("Aleksandar Cetkovic-Basquet Manresa");
                break;
            case 8:
                millor.setText("Mark Cakarun-Zaragoza CB");
                break;
            case 9:
                millor.setText("Joan Garcia-Barcelona");
                break;
            case 10:
                millor.setText("Luca Mondini-Menorca Basquet");
                break;
        };

        anotador = (TextView)findViewById(R.id.nomanotador);

        //Creo un número aleatori de l'1 al 10 amb format enter
        numero = (int) (Math.random()*10)+1;

        // Another independent 1 to 10 draw. The same player text can also appear in another
        // category.
        switch(numero) {
            case 1:
                anotador.setText("Roman Duskic-Valencia Basquet");
                break;
            case 2:
                anotador.setText("Sergi Cases-Barcelona");
                break;
            case 3:
                anotador.setText("Antonio Bono-Madrid");
                break;
            case 4:
                anotador.setText("Antonio Sanchez-CB Murcia");
                break;
            case 5:
                anotador.setText("Anthony James-Bilbao Basquet");
                break;
            case 6:
                anotador.setText("Robin Daleyne-CB Sevilla");
                break;
            case 7:
                anotador.setText("Jonathan Cruz-CB Tenerife");
                break;
            case 8:
                anotador.setText("Mark Cakarun-Zaragoza CB");
                break;
            case 9:
                anotador.setText("Marjan Auda-Basquet Manresa");
                break;
            case 10:
                anotador.setText("AJ Trauman-Menorca Basquet");
                break;
        };

        assistent = (TextView)findViewById(R.id.nomassistent);

        //Creo un número aleatori de l'1 al 10 amb format enter
        numero = (int) (Math.random()*10)+1;

        // Last draw. Its value is what numero holds once onCreate returns.
        switch(numero) {
            case 1:
                assistent.setText("Victor Camps-Valencia Basquet");
                break;
            case 2:
                assistent.setText("Steven Mack-Barcelona");
                break;
            case 3:
                assistent.setText("Juan Dominguez-Madrid");
                break;
            case 4:
                assistent.setText("Zack Amstrong-CB Murcia");
                break;
            case 5:
                assistent.setText("Joan Garcia-Bilbao Basquet");
                break;
            case 6:
                assistent.setText("Franco Vazquez-CB Sevilla");
                break;
            case 7:
                assistent.setText("Jonathan Cruz-CB Tenerife");
                break;
            case 8:
                assistent.setText("Mark Cakarun-Zaragoza CB");
                break;
            case 9:
                assistent.setText("John Richardson-Basquet Manresa");
                break;
            case 10:
                assistent.setText("Luca Mondini-Menorca Basquet");
                break;
        };

        //Amb el resultat del campió generat i el club del tio podem generar si encertarà o no la lliga
        encertcampio = (TextView)findViewById(R.id.encert);
        // String.valueOf turns the TextView's CharSequence into a String. Ignoring case lets a
        // team stored in mixed case match the all-caps champion label. Any other difference in
        // spelling or spacing counts as a loss.
        if (equip.equalsIgnoreCase(String.valueOf(campeon.getText()))) {
            encertcampio.setText("HAS GUANYAT LA LLIGA");
        }else{
            encertcampio.setText("HAS PERDUT LA LLIGA");
        };

        menu = (Button)findViewById(R.id.menu);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View view) {
                // This button leads to MainActivity, while the other screens' menu buttons lead to
                // MenuprincipalActivity.
                Intent menu = new Intent(CampeonActivity.this, MainActivity.class);
                startActivity(menu);
            }
        });
    }
}
