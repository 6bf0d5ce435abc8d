/*
 * Simulates a season of rounds. A background task reads the round list from the bundled
 * jornadas.json asset and keeps each match's team names. It replaces the file's scores with random
 * ones and credits each match winner whose name matches a known team to a win counter held on
 * MyApplication. Each round becomes a map of string keys, which onPostExecute binds to list rows
 * through a SimpleAdapter. The task's score and name fields are state shared between
 * generadorNumeros and the parsing loop, so the scores must be drawn before each round is read.
 */
package com.example.carlos.basquetmanager;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JugarpartirActivity extends AppCompatActivity {
    /**
     * Log tag for the parsing-error message written in doInBackground.
     */
    private String TAG = JugarpartirActivity.class.getSimpleName();
    private ListView lvjugar;
    /**
     * Rows for the list, one map per round. It is filled on the task's background thread and only
     * read in onPostExecute, which AsyncTask runs after doInBackground returns.
     */
    ArrayList<HashMap<String, String>> jornadaList;
    Button menu;
    Random generador;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jugarpartir);

        jornadaList = new ArrayList<>();

        lvjugar = (ListView) findViewById(R.id.lista);

        // Starts the load as soon as the screen is created. Each new creation of this activity
        // parses the file again and adds another full set of wins to the MyApplication counters.
        new GetJornadas().execute();

        menu=(Button)findViewById(R.id.menu);


        // The button responds even while the task is still running; the win counters keep growing
        // until doInBackground finishes.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Intent menu = new Intent(JugarpartirActivity.this, CampeonActivity.class);
                startActivity(menu);
            }
        });

    }

    /**
     * Returns the whole jornadas.json asset as a UTF-8 string, or null if opening or reading
     * throws IOException. The buffer is sized from available() and filled by one read call, so the
     * result is whatever that single read delivered.
     */
    public String readJSONFromAsset() {
        String json = null;
        try {
            InputStream is = getAssets().open("jornadas.json");

            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            is.close();

            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;
    }


    /**
     * Parses, simulates and lists all rounds off the UI thread. For each round, generadorNumeros
     * fills r1..r10 with five score pairs and the loop stores the ten team names. victorias then
     * pairs them as (1,2), (3,4), (5,6), (7,8), (9,10), and the same fields are copied into the
     * round's map.
     */
    private class GetJornadas extends AsyncTask<Void, Void, Void> {

        /**
         * Names of the current round's ten teams. They are overwritten on every loop pass, so they
         * are valid only within one iteration.
         */
        String nombre_equipo1,nombre_equipo2,nombre_equipo3,nombre_equipo4,nombre_equipo5,nombre_equipo6,nombre_equipo7,nombre_equipo8,nombre_equipo9,nombre_equipo10;
        /**
         * Current round's generated scores as decimal strings. The odd index belongs to the first
         * team of a pair and the even index to the second.
         */
        String r1,r2,r3,r4,r5,r6,r7,r8,r9,r10;
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... arg0) {
            try {
                // Any JSONException here or in the loop ends the whole parse. Rounds already added
                // and wins already counted stay in place.
                JSONObject jsonObj = new JSONObject(readJSONFromAsset());

                JSONArray jornadas = jsonObj.getJSONArray("jornadas");


                // looping through all rounds
                for (int i = 0; i < jornadas.length(); i++) {
                    JSONObject c = jornadas.getJSONObject(i);
                    // Must run before the parseInt calls below, since those read the scores this
                    // call just drew for this round.
                    generadorNumeros();

                    String id = c.getString("id");
                    String name = c.getString("name");

                    // results node is a JSON object
                    JSONObject resultado1 = c.getJSONObject("resultado1");


                    // the scores in the file are read but replaced by the generated ones
                    nombre_equipo1= resultado1.getString("nombre_equipo1");
                    // The file's scores are discarded, but getString still throws JSONException
                    // when a key is missing. Every round in the asset must therefore keep all
                    // twenty name and score keys.
                    resultado1.getString("PuntsF1");
                    resultado1.getString("PuntsC2");
                    nombre_equipo2= resultado1.getString("nombre_equipo2");
                    nombre_equipo3= resultado1.getString("nombre_equipo3");
                    resultado1.getString("PuntsF3");
                    resultado1.getString("PuntsC4");
                    nombre_equipo4= resultado1.getString("nombre_equipo4");
                    nombre_equipo5= resultado1.getString("nombre_equipo5");
                    resultado1.getString("PuntsF5");
                    resultado1.getString("PuntsC6");
                    nombre_equipo6= resultado1.getString("nombre_equipo6");
                    nombre_equipo7= resultado1.getString("nombre_equipo7");
                    resultado1.getString("PuntsF7");
                    resultado1.getString("PuntsC8");
                    nombre_equipo8= resultado1.getString("nombre_equipo8");
                    nombre_equipo9= resultado1.getString("nombre_equipo9");
                    resultado1.getString("PuntsF9");
                    resultado1.getString("PuntsC10");
                    nombre_equipo10= resultado1.getString("nombre_equipo10");

                    // each match's winner on the generated scores is counted in MyApplication
                    victorias(nombre_equipo1,Integer.parseInt(r1),nombre_equipo2,Integer.parseInt(r2));
                    victorias(nombre_equipo3,Integer.parseInt(r3),nombre_equipo4,Integer.parseInt(r4));
                    victorias(nombre_equipo5,Integer.parseInt(r5),nombre_equipo6,Integer.parseInt(r6));
                    victorias(nombre_equipo7,Integer.parseInt(r7),nombre_equipo8,Integer.parseInt(r8));
                    victorias(nombre_equipo9,Integer.parseInt(r9),nombre_equipo10,Integer.parseInt(r10));

                    // tmp hash map for single round
                    HashMap<String, String> jornada = new HashMap<>();

                    // adding each child node to HashMap key => value
                    jornada.put("id", id);
                    jornada.put("name", name);
                    jornada.put("nombre_equipo1", nombre_equipo1);
                    // Scores come from the generated r values, not from the asset.
                    jornada.put("PuntsF1", r1);
                    jornada.put("PuntsC2", r2);
                    jornada.put("nombre_equipo2", nombre_equipo2);
                    jornada.put("nombre_equipo3", nombre_equipo3);
                    jornada.put("PuntsF3", r3);
                    jornada.put("PuntsC4", r4);
                    jornada.put("nombre_equipo4", nombre_equipo4);
                    jornada.put("nombre_equipo5", nombre_equipo5);
                    jornada.put("PuntsF5", r5);
                    jornada.put("PuntsC6", r6);
                    jornada.put("nombre_equipo6", nombre_equipo6);
                    jornada.put("nombre_equipo7", nombre_equipo7);
                    jornada.put("PuntsF7", r7);
                    jornada.put("PuntsC8", r8);
                    jornada.put("nombre_equipo8", nombre_equipo8);
                    jornada.put("nombre_equipo9", nombre_equipo9);
                    jornada.put("PuntsF9", r9);
                    jornada.put("PuntsC10", r10);
                    jornada.put("nombre_equipo10", nombre_equipo10);

                    // adding round to list
                    jornadaList.add(jornada);

                }
            } catch (final JSONException e) {
                Log.e(TAG, "Json parsing error: " + e.getMessage());
                // doInBackground runs off the UI thread, so the Toast is posted to the UI thread
                // with runOnUiThread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(),
                                "Json parsing error: " + e.getMessage(),
                                Toast.LENGTH_LONG)
                                .show();
                    }
                });
            }

            // No result is passed on; onPostExecute reads jornadaList directly.
            return null;
        }

        @Override
        protected void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);
            Log.d("Dev", "Im in onProgressUpdate()");
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);


            // The from and to arrays are paired by position, 21 keys to 21 view ids, so the i-th
            // key's value is shown in the i-th id of list_item3. Adding a field means adding it to
            // both arrays at the same index.
            ListAdapter adapter = new SimpleAdapter(
                    JugarpartirActivity.this, jornadaList,
                    R.layout.list_item3, new String[] { "name","nombre_equipo1","PuntsF1","PuntsC2","nombre_equipo2","nombre_equipo3","PuntsF3","PuntsC4","nombre_equipo4","nombre_equipo5","PuntsF5","PuntsC6","nombre_equipo6","nombre_equipo7","PuntsF7","PuntsC8","nombre_equipo8","nombre_equipo9","PuntsF9","PuntsC10","nombre_equipo10" }, new int[] { R.id.name,R.id.nombre1, R.id.favor1,R.id.contra2, R.id.nombre2, R.id.nombre3,R.id.favor3,R.id.contra4, R.id.nombre4, R.id.nombre5, R.id.favor5,R.id.contra6, R.id.nombre6,R.id.nombre7,R.id.favor7,R.id.contra8, R.id.nombre8, R.id.nombre9, R.id.favor9,R.id.contra10,R.id.nombre10 });

            // Set only after parsing ends, so the list shows every round parsed before any error.
            lvjugar.setAdapter(adapter);


        }

        /**
         * Credits nom1 only when punts1 is strictly greater; otherwise nom2 gets the win. A tie
         * would go to nom2, but generadorNumeros never produces equal scores within a pair.
         */
        protected void victorias(String nom1,int punts1,String nom2,int punts2 ){

            if(punts1>punts2){
                guardarVictoria(nom1);
            }
            else{
                guardarVictoria(nom2);
            }
        }

        /**
         * Adds one win to the MyApplication counter for the given team by reading its getter and
         * writing back that value plus one. Names must match a case label exactly, case included;
         * any other name falls to default and is not counted.
         */
        protected void guardarVictoria(String equip){
            switch (equip){
                case "BARCELONA":
                    ((MyApplication)JugarpartirActivity.this.getApplication()).setBARCELONA(((MyApplication)JugarpartirActivity.this.getApplication()).getBARCELONA()+1);
                    break;
                case "BASQUET_MANRESA":
                    ((MyApplication)JugarpartirActivity.this.getApplication()).setBASQUET_MANRESA(((MyApplication)JugarpartirActivity.this.getApplication()).getBASQUET_MANRESA()+1);
                    break;
                case "MADRID":
                    ((MyApplication)JugarpartirActivity.this.getApplication()).setMADRID(((MyApplication)JugarpartirActivity.this.getApplication()).getMADRID()+1);
                    break;
                case "VALENCIA_BASQUET":
                    ((MyApplication)JugarpartirActivity.this.getApplication()).setVALENCIA_BASQUET(((MyApplication)JugarpartirActivity.this.getApplication()).getVALENCIA_BASQUET()+1);
                    break;
                case "CB_MURCIA":
                    ((MyApplication)JugarpartirActivity.this.getApplication()).setCB_MURCIA(((MyApplication)JugarpartirActivity.this.getApplication()).getCB_MURCIA()+1);
                    break;
                case "CB_TENERIFE":
                    ((MyApplication)JugarpartirActivity.this.getApplication()).setCB_TENERIFE(((MyApplication)JugarpartirActivity.this.getApplication()).getCB_TENERIFE()+1);
                    break;
                case "BILBAO_BASQUET":
                    ((MyApplication)JugarpartirActivity.this.getApplication()).setBILBAO_BASQUET(((MyApplication)JugarpartirActivity.this.getApplication()).getBILBAO_BASQUET()+1);
                    break;
                case "CB_SEVILLA":
                    ((MyApplication)JugarpartirActivity.this.getApplication()).setCB_SEVILLA(((MyApplication)JugarpartirActivity.this.getApplication()).getCB_SEVILLA()+1);
                    break;
                case "MENORCA_BASQUET":
                    ((MyApplication)JugarpartirActivity.this.getApplication()).setMENORCA_BASQUET(((MyApplication)JugarpartirActivity.this.getApplication()).getMENORCA_BASQUET()+1);
                    break;
                case "ZARAGOZA_CB":
                    ((MyApplication)JugarpartirActivity.this.getApplication()).setZARAGOZA_CB(((MyApplication)JugarpartirActivity.this.getApplication()).getZARAGOZA_CB()+1);
                    break;
                default:
                    break;

            }

        }


        // random scores from 50 to 98; the two scores of a match are never equal
        protected void generadorNumeros(){
            // nextInt(50-1) is nextInt(49), which gives 0..48; adding 50 gives 50..98, so Math.abs
            // never changes the value. A fresh Random is made on each call, which means one per
            // round.
            Random generador= new Random();
            r1=String.valueOf(Math.abs(generador.nextInt(50-1)+50));
            r2=String.valueOf(Math.abs(generador.nextInt(50-1)+50));
            // Redraws only the second score of the pair until it differs. For example, r1 = "73"
            // and a first r2 of "73" loops again until r2 becomes, say, "61". Comparing strings is
            // enough, since equal numbers give equal numerals.
            while(r1.equalsIgnoreCase(r2)){
                r2=String.valueOf(Math.abs(generador.nextInt(50-1)+50));
            }
            // The remaining four pairs repeat the same draw-and-redraw step independently, so
            // scores can repeat across matches but never within one match.
            r3=String.valueOf(Math.abs(generador.nextInt(50-1)+50));
            r4=String.valueOf(Math.abs(generador.nextInt(50-1)+50));
            while(r3.equalsIgnoreCase(r4)){
                r4=String.valueOf(Math.abs(generador.nextInt(50-1)+50));
            }
            r5=String.valueOf(Math.abs(generador.nextInt(50-1)+50));
            r6=String.valueOf(Math.abs(generador.nextInt(50-1)+50));
            while(r5.equalsIgnoreCase(r6)){
                r6=String.valueOf(Math.abs(generador.nextInt(50-1)+50));
            }
            r7=String.valueOf(Math.abs(generador.nextInt(50-1)+50));
            r8=String.valueOf(Math.abs(generador.nextInt(50-1)+50));
            while(r7.equalsIgnoreCase(r8)){
                r8=String.valueOf(Math.abs(generador.nextInt(50-1)+50));
            }
            r9=String.valueOf(Math.abs(generador.nextInt(50-1)+50));
            r10=String.valueOf(Math.abs(generador.nextInt(50-1)+50));
            while(r9.equalsIgnoreCase(r10)){
                r10=String.valueOf(Math.abs(generador.nextInt(50-1)+50));
            }



        }
    }
}
