/*
 * Holds the parse state of one sentence atom. The constructor splits the text into indexed WW
 * tokens and creates an empty list for every part-of-speech category. Atm then runs the tagging,
 * phrase and clause rules over this object, and they fill the lists and set the subject, verb and
 * question fields.
 */
package com.lorralix.igcse.lib0.A0_CSGrammar;

import com.lorralix.igcse.lib0.A0_CC.ET;
import com.lorralix.igcse.lib0.A0_CC.PX;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des00_IJ;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des00_WH;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des01_Art;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des02_Demo;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des03_Jps;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des04_Quan;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des05_Adj;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des06_ETN;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des07_PXN;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des08PNps;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des08_PNo;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des08_PNrf;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des08_PNs;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des09_PREP;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des10_V;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des11_Modal;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des12_Aux;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des13_ADV;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des15_PNrel;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des20_VDO;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des21_VHAS;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.POS_Des.Des22_VIS;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.TTW;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.WW;
import com.lorralix.igcse.lib0.A0_CSGrammar.C2_Phrases.XprepNP;

import java.util.ArrayList;
import java.util.List;

public class CS1 	{
	
	
	// no nested S
	
	public String atmTX;
	
	/**
	 * Atm first sets this from the entity of the first x+NP, then replaces it with the ET of the
	 * first tagged entity noun, or with "world" from CC2ET.mET when no entity noun was tagged and
	 * that map holds one.
	 */
	public ET et1;  //   S.SUBJECT as 1st et "Nature" ..
	/**
	 * Set only from the first x+NP's entity, so it can differ from et1 or stay null.
	 */
	public ET subjectET;
	public boolean subjectIsPlural = false;
	public PX px1_pxn1;
	/**
	 * A statement takes this from the first entry of l_desVerb. A question with no plain verb
	 * takes the first VIS entry instead, then the first VHAS, then the first VDO. It stays null
	 * when none of these lists has an entry.
	 */
	public PX verbPX;
	
	public String oNP = "xx";
	public String vp = "xx";  
	public String verbWORD = "xx";
	
	public String tense = "xx";
	public String voice = "xx";   //ACTIVE/ PASSIVE
	
	public String double_negative = "USE OR NOT USE";
	public boolean inActiveVoice = true;
	public String split_infinitive_adverb = "xx";
	public String dangling_participle = "unknown";
		 
	public boolean isQ = false;
	public boolean isImperative = false;
	public boolean isExclam = false;
	
	public List<WW> l_ww;  
	/**
	 * Keeps the raw split words that l_ww was built from.
	 */
	String[] array_w;
	
	/**
	 * Atm copies qPattern into this before Rule3 runs over the noun phrases.
	 */
	public QPATTERN qPattern_tmp1;  // tmp to restore q-stem b4 sub verb & obj NPs are removed
	public QPATTERN qPattern;  // q-stem of the original question
	
	
	public List<Des00_IJ> l_desIJ;
	public List<Des00_WH> l_desWh; // WHAT, WHERE, WHEN, WHY as questions...
	public List<Des01_Art> l_desArt;
	public List<Des02_Demo> l_desDemo;
	public List<Des03_Jps> l_desJps;
		
	public List<Des04_Quan> l_desQuan;
		
	public List<Des05_Adj> l_desAdj;
	public List<Des06_ETN> l_desETN;   // *money, space, food
	public List<Des07_PXN> l_desPXN;
	public List<Des08_PNs> l_desPNs;
	public List<Des08_PNo> l_desPNo;
	public List<Des08_PNrf> l_desPNrf;
	public List<Des08PNps> l_desPNps;	

	public List<Des09_PREP> l_desPrep;
	
	public List<Des10_V> l_desVerb;  // v inf
	public List<Des20_VDO> l_desVDO;   //  v inf
	public List<Des21_VHAS> l_desVHAS;
	public List<Des22_VIS> l_desVIS;
	
	public List<Des11_Modal> l_desModal;   //v inf

	public List<Des12_Aux> l_desAux;
	public List<Des13_ADV> l_desAdv;
	public List<Des15_PNrel> l_desPNrel;
	
	/**
	 * Starts empty; Atm replaces the whole list with the output of Rule5.
	 */
	public List<XprepNP> l_xPrepNP;
	/**
	 * Left null unless l_xPrepNP has at least one entry.
	 */
	public XprepNP xpNP1;
	
	public XprepNP sNP; // Rule 7 P-marked 1st x+NP <==>  :subject
	
	/**
	 * The untrimmed input is kept in atmTX, while the tokens come from the trimmed text.
	 */
	public CS1( String theInputSentenceX)  {
		
		this.atmTX = theInputSentenceX;
		this.l_ww = new ArrayList<>();
		// Splitting on a single space turns runs of spaces into empty words: "a  b" gives "a", "",
		// "b" with iww 0, 1 and 2. Empty input gives one empty word.
		array_w = ( theInputSentenceX.trim() ).split(" ");
		int count = 0;
		for( String w : array_w ) {
			WW ww = new WW(w);
			l_ww.add( ww );
			ww.ttw = TTW.XX;
			// iww equals the word's position in l_ww, which lets the rules refer back to words by
			// index.
			ww.iww = count;
			count ++;
		}
		this.isQ = false;
		this.qPattern = QPATTERN.XX;
		this.inActiveVoice = true;
		
		// All the lists start empty, so Atm's size() checks and the rules' appends work before any
		// tagging.
		this.l_desIJ = new ArrayList<>();
		this.l_desWh = new ArrayList<>();
		this.l_desArt = new ArrayList<>();
		this.l_desDemo = new ArrayList<>();
		this.l_desJps = new ArrayList<>();
		this.l_desQuan = new ArrayList<>();
		this.l_desAdj = new ArrayList<>();
		this.l_desETN = new ArrayList<>();
		this.l_desPXN = new ArrayList<>();
		this.l_desPNs = new ArrayList<>();
		this.l_desPNo = new ArrayList<>();
		this.l_desPNrf = new ArrayList<>();
		this.l_desPNps = new ArrayList<>();
		this.l_desPrep = new ArrayList<>();
			
		this.l_desVerb = new ArrayList<>();
		this.l_desVDO = new ArrayList<>();
		this.l_desVHAS = new ArrayList<>();
		this.l_desVIS = new ArrayList<>();
			
		this.l_desModal = new ArrayList<>();
		this.l_desAux = new ArrayList<>();
		this.l_desAdv = new ArrayList<>();
		this.l_desPNrel = new ArrayList<>();
		
		this.l_xPrepNP = new ArrayList<>();
		
	}
}
