/*
 * Builds the third population subtopic, on settlement at a site and the services it needs, and
 * attaches it to the G1 argument. Inside an extra brace block the method creates one G2 and adds
 * it to topic.l_g2. It then parses two text blocks with G3Maker.mk_parse and adds them to that
 * G2's l_g3: first the settlement block, then the services block.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp1i_popu;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class APage00c_settsrv{

    /**
     * The argument and its l_g2 must be non-null. Nothing is returned.
     */
    public static void add( G1 topic ){
		{
        G2 subTopic = new G2("3. Population settlement and services needed");
        topic.l_g2.add( subTopic );

		// This block's first g3et value pairs two tags, "et__human, pdc__settle". The second g3et
		// line holds one tag with no comma.
		G3 l =	G3Maker.mk_parse(" name=Population settlement at an area (site)"
			+"\n"
			+"\n"+"bb= A new way of living starts with the new settlement."
			+"\n"+"bb= The primary needs for a new settlement are: healthy environment, food, water and security."
			+"\n"+"bb= Settlement in one area (compared to moving around places) is often more efficient to obtain the needs."
			+"\n"
			+"\n"+"g3et= et__human, pdc__settle"
			+"\n"+"g3et= et__area"
			
			+"\n"
			+"\n"+"atom = Humans settle in an area."
			+"\n"+"atom = Humans need services."
			+"\n"
			+"\n"+"icpd= Settlement in one area is more efficient imply we settle in one area."
			+"\n"+"icpd = We cannot obain the primary needs imply we cannot live."
			+"\n"+"icpd = We know the methods imply we can obtain the primary needs."
			+"\n"+"icpd = We work using the right methods imply we can obtain the primary needs."
			+"\n"
			+"\n"
			+"\n"+"qu= Why we settle in one area?"
			+"\n"+"qu=Why we cannot live?"
			+"\n"+"qu= Why we can obtain the primary needs? "
			+"\n"
		);
		subTopic.l_g3.add(l);

        // The five numbered bb items, (1) to (5), split the full set of needs across five lines,
        // and three of those lines begin with a space before "bb=". The four xm lines form a chain
        // in which each line's premise is the next line's conclusion. For example, "good
        // industries" gives "good communication", which gives "good education", then "know the
        // methods", and finally "we can sustain".
        l =	G3Maker.mk_parse( " name=Services needed to sustain settlement"
			+"\n"
			+"\n"+"bb= (This area is very important in learning geography."
			+"\n"+"bb= In all areas of geography, the things that we need to consider is the list of services described here."
			+"\n"+"bb= It is necessary to build a systematic way to remember this list of services.)"
			+"\n"
			+"\n"+"bb= Settlement can be sustained only if full set of needs are satisfied."
			+"\n"
			+"\n"+"bb = Full set of needs include:"
			+"\n"
			+"\n"+"bb=(1) healthy envirnoment, defense, water, food, medicare"
			+"\n"+"bb=(2) energy, transport, accommodation, communication"
			+"\n"
			+"\n"+" bb=(3) industry, economic and financial development"
			+"\n"
			+"\n"+" bb=(4) education, custom and spiritual"
			+"\n"+" bb=(5) public services, institutions"
			+"\n"
			+"\n"+"atom = Humans obtain a set of services."
			+"\n"
			+"\n"+"icpd = We cannot obtain the full set of services imply the settlement cannot sustain."
			+"\n"+"xm = We know the methods imply we can sustain."
			+"\n"+"xm= We have good education imply we know the methods."
			+"\n"+"xm= We have good communication imply we have good education."
			+"\n"+"xm =We have good industries imply we have good communication."
			
			+"\n"
			+"\n"
			+"\n"+"qu= Why the settlement cannot sustain?"
			+"\n"+"qu=Why we can sustain?"
			+"\n"+"qu=Why we know the methods?"
			+"\n"+"qu=Why we have good education?"
			+"\n"+"qu=Why we have good communication? "
			+"\n"
        );
		// This is the second and last add call on this subtopic's l_g3.
		subTopic.l_g3.add(l);
        
		}
    }
    
}
