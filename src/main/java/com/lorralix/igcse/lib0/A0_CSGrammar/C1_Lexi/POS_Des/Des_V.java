/*
 * Base verb descriptor with public mutable fields that subclasses such as Des10_V fill in. Only
 * iww2 (-1), isActiveVoice (true) and l_hword (a new empty list) have initial values. Every other
 * String and object field starts null, so a caller sees null for any field its subclass
 * constructor skips.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des;

import com.lorralix.igcse.lib0.A0_CC.PX;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.TTCONJU;

import java.util.ArrayList;
import java.util.List;

public class Des_V {

    public PX px;

    public int iww;  // v is included
    public int iww1;
    public int iww2 = -1;
    public int iww_chk;
    public int iww_objectnoun;

    public String verbWord;
    public String vp;
    public boolean isActiveVoice = true;
    public TTCONJU ttconjugate;

    public String modalWord;
    public String auxWords;
    public String adverbWord;
    public String onpWords;
    public String prepWord;
    public String ppWords;            //假介词累加词组

    public String maaaHead;
    public String snpWord;

    public List<String> l_hword = new ArrayList<>();
}
