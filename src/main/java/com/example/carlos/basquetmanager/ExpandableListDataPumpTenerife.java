/*
 * Produces the Tenerife roster shown by TenerifeActivity, a map from player name to display lines.
 * Keys become group rows and strings become child rows via CustomExpandableListAdapter. Nothing is
 * kept between calls, so each caller gets its own map and lists.
 */
package com.example.carlos.basquetmanager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

//Metode per controlar la informació del recursador
//Un linkedhash map amb nom expandableListDetail
public class ExpandableListDataPumpTenerife {
    /**
     * Builds a new Tenerife roster on every call, in the shape of ExpandableListDataPumpBilbao: three
     * lines per player, put in the order shown on screen.
     */
    public static HashMap<String, List<String>> getData() {

        // Returned under the HashMap type, the object still iterates in put order because it is a
        // LinkedHashMap. TenerifeActivity's title list depends on this.
        LinkedHashMap<String, List<String>> expandableListDetail = new LinkedHashMap<>();

        // Add order fixes the child order. Child 2 is the defence and attack text, whose trailing
        // space appears in the toast TenerifeActivity shows.
        List<String> jugador1 = new ArrayList<>();
        jugador1.add("Edad: 25 - Posicio: Base");
        jugador1.add("Altura: 1'88 - Nacionalitat: USA");
        jugador1.add("Defensa: 72 - Atac: 84 ");

        List<String> jugador2 = new ArrayList<>();
        jugador2.add("Edad: 27 - Posicio: Escolta");
        jugador2.add("Altura: 1'93 - Nacionalitat: Espanya");
        jugador2.add("Defensa: 68 - Atac: 70 ");

        List<String> jugador3 = new ArrayList<>();
        jugador3.add("Edad: 22 - Posicio: Aler");
        jugador3.add("Altura: 2'00 - Nacionalitat: Espanya");
        jugador3.add("Defensa: 66 - Atac: 72 ");

        List<String> jugador4 = new ArrayList<>();
        jugador4.add("Edad: 29 - Posicio: Ala-Pivot");
        jugador4.add("Altura: 2'05 - Nacionalitat: USA");
        jugador4.add("Defensa: 76 - Atac: 74 ");

        List<String> jugador5 = new ArrayList<>();
        jugador5.add("Edad: 32 - Posicio: Pivot");
        jugador5.add("Altura: 2'12 - Nacionalitat: Espanya");
        jugador5.add("Defensa: 82 - Atac: 68 ");

        // The first name put is group 0 on screen. Putting a name that is already a key would
        // overwrite its lines and leave four groups.
        expandableListDetail.put("JONATHAN CRUZ", jugador1);
        expandableListDetail.put("DANIEL PEREZ", jugador2);
        expandableListDetail.put("ADRIAN HERNANDEZ", jugador3);
        expandableListDetail.put("KEVIN BROWN", jugador4);
        expandableListDetail.put("RAUL DIAZ", jugador5);

        return expandableListDetail;
    }
}
