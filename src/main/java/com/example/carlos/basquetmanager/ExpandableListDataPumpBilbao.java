/*
 * Supplies the roster shown by BilbaoActivity. It maps ten uppercase player names to three display
 * lines each: age and position, height and nationality, and defence and attack. It follows the
 * same layout as ExpandableListDataPumpBarcelona, but with a different set of players and values.
 * The LinkedHashMap, returned as HashMap, keeps the put order, which BilbaoActivity reads through
 * keySet to order its groups. Every call builds new objects, so no state is shared between calls.
 */
package com.example.carlos.basquetmanager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

//Metode per controlar la informació del recursador
//Un linkedhash map amb nom expandableListDetail
public class ExpandableListDataPumpBilbao {
    public static HashMap<String, List<String>> getData() {

        // Kept as a LinkedHashMap so that iteration follows put order, not hash order.
        LinkedHashMap<String, List<String>> expandableListDetail = new LinkedHashMap<>();

        // Each list holds three lines, matching the three child rows per group. The defence and
        // attack line ends with a space that is shown as-is.
        List<String> jugador1 = new ArrayList<>();
        jugador1.add("Edad: 25 - Posicio: Base");
        jugador1.add("Altura: 1'78 - Nacionalitat: Espanya");
        jugador1.add("Defensa: 62 - Atac: 70 ");

        List<String> jugador2 = new ArrayList<>();
        jugador2.add("Edad: 21 - Posicio: Base");
        jugador2.add("Altura: 1'88 - Nacionalitat: USA");
        jugador2.add("Defensa: 66 - Atac: 84 ");

        List<String> jugador3 = new ArrayList<>();
        jugador3.add("Edad: 26 - Posicio: Escolta");
        jugador3.add("Altura: 1'94 - Nacionalitat: Argentina");
        jugador3.add("Defensa: 74 - Atac: 60 ");

        List<String> jugador4 = new ArrayList<>();
        jugador4.add("Edad: 30 - Posicio: Escolta");
        jugador4.add("Altura: 1'90 - Nacionalitat: USA");
        jugador4.add("Defensa: 72 - Atac: 78 ");

        List<String> jugador5 = new ArrayList<>();
        jugador5.add("Edad: 26 - Posicio: Aler");
        jugador5.add("Altura: 2'00 - Nacionalitat: França");
        jugador5.add("Defensa: 69 - Atac: 66 ");

        List<String> jugador6 = new ArrayList<>();
        jugador6.add("Edad: 29 - Posicio: Aler");
        jugador6.add("Altura: 2'04 - Nacionalitat: Espanya");
        jugador6.add("Defensa: 66 - Atac: 68 ");

        List<String> jugador7 = new ArrayList<>();
        jugador7.add("Edad: 22 - Posicio: Ala-Pivot");
        jugador7.add("Altura: 2'04 - Nacionalitat: Espanya");
        jugador7.add("Defensa: 71 - Atac: 64 ");

        List<String> jugador8 = new ArrayList<>();
        jugador8.add("Edad: 27 - Posicio: Ala-Pivot");
        jugador8.add("Altura: 2'03 - Nacionalitat: Espanya");
        jugador8.add("Defensa: 74 - Atac: 68 ");

        List<String> jugador9 = new ArrayList<>();
        jugador9.add("Edad: 27 - Posicio: Pivot");
        jugador9.add("Altura: 2'08 - Nacionalitat: Espanya");
        jugador9.add("Defensa: 75 - Atac: 75 ");

        List<String> jugador10 = new ArrayList<>();
        jugador10.add("Edad: 20 - Posicio: Pivot");
        jugador10.add("Altura: 2'09 - Nacionalitat: USA");
        jugador10.add("Defensa: 74 - Atac: 70 ");

        // Group order on screen follows these puts, starting at group 0. Names must stay unique,
        // or one player's lines would replace another's.
        expandableListDetail.put("JOSE MARTINEZ", jugador1);
        expandableListDetail.put("BILL BALL", jugador2);
        expandableListDetail.put("PABLO SOSA", jugador3);
        expandableListDetail.put("KEVIN JACKSON", jugador4);
        expandableListDetail.put("VICTOR DAMON", jugador5);
        expandableListDetail.put("JOSE CASAS", jugador6);
        expandableListDetail.put("RUBEN VIDAL", jugador7);
        expandableListDetail.put("ARITZ ARANBURU", jugador8);
        expandableListDetail.put("MIKEL LARRAZABAL", jugador9);
        expandableListDetail.put("MAX BAINES", jugador10);

        // The returned object is still the LinkedHashMap built above, so order survives the
        // HashMap return type.
        return expandableListDetail;
    }

}
