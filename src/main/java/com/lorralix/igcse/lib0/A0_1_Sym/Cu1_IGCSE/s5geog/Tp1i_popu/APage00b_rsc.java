/*
 * Builds the second population subtopic, on dependence on resources and over- and
 * under-population, and attaches it to the G1 argument. The method body sits inside an extra brace
 * block, which only scopes the locals subTopic and l. It creates one G2, adds it to topic.l_g2,
 * then parses four text blocks with G3Maker.mk_parse and adds each result to that G2's l_g3 in
 * order. The blocks contain runs of bare "\n" pieces between keyed lines, which produce empty
 * lines in the text given to the parser.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s5geog.Tp1i_popu;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;

public class APage00b_rsc{

    /**
     * The argument and its l_g2 must be non-null or the first statement throws. The method returns
     * nothing.
     */
    public static void add( G1 topic ){
		{
        G2 subTopic = new G2("2. Dependence on resources: Over/under-population");
        topic.l_g2.add( subTopic );
            
		// The first block groups its lines with empty lines and adds g3et lines. Their values pair
		// double-underscore tags, such as "Et__Environment, pdc__be-used", and two of them end in
		// a trailing comma. Its endsub line has an empty value.
		G3 l =	G3Maker.mk_parse(" name= Dependence of population on resources"
			+"\n"
			+"\n"
			+"\n"+"bb= To live, human needs resources.  We first need to breathe."
			+"\n"
			+"\n"+"bb= The primary resource types: good air, clean fresh water, healthy foods"
			+"\n"+"bb= The other resource types: materials(mineral, wood) and energy"
			+"\n"
			+"\n"+"bb= A set of resources has a carrying capacity: the maximum limit of population size that the resources can support."
			+"\n"
			+"\n"+"bb= There is a range of optimum population size that good living can be achieved with the resources."
			+"\n"
			+"\n"+"g3et= Et__Population,"
			+"\n"+"g3et= Et__Environment, pdc__be-used"
			+"\n"+"g3et = Et__Resource,"
			+"\n"
			+"\n"+"atom= Each human wants to live."
			+"\n"+"atom = Humans live in the environment."
			+"\n"+"atom = Human needs resources."
			+"\n"+"atom = Environment has resources."
			+"\n"
			+"\n"+"icpd= We are living things imply we need resources."
			+"\n"+"icpd= There are not enough resources imply people do not live well."
			+"\n"+"icpd = The population is at the optimal size imply people lives in good condition."
			+"\n"
			+"\n"
			+"\n"+"qu=Why we need resources?"
			+"\n"+"qu=Why people do not live well?"
			+"\n"+"qu=Why people lives in good condition?"
			+"\n"+"qu=What if there are not enough resources?"
			+"\n"+"qu=What if the population is at the optimal size?"
			+"\n"
			+"\n"+"endsub="
			+"\n"
		);
		// From here the statements are indented more deeply, but they are still inside the same
		// inner brace block as subTopic.
		subTopic.l_g3.add(l);

        // A short block holding only a name, three bb lines and an endsub line whose value is "1
        // ".
        l =	G3Maker.mk_parse( " name= Human responses to conditions"
			+"\n"
			+"\n"+"bb= Human activities responding to the conditions are decided from our limited experience, information, knowledge and also the individual self intererst."
			+"\n"+"bb= The end result is satisfactory only to some people (either a small number or the majority)."
			+"\n"+"bb= Good result at a time may also become bad over time as factors change."
			+"\n"
			+"\n"+"endsub=1 "
			+"\n"
        );
		subTopic.l_g3.add(l);
        
        // The "//corp" piece sits inside a string literal, so it is passed to mk_parse as an
        // ordinary text line, not treated as a Java comment. The g3et tags here use lower-case
        // "et__", unlike the "Et__" tags in the first block.
        l =	G3Maker.mk_parse( " name= Over-population"
			+"\n"
			+"\n"+"g3et= et__Humans"
			+"\n"+"g3et= et__resources"
			+"\n"
			+"\n"+"bb= Population increase can be due to many different kinds of reasons."
			+"\n"+"bb= Over-population occurs when resources become not enough for each person."
			+"\n"+"bb= (economic problems) incl unemployment (no income), inflation (reducing the power of purchase)."
			+"\n"+"bb= (living problems) incl pollution and shortage of water, energy,  healthcare, accomodation, transportation, education"
			+"\n"
			+"\n"
			
			+"\n"+"xm = More resources are obtained imply there would be over-population."
			+"\n"+"xm= More births, lower death rate, more immigrants, fewer emmigrants imply there will be over-population."
			+"\n"+"xms=There are too many people imply there would be shortage of water supply."
			+"\n"
			+"\n"+"xms=There are too many people imply there would be shortage of energy."
			+"\n"+"xms=There are too many people imply there would be shortage of healthcare."

			+"\n"
			+"\n"
			+"\n"
			+"\n"+"qu= Why there will be over-population?"
			+"\n"+"qu=Why there would be over-population?"
			+"\n"+"qu=What if there are too many people?"
			
			+"\n"
			+"\n"
			+"\n"+"//corp"
			+"\n"
			+"\n"+"core= Show an understanding of over-population and under-population"
			+"\n"
			+"\n"
			+"\n"+"endsub= "
			+"\n"
        );
		subTopic.l_g3.add(l);
		
		// The final block has no endsub line. It closes with a line holding a single space,
		// followed by "\n".
		l =	G3Maker.mk_parse( " name= under-population"
			+"\n"
			+"\n"
			+"\n"+"bb= Population decrease can be due to many different kinds of reasons."
			+"\n"+"bb= Under-population occurs when the community does not have enough people to develop well."
			+"\n"+"bb= (economic problems) incl lack of workers and wealth, public income (to make or get goods) and lack of consumers (to support industry)"
			+"\n"+"bb= (living problems) incl lack of healthcare, transportation facilities, education, bb= lack of resource for defense"
			+"\n"+"bb= (development problems) incl lack of development, ideas, unable to attract migrants"
			+"\n"
			+"\n"
			+"\n"+"icpd=There are not enough people imply the community does not have enough wealth to build a sufficient defense system."
			+"\n"+"icpd= A community does not have a sufficient defense system imply the community will be affected by the actions of others unwillingly."
			+"\n"
			+"\n"
			+"\n"+"qu=What if there are not enough people?"
			+"\n"+"qu=What if a community does not have a sufficient defense system?"
			+"\n"
			+"\n"
			+"\n"+"core= Show an understanding of over-population and under-population"
			+"\n"
			+"\n"+" "
			+"\n"
        );
		// After this fourth add, the inner brace block ends and subTopic and l go out of scope.
		subTopic.l_g3.add(l);

        }
    }
    
}
