/*
 * Builds a shared lookup of general entities that sentence parsing can fall back on. The only
 * method creates a fixed set of ET objects and stores each under its name in one static map. Two
 * of them get a predicate group attached: "substance" gets a DOES group holding "exist", and
 * "molecule" gets an STR group holding "are made of". The map holds only what the last call put
 * there, so lookups find nothing until the method has run.
 */
package com.lorralix.igcse.lib0.A0_CC.M2ET;

import com.lorralix.igcse.lib0.A0_CC.ET;
import com.lorralix.igcse.lib0.A0_CC.M1PX.PxAdd3A_Does;
import com.lorralix.igcse.lib0.A0_CC.M1PX.PxAdd3A_Has;
import com.lorralix.igcse.lib0.A0_CC.PX;
import com.lorralix.igcse.lib0.A0_CC.PXG;
import com.lorralix.igcse.lib0.A0_CSGrammar.C1_Lexi.TTPX;

import java.util.HashMap;
import java.util.Map;

public class CC2ET 
	{
	/**
	 * Public and static, so every caller reads the same map; putting a name again replaces the
	 * earlier ET.
	 */
	public static Map< String, ET > mET = new HashMap<>();  // Universe of general :ET
	
	
	// collect as many :ENTITY as possible for later use !
	public static void mET_collect_general_ET() 
		{
		ET et;
		et = new ET( "world" );  	mET.put( "world", et);
		et = new ET("human");
		mET.put(et.etnInf, et);  		et.set_alias("person");
		et = new ET("person");
		mET.put(et.etnInf, et); 		et.plural = "people";
		et = new ET("family");	mET.put(et.etnInf, et);
		et = new ET("substance");	mET.put("substance", et);
		
		// bootstrapping
		PXG pxg;	PX px;
		// Everything up to the next new ET attaches to "substance": "exist" goes both into the
		// group's list and into the entity's does map under the same name.
		pxg = new PXG( TTPX.DOES ); 		// predicate group DOES
		et.l_pxg.add(pxg); 		
		px = new PX( "exist" );			et.does.mpx.put("exist", px);
		pxg.l_px.add(px);
		PxAdd3A_Does.add3(px);
		
		
		et = new ET( "nature" );	mET.put(et.etnInf, et);
		et = new ET( "universe" );  mET.put(et.etnInf, et);
		et = new ET( "object" );  	mET.put(et.etnInf, et);
		et = new ET( "space" );  	mET.put(et.etnInf, et);
		et = new ET( "place" );  	mET.put(et.etnInf, et);
		et = new ET( "land" );  	mET.put(et.etnInf, et);
		et = new ET( "area" );  	mET.put(et.etnInf, et);
		et = new ET( "time" );  	mET.put(et.etnInf, et);
		et = new ET( "part" );  	mET.put(et.etnInf, et);
		et = new ET( "number" ); 	mET.put(et.etnInf, et);
		et = new ET( "symbol" ); 	mET.put(et.etnInf, et);
		et = new ET( "food" );  	mET.put(et.etnInf, et);
		et = new ET( "table" );
		mET.put(et.etnInf, et);
		et = new ET( "molecule" );  	mET.put(et.etnInf, et);
		
		// Attached to "molecule", the last entity assigned before this line.
		pxg = new PXG( TTPX.STR );  // general STR predicate-group
		et.l_pxg.add(pxg);
		// This predicate is placed only in the group's list.
		px = new PX( "are made of" ); PxAdd3A_Has.add3(px);
		pxg.l_px.add(px);
		}

	}
