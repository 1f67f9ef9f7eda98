/*
 * Holds public, mutable noun descriptor state that subclasses and callers fill in: the head noun,
 * its modifier words, a TTN tag, a PX or ET value and an attached XprepNP. Subclass constructors
 * set iww1 and iww2 to the same index. Most strings default to empty, while piWord, the two lists
 * and the object fields stay null until assigned.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des;

import com.lorralix.igcse.lib0.A0_CC.ET;
import com.lorralix.igcse.lib0.A0_CC.PX;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.TTN;
import com.lorralix.igcse.lib0.A0_CSGrammar.C2_Phrases.XprepNP;

import java.util.List;

public class Des_N {
    public String nounWord = "";
    public boolean isPlural = false;
    public String piWord;
    public String adaqaaN_Word = "";
    public String adaqaaN_pnseq_Word = "";

    public int iww;

    public String adaWord = "";
    public String quantWord = "";
    public String advWord = "";
    public String adjWord = "";
    public boolean amhead_found = false;

    public XprepNP xpNP;

    public PX px;
    public ET et;
    public TTN ttn;
    public int iww1;
    public int iww2;
    public int iww_chk;

    public List<String> l_adjWord;  //相邻

    public List<String> l_prepWord;

    public boolean pnseq_found = false;
    public boolean isPrepNoun = false;    //v-ing/v-ed
}
