/*
 * Building an instance replaces the shared static list with a new one holding only the sentence's
 * atmtx text; get_sem returns that list, or null before any instance exists.
 */
package com.lorralix.igcse.lib0.A0_Adp_Input;

import com.lorralix.igcse.lib0.A0_CSGrammar.Atm;

import java.util.ArrayList;
import java.util.List;

public class T0_FindSemQbyMCS {


    static List<String> l_semQ;

    public T0_FindSemQbyMCS(Atm inputSenten) {
        l_semQ = new ArrayList<>();
        String sem = inputSenten.atmtx;

        l_semQ.add(sem);
    }

    public static List<String> get_sem() {
        return l_semQ;
    }


}
