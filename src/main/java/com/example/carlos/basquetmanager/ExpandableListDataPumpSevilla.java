/*
 * Produces the Sevilla roster that SevillaActivity displays, mapping each player name to three
 * display strings. CustomExpandableListAdapter turns each key into a group row and each string
 * into a child row. Every call builds new collections, so results are never shared.
 */
package com.example.carlos.basquetmanager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

//Metode per controlar la informació del recursador
//Un linkedhash map amb nom expandableListDetail
public class ExpandableListDataPumpSevilla {
    /**
     * Builds a new Sevilla roster on every call, in the shape of ExpandableListDataPumpBilbao: three
     * lines per player, put in the order shown on screen.
     */
    public static HashMap<String, List<String>> getData() {

        // Insertion order is preserved because the object stays a LinkedHashMap even though
        // callers see it as a HashMap. SevillaActivity's title list relies on that order.
        LinkedHashMap<String, List<String>> expandableListDetail = new LinkedHashMap<>();

        // Children appear in add order: age and position, then height and nationality, then
        // defence and attack with a trailing space.
        List<String> jugador1 = new ArrayList<>();
        jugador1.add("Edad: 26 - Posicio: Base");
        jugador1.add("Altura: 1'82 - Nacionalitat: Argentina");
        jugador1.add("Defensa: 66 - Atac: 78 ");

        List<String> jugador2 = new ArrayList<>();
        jugador2.add("Edad: 24 - Posicio: Escolta");
        jugador2.add("Altura: 1'91 - Nacionalitat: Espanya");
        jugador2.add("Defensa: 70 - Atac: 68 ");

        List<String> jugador3 = new ArrayList<>();
        jugador3.add("Edad: 28 - Posicio: Aler");
        jugador3.add("Altura: 1'98 - Nacionalitat: França");
        jugador3.add("Defensa: 74 - Atac: 86 ");

        List<String> jugador4 = new ArrayList<>();
        jugador4.add("Edad: 30 - Posicio: Ala-Pivot");
        jugador4.add("Altura: 2'04 - Nacionalitat: Espanya");
        jugador4.add("Defensa: 72 - Atac: 70 ");

        List<String> jugador5 = new ArrayList<>();
        jugador5.add("Edad: 27 - Posicio: Pivot");
        jugador5.add("Altura: 2'11 - Nacionalitat: Alemanya");
        jugador5.add("Defensa: 84 - Atac: 72 ");

        // Put order is screen order, so this is group 0 and the fifth name is group 4. A duplicate
        // name would replace its lines rather than add a group.
        expandableListDetail.put("FRANCO VAZQUEZ", jugador1);
        expandableListDetail.put("MANUEL ROMERO", jugador2);
        expandableListDetail.put("ROBIN DALEYNE", jugador3);
        expandableListDetail.put("JORGE NAVARRO", jugador4);
        expandableListDetail.put("LUKAS WEBER", jugador5);

        return expandableListDetail;
    }
}
