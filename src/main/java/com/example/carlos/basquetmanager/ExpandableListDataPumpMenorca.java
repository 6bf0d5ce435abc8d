/*
 * Produces the Menorca roster as a map from name to three display strings, matching what
 * CustomExpandableListAdapter reads: keys as group rows, strings as child rows. Every call
 * allocates new collections, so no two callers share a list.
 */
package com.example.carlos.basquetmanager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

//Metode per controlar la informació del recursador
//Un linkedhash map amb nom expandableListDetail
public class ExpandableListDataPumpMenorca {
    /**
     * Builds a new Menorca roster on every call, in the shape of ExpandableListDataPumpBilbao: three
     * lines per player, put in the order shown on screen.
     */
    public static HashMap<String, List<String>> getData() {

        // LinkedHashMap is what keeps the group order stable once a caller copies the keys into a
        // list. A plain HashMap would iterate in hash order.
        LinkedHashMap<String, List<String>> expandableListDetail = new LinkedHashMap<>();

        // Strings are shown exactly as added, in this order. Age and position come first, and the
        // last line keeps its trailing space.
        List<String> jugador1 = new ArrayList<>();
        jugador1.add("Edad: 27 - Posicio: Base");
        jugador1.add("Altura: 1'86 - Nacionalitat: Italia");
        jugador1.add("Defensa: 70 - Atac: 82 ");

        List<String> jugador2 = new ArrayList<>();
        jugador2.add("Edad: 24 - Posicio: Escolta");
        jugador2.add("Altura: 1'94 - Nacionalitat: USA");
        jugador2.add("Defensa: 64 - Atac: 86 ");

        List<String> jugador3 = new ArrayList<>();
        jugador3.add("Edad: 28 - Posicio: Aler");
        jugador3.add("Altura: 1'99 - Nacionalitat: Espanya");
        jugador3.add("Defensa: 72 - Atac: 66 ");

        List<String> jugador4 = new ArrayList<>();
        jugador4.add("Edad: 26 - Posicio: Ala-Pivot");
        jugador4.add("Altura: 2'04 - Nacionalitat: Espanya");
        jugador4.add("Defensa: 70 - Atac: 70 ");

        List<String> jugador5 = new ArrayList<>();
        jugador5.add("Edad: 30 - Posicio: Pivot");
        jugador5.add("Altura: 2'10 - Nacionalitat: Espanya");
        jugador5.add("Defensa: 78 - Atac: 72 ");

        // Group 0 is the first name put here. Reusing a name already present would replace its
        // lines and drop the group count to four.
        expandableListDetail.put("LUCA MONDINI", jugador1);
        expandableListDetail.put("AJ TRAUMAN", jugador2);
        expandableListDetail.put("TONI PONS", jugador3);
        expandableListDetail.put("MARC CAMPS", jugador4);
        expandableListDetail.put("BIEL MERCADAL", jugador5);

        return expandableListDetail;
    }
}
