/*
 * Produces the Zaragoza roster as a map from player name to three display strings for
 * CustomExpandableListAdapter. Each key is a group row and each string a child row. Every call
 * starts from empty collections, so no caller shares state with another.
 */
package com.example.carlos.basquetmanager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

//Metode per controlar la informació del recursador
//Un linkedhash map amb nom expandableListDetail
public class ExpandableListDataPumpZaragoza {
    /**
     * Builds a new Zaragoza roster on every call, in the shape of ExpandableListDataPumpBilbao: three
     * lines per player, put in the order shown on screen.
     */
    public static HashMap<String, List<String>> getData() {

        // The object stays a LinkedHashMap after being returned as a HashMap, so a caller copying
        // its keys gets them in put order.
        LinkedHashMap<String, List<String>> expandableListDetail = new LinkedHashMap<>();

        // Child order equals add order. Age and position are child 0, and the defence and attack
        // line, with its trailing space, is child 2.
        List<String> jugador1 = new ArrayList<>();
        jugador1.add("Edad: 26 - Posicio: Base");
        jugador1.add("Altura: 1'80 - Nacionalitat: Espanya");
        jugador1.add("Defensa: 68 - Atac: 72 ");

        List<String> jugador2 = new ArrayList<>();
        jugador2.add("Edad: 28 - Posicio: Escolta");
        jugador2.add("Altura: 1'96 - Nacionalitat: Croacia");
        jugador2.add("Defensa: 74 - Atac: 86 ");

        List<String> jugador3 = new ArrayList<>();
        jugador3.add("Edad: 24 - Posicio: Aler");
        jugador3.add("Altura: 2'00 - Nacionalitat: Espanya");
        jugador3.add("Defensa: 70 - Atac: 66 ");

        List<String> jugador4 = new ArrayList<>();
        jugador4.add("Edad: 30 - Posicio: Ala-Pivot");
        jugador4.add("Altura: 2'06 - Nacionalitat: Espanya");
        jugador4.add("Defensa: 76 - Atac: 70 ");

        List<String> jugador5 = new ArrayList<>();
        jugador5.add("Edad: 27 - Posicio: Pivot");
        jugador5.add("Altura: 2'13 - Nacionalitat: Eslovenia");
        jugador5.add("Defensa: 82 - Atac: 74 ");

        // This name lands at group 0 because it is put first. A name put twice would keep only its
        // later lines, giving four groups.
        expandableListDetail.put("JAVIER LOPEZ", jugador1);
        expandableListDetail.put("MARK CAKARUN", jugador2);
        expandableListDetail.put("SERGIO GIL", jugador3);
        expandableListDetail.put("ALEX MORENO", jugador4);
        expandableListDetail.put("IVAN NOVAK", jugador5);

        return expandableListDetail;
    }
}
