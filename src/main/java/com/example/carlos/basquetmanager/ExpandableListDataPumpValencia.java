/*
 * Produces the Valencia roster as a name-to-lines map in the form CustomExpandableListAdapter
 * reads: one group row per key and one child row per string. Each call allocates new collections,
 * so changes to one result never reach another.
 */
package com.example.carlos.basquetmanager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

//Metode per controlar la informació del recursador
//Un linkedhash map amb nom expandableListDetail
public class ExpandableListDataPumpValencia {
    /**
     * Builds a new Valencia roster on every call, in the shape of ExpandableListDataPumpBilbao: three
     * lines per player, put in the order shown on screen.
     */
    public static HashMap<String, List<String>> getData() {

        // A plain HashMap would reorder the names. The LinkedHashMap object returned here keeps
        // put order despite the HashMap return type.
        LinkedHashMap<String, List<String>> expandableListDetail = new LinkedHashMap<>();

        // Lines are displayed exactly as added and in this order. The last one carries a trailing
        // space that stays part of the row text.
        List<String> jugador1 = new ArrayList<>();
        jugador1.add("Edad: 23 - Posicio: Base");
        jugador1.add("Altura: 1'83 - Nacionalitat: Espanya");
        jugador1.add("Defensa: 66 - Atac: 74 ");

        List<String> jugador2 = new ArrayList<>();
        jugador2.add("Edad: 28 - Posicio: Escolta");
        jugador2.add("Altura: 1'95 - Nacionalitat: Italia");
        jugador2.add("Defensa: 72 - Atac: 80 ");

        List<String> jugador3 = new ArrayList<>();
        jugador3.add("Edad: 27 - Posicio: Aler");
        jugador3.add("Altura: 2'00 - Nacionalitat: Serbia");
        jugador3.add("Defensa: 70 - Atac: 84 ");

        List<String> jugador4 = new ArrayList<>();
        jugador4.add("Edad: 25 - Posicio: Ala-Pivot");
        jugador4.add("Altura: 2'05 - Nacionalitat: Espanya");
        jugador4.add("Defensa: 76 - Atac: 68 ");

        List<String> jugador5 = new ArrayList<>();
        jugador5.add("Edad: 30 - Posicio: Pivot");
        jugador5.add("Altura: 2'11 - Nacionalitat: Espanya");
        jugador5.add("Defensa: 80 - Atac: 70 ");

        // Group positions follow put order, starting at 0 here. Repeating a name would replace
        // that player's lines instead of adding a sixth group.
        expandableListDetail.put("VICTOR CAMPS", jugador1);
        expandableListDetail.put("SALVATORE MORINELLO", jugador2);
        expandableListDetail.put("ROMAN DUSKIC", jugador3);
        expandableListDetail.put("PAU FERRER", jugador4);
        expandableListDetail.put("DAVID BLASCO", jugador5);

        return expandableListDetail;
    }
}
