/*
 * Produces the Murcia roster that MurciaActivity shows, as a map from player name to display
 * lines. Each key becomes a group row and each string a child row through
 * CustomExpandableListAdapter. A fresh map is built each call, so the activity's copy is its own.
 */
package com.example.carlos.basquetmanager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

//Metode per controlar la informació del recursador
//Un linkedhash map amb nom expandableListDetail
public class ExpandableListDataPumpMurcia {
    /**
     * Builds a new Murcia roster on every call, in the shape of ExpandableListDataPumpBilbao: three
     * lines per player, put in the order shown on screen.
     */
    public static HashMap<String, List<String>> getData() {

        // The map is returned typed as HashMap, yet it is still a LinkedHashMap, so
        // MurciaActivity's copy of keySet() comes out in put order.
        LinkedHashMap<String, List<String>> expandableListDetail = new LinkedHashMap<>();

        // Child rows follow add order. Tapping child 2 of this player in MurciaActivity shows the
        // defence and attack line, trailing space included.
        List<String> jugador1 = new ArrayList<>();
        jugador1.add("Edad: 25 - Posicio: Base");
        jugador1.add("Altura: 1'87 - Nacionalitat: USA");
        jugador1.add("Defensa: 64 - Atac: 78 ");

        List<String> jugador2 = new ArrayList<>();
        jugador2.add("Edad: 29 - Posicio: Escolta");
        jugador2.add("Altura: 1'92 - Nacionalitat: Espanya");
        jugador2.add("Defensa: 70 - Atac: 68 ");

        List<String> jugador3 = new ArrayList<>();
        jugador3.add("Edad: 27 - Posicio: Aler");
        jugador3.add("Altura: 1'99 - Nacionalitat: Espanya");
        jugador3.add("Defensa: 66 - Atac: 82 ");

        List<String> jugador4 = new ArrayList<>();
        jugador4.add("Edad: 22 - Posicio: Ala-Pivot");
        jugador4.add("Altura: 2'04 - Nacionalitat: Espanya");
        jugador4.add("Defensa: 72 - Atac: 64 ");

        List<String> jugador5 = new ArrayList<>();
        jugador5.add("Edad: 31 - Posicio: Pivot");
        jugador5.add("Altura: 2'10 - Nacionalitat: USA");
        jugador5.add("Defensa: 78 - Atac: 70 ");

        // This first put is group 0 in MurciaActivity. A duplicate name would overwrite the
        // earlier entry and shorten the list to four groups.
        expandableListDetail.put("ZACK AMSTRONG", jugador1);
        expandableListDetail.put("LUIS MARTIN", jugador2);
        expandableListDetail.put("ANTONIO SANCHEZ", jugador3);
        expandableListDetail.put("CARLOS RUIZ", jugador4);
        expandableListDetail.put("TOM OWENS", jugador5);

        return expandableListDetail;
    }
}
