/*
 * Describes one noun entry. The constructor keeps the raw name in key and a trimmed lowercase name
 * in etnInf, derives the plural, and creates three PX groups, with "run" already in the does
 * group. set_alias adds singular and plural pairs by the same rule.
 */
package com.lorralix.igcse.lib0.A0_CC;

import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.TTPX;

import java.util.ArrayList;
import java.util.List;

public class ET {

	public String plural = "no";
	public String etnInf;

	public String key;
	public boolean isCountable;
	public boolean isLiving;

	public PXG does;
	public PXG str;
	public PXG kind;

	public List<PXG> l_pxg;

	public List<String[]> l_alias;
	
	String stat; 

	public ET(String etcNounInf) {
		this.etnInf = etcNounInf;
		// key is set before the trim, so " Laser" gives key " Laser" but etnInf "laser".
		this.key = this.etnInf;
		this.isCountable = true;

		this.etnInf = etcNounInf.trim().toLowerCase();

		// Must follow the trim because it reads etnInf: "laser" becomes "lasers", "battery"
		// becomes "batteries".
		this.set_default_plural();

		this.does = new PXG(TTPX.DOES);

		this.does.mpx.put("run", new PX("run"));
		this.str = new PXG(TTPX.STR);
		this.kind = new PXG(TTPX.KIND);

		this.l_pxg = new ArrayList<>();
		this.l_alias = new ArrayList<>();

		this.stat = "counts by kinds and relations";
	}

	public void set_alias(String... array) {
		for (String e : array) {
			String[] alias = new String[2];
			alias[0] = e;
			if (e.endsWith("y")) 
				alias[1] = e.substring(0, e.length() - 1) + "ies";
			else 
				alias[1] = e + "s";
			
			this.l_alias.add(alias);
		}
	}
	
	public void set_default_plural () {
		if (this.etnInf.endsWith("y")) 
			this.plural = this.etnInf.substring(0, this.etnInf.length() - 1) + "ies";
		else 
			this.plural = this.etnInf + "s";
		
	}
	
}
