/*
 * Builds a fixed roster as a map from an uppercase player name to three display lines: age and
 * position, height and rating, and defence and attack. A LinkedHashMap keeps insertion order, so a
 * caller that derives titles from keySet lists the players in put order. The method returns it as
 * HashMap, which LinkedHashMap extends. Each call creates a new map and new lists, so changes a
 * caller makes do not reach later calls.
 */
package com.example.carlos.basquetmanager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

//Metode per controlar la informació del recursador
//Un linkedhash map amb nom expandableListDetail
public class ExpandableListDataPump {
    public static HashMap<String, List<String>> getData() {

        // A LinkedHashMap is used because a plain HashMap would iterate in hash order and shuffle
        // the groups on screen.
        LinkedHashMap<String, List<String>> expandableListDetail = new LinkedHashMap<>();

        // Each player gets exactly three lines, which become child rows 0 to 2. The trailing space
        // in the third line is part of the shown text.
        List<String> jugador1 = new ArrayList<>();
        jugador1.add("Edad: 22 - Posicio: Base");
        jugador1.add("Altura: 1'78 - Mitja: 81");
        jugador1.add("Defensa: 82 - Atac: 80 ");

        List<String> jugador2 = new ArrayList<>();
        jugador2.add("Edad: 26 - Posicio: Base");
        jugador2.add("Altura: 1'88 - Mitja: 75");
        jugador2.add("Defensa: 76 - Atac: 74 ");

        List<String> jugador3 = new ArrayList<>();
        jugador3.add("Edad: 28 - Posicio: Escolta");
        jugador3.add("Altura: 1'92 - Mitja: 74");
        jugador3.add("Defensa: 78 - Atac: 70 ");

        List<String> jugador4 = new ArrayList<>();
        jugador4.add("Edad: 32 - Posicio: Escolta");
        jugador4.add("Altura: 2'00 - Mitja: 74");
        jugador4.add("Defensa: 70 - Atac: 78 ");

        List<String> jugador5 = new ArrayList<>();
        jugador5.add("Edad: 19 - Posicio: Aler");
        jugador5.add("Altura: 1'98 - Mitja: 80");
        jugador5.add("Defensa: 72 - Atac: 88 ");

        List<String> jugador6 = new ArrayList<>();
        jugador6.add("Edad: 26 - Posicio: Aler");
        jugador6.add("Altura: 2'04 - Mitja: 80");
        jugador6.add("Defensa: 78 - Atac: 82 ");

        List<String> jugador7 = new ArrayList<>();
        jugador7.add("Edad: 26 - Posicio: Ala-Pivot");
        jugador7.add("Altura: 2'00 - Mitja: 73");
        jugador7.add("Defensa: 70 - Atac: 76 ");

        List<String> jugador8 = new ArrayList<>();
        jugador8.add("Edad: 24 - Posicio: Ala-Pivot");
        jugador8.add("Altura: 2'05 - Mitja: 77");
        jugador8.add("Defensa: 64 - Atac: 90 ");

        List<String> jugador9 = new ArrayList<>();
        jugador9.add("Edad: 29 - Posicio: Pivot");
        jugador9.add("Altura: 2'10 - Mitja: 88");
        jugador9.add("Defensa: 88 - Atac: 88 ");

        List<String> jugador10 = new ArrayList<>();
        jugador10.add("Edad: 25 - Posicio: Pivot");
        jugador10.add("Altura: 2'18 - Mitja: 79");
        jugador10.add("Defensa: 82 - Atac: 76 ");

        // Keys must be distinct. A repeated put would replace the earlier list while keeping its
        // original position, so the roster would shrink to nine groups.
        expandableListDetail.put("JOAN GARCIA", jugador1);
        expandableListDetail.put("STEVEN MACK", jugador2);
        expandableListDetail.put("JOHN SMITH", jugador3);
        expandableListDetail.put("MARC COSTA", jugador4);
        expandableListDetail.put("SPENCER HICK", jugador5);
        expandableListDetail.put("MIKEL URIZ", jugador6);
        expandableListDetail.put("JULIUS KAVENICIUNAS", jugador7);
        expandableListDetail.put("SERGI CASES", jugador8);
        expandableListDetail.put("ANTHONY JAMES", jugador9);
        expandableListDetail.put("WAYNE SCOTT", jugador10);

        // The declared type is HashMap, but the runtime object is still the LinkedHashMap, so its
        // order is kept for callers.
        return expandableListDetail;
    }
}
