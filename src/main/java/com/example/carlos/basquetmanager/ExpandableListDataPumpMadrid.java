/*
 * Produces the Madrid roster as a map from player name to display lines, in the form
 * CustomExpandableListAdapter reads: each key is a group row and each string a child row. Nothing
 * is cached, so a change a caller makes to one result never reaches another.
 */
package com.example.carlos.basquetmanager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

//Metode per controlar la informació del recursador
//Un linkedhash map amb nom expandableListDetail
public class ExpandableListDataPumpMadrid {
    /**
     * Builds a new Madrid roster on every call, in the shape of ExpandableListDataPumpBilbao: three
     * lines per player, put in the order shown on screen.
     */
    public static HashMap<String, List<String>> getData() {

        // The map is returned as a HashMap but stays a LinkedHashMap object, so iterating it still
        // follows put order, which a plain HashMap would not.
        LinkedHashMap<String, List<String>> expandableListDetail = new LinkedHashMap<>();

        // Add order is child order, so age and position are child 0 and defence and attack are
        // child 2. The trailing space on that last line is displayed too.
        List<String> jugador1 = new ArrayList<>();
        jugador1.add("Edad: 24 - Posicio: Base");
        jugador1.add("Altura: 1'85 - Nacionalitat: USA");
        jugador1.add("Defensa: 70 - Atac: 84 ");

        List<String> jugador2 = new ArrayList<>();
        jugador2.add("Edad: 27 - Posicio: Escolta");
        jugador2.add("Altura: 1'93 - Nacionalitat: Espanya");
        jugador2.add("Defensa: 74 - Atac: 76 ");

        List<String> jugador3 = new ArrayList<>();
        jugador3.add("Edad: 29 - Posicio: Aler");
        jugador3.add("Altura: 2'01 - Nacionalitat: Espanya");
        jugador3.add("Defensa: 68 - Atac: 82 ");

        List<String> jugador4 = new ArrayList<>();
        jugador4.add("Edad: 26 - Posicio: Ala-Pivot");
        jugador4.add("Altura: 2'06 - Nacionalitat: USA");
        jugador4.add("Defensa: 78 - Atac: 80 ");

        List<String> jugador5 = new ArrayList<>();
        jugador5.add("Edad: 31 - Posicio: Pivot");
        jugador5.add("Altura: 2'12 - Nacionalitat: Espanya");
        jugador5.add("Defensa: 84 - Atac: 72 ");

        // The first name put becomes group 0. Putting a name already present would replace its
        // lines and leave only four groups.
        expandableListDetail.put("DEREK MCQUEEN", jugador1);
        expandableListDetail.put("JUAN DOMINGUEZ", jugador2);
        expandableListDetail.put("ANTONIO BONO", jugador3);
        expandableListDetail.put("MARK FISHER", jugador4);
        expandableListDetail.put("PEDRO ALONSO", jugador5);

        return expandableListDetail;
    }
}
