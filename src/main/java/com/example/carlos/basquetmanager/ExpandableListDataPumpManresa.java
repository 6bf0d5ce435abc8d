/*
 * Produces the Manresa roster as a name-to-lines map shaped for CustomExpandableListAdapter: one
 * group per key, one child row per string. Each call creates fresh lists, so editing one result
 * leaves later calls unaffected.
 */
package com.example.carlos.basquetmanager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

//Metode per controlar la informació del recursador
//Un linkedhash map amb nom expandableListDetail
public class ExpandableListDataPumpManresa {
    /**
     * Builds a new Manresa roster on every call, in the shape of ExpandableListDataPumpBilbao: three
     * lines per player, put in the order shown on screen.
     */
    public static HashMap<String, List<String>> getData() {

        // The declared return type is HashMap, but the object remains a LinkedHashMap, so its key
        // iteration keeps put order.
        LinkedHashMap<String, List<String>> expandableListDetail = new LinkedHashMap<>();

        // Each list's add order becomes the child order. With three lines, child 2 is always the
        // defence and attack text, including its trailing space.
        List<String> jugador1 = new ArrayList<>();
        jugador1.add("Edad: 26 - Posicio: Base");
        jugador1.add("Altura: 1'84 - Nacionalitat: USA");
        jugador1.add("Defensa: 66 - Atac: 80 ");

        List<String> jugador2 = new ArrayList<>();
        jugador2.add("Edad: 29 - Posicio: Escolta");
        jugador2.add("Altura: 1'97 - Nacionalitat: Montenegro");
        jugador2.add("Defensa: 76 - Atac: 82 ");

        List<String> jugador3 = new ArrayList<>();
        jugador3.add("Edad: 25 - Posicio: Aler");
        jugador3.add("Altura: 2'02 - Nacionalitat: Serbia");
        jugador3.add("Defensa: 68 - Atac: 84 ");

        List<String> jugador4 = new ArrayList<>();
        jugador4.add("Edad: 23 - Posicio: Ala-Pivot");
        jugador4.add("Altura: 2'05 - Nacionalitat: Espanya");
        jugador4.add("Defensa: 72 - Atac: 64 ");

        List<String> jugador5 = new ArrayList<>();
        jugador5.add("Edad: 31 - Posicio: Pivot");
        jugador5.add("Altura: 2'09 - Nacionalitat: Espanya");
        jugador5.add("Defensa: 80 - Atac: 68 ");

        // Put order sets group positions, so this name is group 0 and the fifth put is group 4. A
        // repeated name would overwrite its earlier lines rather than add a group.
        expandableListDetail.put("JOHN RICHARDSON", jugador1);
        expandableListDetail.put("ALEKSANDAR CETKOVIC", jugador2);
        expandableListDetail.put("MARJAN AUDA", jugador3);
        expandableListDetail.put("JORDI PUIG", jugador4);
        expandableListDetail.put("ORIOL SALA", jugador5);

        return expandableListDetail;
    }
}
