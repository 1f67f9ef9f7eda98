/*
 * Builds, in one static call, a tree of physics course content: a G0 subject holds G1 topics, each
 * G1 holds G2 sections, and each G2 holds G3 lessons. Each lesson comes from passing a multi-line
 * key=value string to G3Maker.mk_parse. The result is added to the l_g3 of the section declared
 * just before it, while sections go into a topic's l_g2 and topics into the subject's l_g1. The
 * subject's own text is assigned straight to its g0kbtext field instead of going through mk_parse.
 * The class declares no fields, and make_g0 builds new G0, G1 and G2 objects on every call and
 * returns the root.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu2_IB.s1ph;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

/**
 * Holds no state; its single static method is the entry point, so callers can use make_g0 without
 * creating an instance.
 */
public class G0t2_Frc_ib {
	/**
	 * Builds the subject top-down, attaching each topic and section before filling it, and returns
	 * the root only after the last lesson is added. Each call constructs new G0, G1 and G2
	 * objects, so two calls give separate trees at those levels.
	 */
	public static G0 make_g0()
	{
		// The string given to the G0 constructor carries its own "2." prefix, so any numbering
		// shown with the subject comes from this literal.
		G0 g0subject = new G0("2. General Mechanics");
		
		// the general property of the subject
		g0subject.subject = SUBJ.PHY;

		// Keyed lines here pair statements (thm, atom) with implications (icpd, written as premise
		// "imply" conclusion) and questions (qu) that restate an icpd conclusion, e.g. "Why the
		// velocity of the object changes?". Keys appear both as "atom=" and "atom =". The first
		// three pieces join without line breaks, so the first text line holds g0theme and then the
		// first thm= text. The last piece has no trailing \n.
		g0subject.g0kbtext = " g0theme= The theme is force.  " 
				+"The basics of motion are objects, locations and times."
				+"thm= Observer knows an object exists only if observer observes the object exists.\n"
				+"thm= An object can be located at different locations at different times.\n"
				+"thm= An object moves in the same velocity if there is no influence on it.\n"
				+"thm= When an object is influenced by another object, its velocity changes.\n"
				+"g0atom= An object exists.\n"
				+"atom= Observer observes that an object exists.\n"
				+"atom = An object is influenced by another object.\n"
				+"g0icpd = Observer observes that an object exists imply an object exists.\n"
				+"g0icpd= The object exists imply the object is located at a location.\n"
				+"icpd= The location of the object changes imply we say the object moves.\n"
				+"icpd = The object is not influenced by other objects imply the object moves at constant velocity.\n"
				+"icpd= The object is influenced by another object imply the velocity of the object changes.\n"
				+"g0qu= Why an object exists?\n"
				+"g0qu = Why the object moves at constant velocity?\n"
				+"g0qu = Why the velocity of the object changes? ";
		
		// Topic 1.1 collects every G2 created until g0topic2 appears: object and location, space,
		// time, speed, acceleration and graphs.
		G1 g0topic = new G1("1.1 Object, location, move");
		// The topic is attached to the subject before its sections are created, the same
		// attach-then-fill order used for every G1 and G2 in this method.
		g0subject.l_g1.add(g0topic);
		
		G2 gg=new G2("Object, location");
		g0topic.l_g2.add(gg);
		
		// Each piece ends in \n so every key starts its own line, and the final "\n" leaves an
		// empty last line. The "\\n\n" after the first thm value puts a literal backslash-n before
		// the real break. Each qu line reuses an atom or icpd sentence, e.g. "What if an object
		// exists?" repeats the premise of the second icpd.
		G3 g0lesson = G3Maker.mk_parse(
						 "name=  Object exists\n"
						+"core2=Length, area, volume, clock and time\n"
						+"eg= You see this phone exists.\n"
						+"eg= Ghost does not exist.\n"
						+"eg= Sun exists.\n"
						+"eg= Moon exists.\n"
						+"eg= Imaginated things might not exist.\n"
						+"eg= **Paid version will have more examples.\n"
						+"more= (Physics studies all the existing things, incl substances, matter, light, sound, humans, stars, the universe.)\n"	
						+"cla = Science is the knowledge of our observation.\n"
						+"bb= Many objects exist.\n"
						+"bb= Observer observes the object.  It means the object exists.\n"
						+"bb= (If observer does not observe the object, the object may still exist.)\n"
						+"thm= The theme is that:"+"\\n\n"
						+"thm= Observer observes the object.  Therefore, the object exists.\n"
						+"thm= The main object is a general object in the nature.\n"
						+"thm= The main property of an object is its existence.\n"
						+"thm= The existence is related to the observation of an observer.\n"
						+"atom = An object exists.\n"
						+"atom = Observer observes an object.\n"
						+"atom = Observer sees an object.\n"
						+"atom = An object is a matter.\n"
						+"atom = Some object is moving.\n"
						
					+"icpd =  Observer observes the object imply observer says that the object exists.\n"
					+"icpd = An object exists imply observer can observe it.\n"
					+"icpd= Observer wants food imply observer observes.\n"
					+"icpd= Observer wants to avoid danger imply observer observes.\n"
					+ "qu= Can the observer see an object?\n"
					+ "qu= Why observer says that the object exists?\n"
					+ "qu= What if observer observes the object?\n"
					+ "qu= What if an object exists?\n"
					+"qu= Why observer observes?\n"
					+"\n"
							);
		// The g0lesson variable is reused for every lesson, so this add must run before the next
		// mk_parse call reassigns it. Otherwise this lesson would never be added, and the next one
		// would be added twice.
		gg.l_g3.add(g0lesson);	

		// Uses the key g3theme where other lessons use theme or thm. The icpd links existence to
		// location, and the last qu asks about its premise. That final piece has no trailing \n,
		// so the string ends on the question.
		g0lesson = G3Maker.mk_parse(
				" name=Location of an object\n"
				+"bb= An existing object must be located somewhere.\n"
				+"bb = An object is located at a point A.\n"
				+"g3theme = An object must be located at a point.\n"
				+"atom= An object must be located at a point.\n"
				+   "icpd = An object exists imply the object is located at a point.\n"															
				+     "qu= Is observer an object?\n"
				+     "qu= Is the object moving?\n"
				+     "qu=Why the object is located at a point?\n"
				+   	 "qu=What if an object exists?"
							);
	gg.l_g3.add(g0lesson);	
	
	
//////////////////////////////////////////////////	
		G2 ggg=new G2("Locations and space");
		// Lessons from here on go into ggg.l_g3 rather than gg, so the variable on each add line
		// decides which section a lesson joins.
		g0topic.l_g2.add(ggg);
		
		// Uses the keys core and core3. A bare "\n" piece puts an empty line before the more line,
		// and the closing "" piece adds nothing to the text.
		g0lesson = G3Maker.mk_parse(
						" name= Locations and times (label)  \n"
					 +"core= Use and describe the use of rules and measuring cylinders to tagging a length or a volume\n"
					 +"core3=Measure time and length by counting multiples.\n"
					 +"\n"
					 +"more= (To get_l_gxEtc the knowledge of physics well, you have to get_l_gxEtc the knowledge of geometry well.)\n"
					 +"cla= Mathmatics is the knowledge of our logical thought on our experience.\n"
					 +"bb= The observer makes two observations.\n"
					 +"  bb= The label of each observation is TIME.\n"
					 +"bb= (A knowledge) It is observed that an object can be located at many different points at different observations (times).\n"
					 +"atom = Object is located at a point.\n"
					 +"atom = Object can be located at many different points at different times.\n"
					 +"");
		ggg.l_g3.add(g0lesson);	

		
		// The icpd line states transitivity: with points at positions 1, 2 and 3 along the chosen
		// direction, 1 before 2 and 2 before 3 give 1 before 3. The qu line turns that premise
		// into a what-if question.
		g0lesson = G3Maker.mk_parse(
				" name= Order of location points  \n"
			 +"\n"
			 +"bb= A point has many neighboring points.\n"
			 +"bb = Tracing each neighboring point A,B,C,,,, gets a line.\n"
			 +"bb= Along the line, a direction is defined.\n"
			 +"icpd = Point a is before point b and point b is before point c imply point a is before point c.\n"
			 +"qu = What if point a is before point b and point b is before point c?  \n"
			 +"");
	ggg.l_g3.add(g0lesson);	

	// Length is a count of unit copies: seven feet laid end to end along the line give a length of
	// 7 with the foot as the unit. This matches the icpd rule that n segments make an n-segment
	// line. Each eg line names the count and the reference unit, e.g. 150 units of 1 million km.
	g0lesson = G3Maker.mk_parse(
			" name= Length of a line \n"
			+"core1=Ruler to measure length.  Cylinder to measure volume.\n"
			+"core3=Measure time and length by counting multiples.\n"
			+"\n"
					 +"eg=You are 10 symBuilder away from the phone.  1 symBuilder is the reference.\n"
					 +"eg=You are 150 million km away from the Sun.  1 million km is the reference.\n"
					 +"more=  The line has a property: 7 feet long.\n"
					 +"thm=Length is measured by multiples.\n"
					 +"bb= Consider two points.\n"
					 +"bb= Consider a line connecting the two points.\n"
					 +"bb= Consider a foot object.\n"
					 +"bb= One can put many feet on the line (say 7 feet).\n"
					 +"atom =  Length is expressed as number of multiples of unit length.\n"
				 +"icpd = A long line can be divided into n segments imply the line is n-segment long.\n"
				 +"qu = Why the line is n-segment long?\n"
				 +"qu=What if a long line can be divided into n segments?\n"
				 +""
			 +"");
ggg.l_g3.add(g0lesson);	

// Carries only name and bb lines, with no atom, icpd or qu lines. The " \n" piece adds a line
// holding only a space.
g0lesson = G3Maker.mk_parse(
		" name= Shortest length and straight line \n"
	 +"bb= (A knowledge) There exists many lines connecting the two points.\n"
	 +"bb= The line with the shortest length is called a straight line.\n"
	 +"bb = The length of that straight line is called the separation length of the two points.\n"
	 +" \n"
 +"");
ggg.l_g3.add(g0lesson);	

// Holds two keyed lines. The bb value "The geometry" is followed by spaces and no closing \n, so
// the string ends partway through that line.
g0lesson = G3Maker.mk_parse(
		"name=Volume of space \n"
	 +"  bb= The geometry    "
);
ggg.l_g3.add(g0lesson);	


/////////////////////////////////////////////////////////		
	G2 gggg=new G2("Time labels and duration");
	g0topic.l_g2.add(gggg);	
		
		// Several thm lines here begin with leading spaces, so whatever reads the keys must
		// tolerate whitespace before a key. The theme line uses "\\n" to embed a literal
		// backslash-n before the real line break.
		g0lesson = G3Maker.mk_parse(
				" name= Time labels \n"+
				 "core= Clock and time duration\n"+
				 "eg=The volume of a water drop changes continuously.\n"+
				 "eg=2017, 2018, 2019\n"+
				 "eg=1pm, 2pm, 3pm\n"+
				 "theme=The theme is:\\n\n"+
				 "thm= Time is very special.\n"+
				 " thm= It is an index labelling all the changes.\n"+
				 "  thm= Living things have a funny property.\n"+
				 "   thm= We can remember the past.  But we don't get_l_gxEtc the future.\n"+
				 "    thm= The reason is same as why heat flows from hot thing to cold thing.\n"+
				 "bb= (A knowledge) Observer makes observations continuously.\n"+
				 "bb= Location of object can change with observation continuously.\n"+
				 "bb= The label \"TIME\" varies continuously.\n"+
				 "bb= The add_All_g0s of the continuous labels forms a Timeline.\n"+
				 "atom = Observer observes continuously.\n"+
				  "atom= Location of an object can change continuously.\n"+
				 "atom= Time label changes continuously.\n"+
				 "atom = A timepoint is on the timeline.\n"+
				 "icpd=  Observer observes continuously and location of object changes continuously imply time label changes continuously.\n"+
				 "qu= Why time label changes continuously? "+
				 "");
		gggg.l_g3.add(g0lesson);	

		// The icpd uses > and < for timepoint order. With t1 = 2 and t2 = 5, t1 < t2 holds, so
		// exactly one of the two alternatives is true whenever the timepoints differ. The final qu
		// piece has no \n, so the string ends on it.
		g0lesson = G3Maker.mk_parse(
				" name= Order of times \n"+
				 "bb= We remember our observations at different times.\n"+
				 "bb= We produce good records at different times.\n"+
				 "more = We order the time according to our memories and records.\n"+
				 "cla = (This order is the same as the natural order of events at different times.)\n"+
				 "cla= (It is because our memory is part of the nature.)\n"+
				 "atom= Any two timepoints have an order.\n"+
				 "atom = A timepoint is either before or after a different timepoint.\n"+
				 "icpd= t1 and t2 are two different timepoints imply (t1 > t2) or (t1 < t2)\n"+
				 "qu = What if t1 and t2 are two different timepoints?"+
				 "");
		gggg.l_g3.add(g0lesson);

		
		// The theme value is followed by thm lines that start with leading spaces and continue
		// the same theme.
		g0lesson = G3Maker.mk_parse(" name= Measure time duration\n"
	 +"core2=Clock to measure time interval.\n"
	 +"core3=Measure time by counting multiples.\n"
	 +"eg=  Sun rises falls rises falls.\n"
	 +"eg=Duration of 2 days corresponds to 2 rotations of earth.\n"
	 +"eg=Duration of 2 years = 2 orbiting of earth around sun.\n"
	 +"bb= An event of a clock repeats consecutively in time.\n"
	 +"bb= The length of a time duration is measured by the number of repeating cycles.\n"
	 +"bb= The length of one repeating cycle is one time UNIT.\n"
	 +  "theme= The theme is\n"
		+"   thm=:\n"
		+"   thm= Duration is measured by number of multiples of repeating events.\n"
	 +  "atom = A duration is 4-cycle long.\n"
	 +"atom =  Same ttpx of event of a clock repeats consecutively 4 times.\n"
	 +"icpd = A same ttpx of event of a clock repeats consecutively 4 times imply the duration is 4-cycle long.\n"
	 +"qu= Why the duration is 4-cycle long?\n"
	 +"qu= What if a same ttpx of event of a clock repeats consecutively 4 times? \n"
	 +"more=The most accurate way to measure duration is to count the cycles of electron vibration in caesium atomic clock.  That is the world standard of time.\n"
	 +"cla= If there is no clock, there is no time unit.\n"
	 + "");
gggg.l_g3.add(g0lesson);	

//////////////////////////////////////////////////////
G2 ggggg=new G2("Speed and velocity");
g0topic.l_g2.add(ggggg);	

		// Some lines here have no key. The lines after cfu= run until the ecfu line, and those
		// after more= until endmore, so each of those values spans several lines. Worked ratio
		// from the bb lines: x1 = 2 m at t1 = 1 s and x2 = 8 m at t2 = 3 s give (8-2)/(3-1) = 3
		// m/s. With vx = 3, vy = 4 and vz = 0, the speed formula gives sqrt(9+16+0) = 5.
		g0lesson = G3Maker.mk_parse(
								" name= Relation of dx and dt (Speed and velocity)\n"
							 +"Q=How to describe the rate of change of location?\n"
							 +"theme=Time is a special thing.  It is like an index labelling the changes of things.  We humans also have a funny property.  We then remember the past and don't know the future.\n"
							 +"qu =What if the velocity is higher?\n"
							 +"xm = The velocity is higher imply the displacement is larger over a duration.\n"
							 +"bb= An object moves from a place x1 at t1 to another place x2 at t2.\n"
							 +"bb= Five things are needed to describe this motion.\n"
							 +"bb= They are: (1) the object (2) x1 (3) t1 (4) x2 (5) t1.\n"
							 +"bb= Can use one number to describe the motion:  (x2-x1) / (t2-t1).\n"
							 +"bb= This ratio is called velocity.\n"
							 +"bb= Extended to 3d, velocity becomes a vector.  vx, vy, vz.\n"
							 +"bb= The magnitude of vx, vy, vz is called speed.\n"
							 +"bb= Formula:  speed = sqrt( vx^2 + vy^2 + vz^2)\n" 
							 +"eg= Displacement vector is getting longer when the velocity vector is constant in time.\n"
							 +"fm= Duration = t2-t1, L=p1-p2\n"
		 					 +"cfu=Whether length can exist without matter?\n"
		 					 +"Physics is about the knowledge of real physical things existing in the world.\n"
		 					 +"If matter will never be located in that space, the question has no implication and therefore is practically meaningless.\n"
		 					 +"ecfu\n"
		 					+"\n" 
		 				 +"more=What user know and what user is learning?\n"
		 					 +"Matters, time, points are 3 basic things in the world.\n"
		 				 +"We observe things exist and change in continuous time.  We remember the past but don't know the future.\n"
		 					 +"We observe things are located in a 3 dimensional continuous space.\n"
		 					 +"Those are the basic properties of time and space.\n"
		 					 +"Measure time by counting multiples of cycles of a pendulum.\n"
		 					 +"Measure length by counting multiples of sections of a ruler.\n"
		 					 +"SI unit for time is second (s).  For length is meter (m).\n"
		 					 +"There is a big bang theory saying that the age of our universe is around 13.8 billion years.\n"
		 					 +"But the size of our universe cannot be defined using our definition of length on earth.\n"
		 					 +"If matter exists, it must be in somewhere.\n"
		 					 +"If the matter does not exist, you cannot tag it anywhere.\n"
		 					 +"endmore\n"
		 					+"\n" 
		 							+"endsub=1\n"
						 +"\n");
		ggggg.l_g3.add(g0lesson);	

G2 acceleration=new G2("Acceleration");
// This section is added to g0topic, not to a new G1, so it still belongs to topic 1.1.
g0topic.l_g2.add(acceleration);	

// Two lines in this string begin with //. They are string content passed to mk_parse, not Java
// comments. The theme block ends with endthm, cfu with ecfu and more with endmore. thm1 joins tags
// with a double underscore, as in Et__object. The second xms value ends in a literal backslash-n
// ahead of the separate "\n" piece.
g0lesson = G3Maker.mk_parse(
		" name= Acceleration\n"
	 +"Q=How many numbers are needed to describe the change of velocity?\n"
		+"\n"
		+"theme= The most basic property of matter is existence.\n"
		+"A matter can exist over a range of time.\n"
		+"The matter locates at a range of locations over its life time.\n"
		+"endthm\n"
		+"\n"
		+"bb= The rate of change of each velocity component (vx, vy, vz) is the acceleration vector.\n"
		+"\n"
		+"bb= If the rate of change is different for different velocity components, the direction of the acceleration is different from the velocity.\n"
		+"\n"
		+"eg=When a car moves from at rest to a motion state, it must accelerate.\n"
		+"does=movement\n"
		+"does=acceleration\n"
		+"qlist=What if the rate of change is different for different velocity components?\n"
		+"qu=What if velocity is decreasing?\n"
		+"\n"
		+"xms=The rate of change is different for different velocity components imply the direction of the acceleration is different from the velocity.\n"
		+"\n"
		+"xms=velocity is decreasing imply displacement is increasing at lower rate with time.\\n"
		+"\n"
		+"\n"
		+"// logic is like writing out many common conditions as propositions in language words.\n"
		+"// fm is an abstraction of all the conditions.\n"
		+"\n"
		+"thm1=Et__object, pdc__accelerate\n"
		+"pic=xim_length\n"
		+"pic=xim_atom_fww\n"
		 +"pic=xim_bond_fww\n"
		 +"fm= Duration = t2-t1, L=p1-p2\n"
		 +"cfu=Whether length can exist without matter?\n"
		 +"Physics is about the knowledge of real physical things existing in the world.\n"
		 +"If matter will never be located in that space, the question has no implication and therefore is practically meaningless.\n"
		 +"ecfu\n"
		+"\n"
				 +"more=Matters, time, points are 3 basic things in the world.\n"
				 +"We observe things exist and change in continuous time.  We remember the past but don't know the future.\n"
				 +"endmore\n"
		+" \n\n"
	+"");
acceleration.l_g3.add(g0lesson);	


//////////////////////////////////////////////
G2 h=new G2("Show motion by graph");
g0topic.l_g2.add(h);	

		// Places ebb after the bb lines, a marker other lessons also use after a bb value. The
		// trailing " \n\n" adds a space-only line and then an empty line.
		g0lesson = G3Maker.mk_parse(
						 " name=Graphs describing motion\n"
						+"Q= Can we describe a motion not using graph?\n"
						+"\n"
						+"bb= A graph can describe a motion completely.\n"
						+"\n"
						+"bb=Plotting the relation of the values of one quantity versus the values of another quantity.\n"
						+"ebb\n"
						+"\n"
						+" \n\n"
						+"");
h.l_g3.add(g0lesson);	
		
		/////////////////////////////////////////////////////////////////	
		G1 g0topic2 = new G1("1.2 Motion types");
		// Second topic: everything added through h2, hhh and hhhh belongs here rather than to
		// topic 1.1.
		g0subject.l_g1.add(g0topic2);
		
		G2 h2=new G2("Motion with uniform acceleration");
		g0topic2.l_g2.add(h2);	
		
		// The bb formulas describe constant acceleration from rest. With a = 2 m/s^2 and t = 3 s,
		// v = 2*3 = 6 m/s and x = x0 + 0.5*2*9 = x0 + 9 m. The theme value spans three lines
		// before the first bb key.
		g0lesson = G3Maker.mk_parse(
				" name= Equations of motion\n"
			+"Q= How to express the dependence of location on time?\n"
			+"\n"
			+"theme= The most basic property of matter is existence.\n"
			+"A matter can exist over a range of time.\n"
			+"The matter locates at a range of locations over its life time.\n"
			+"bb= v = a * t\n"
			+"bb= x = x0 + 0.5 * a * t^2\n"
			+"bb= The velocity increases with time at constant rate.\n"
			+"bb= The displacement increases with time at accelerating rate.\n"
			+"does=movement\n"
			+"does=acceleration\n"
			+"thm1=Et__object\n"
			+"xms= The acceleration is uniform imply the rate of change of velocity is uniform or constant.\n"
			+"qlist=What if the acceleration is uniform?\n"
			+"\n"
		+"");
h2.l_g3.add(g0lesson);	


G2 hhh=new G2("Projectile motion");
g0topic2.l_g2.add(hhh);	
	
	// Splits velocity by axis: vx and vy stay fixed while vz = vz0 - g*t falls. For example, vz0 =
	// 10 m/s and g = 9.8 m/s^2 give vz = 0.2 m/s after 1 s. xms closes with endxms and thm1 with
	// ee. The multi-line theme comes last, and its final piece has no trailing \n.
	g0lesson = G3Maker.mk_parse(
			" name= Equation of motion\n"
		+"Q= How to describe a projectile motion?\n"
		+"\n"
		+"bb= vx = constant\n"
		+"bb= vy = constant\n"
		+"bb= vz = vz0 - g * t\n"
		+"\n"
		+"bb=All objects on earth surface are subject to a constant acceleration g towards the earth center.\n"
		+"\n"
		+"eg=The egg must fall down to the ground.\n"
		+"does=movement\n"
		+"does=acceleration\n"
		+"qlist=What if an object is located on the earth surface?\n"
		+"xms= An object is located on the earth surface imply the object accelerates towards the earth center.\n"
		+"endxms\n"
		+"\n"
		+"thm1=Et__object, pdc__accelerate\n"
		+"ee\n"
		+"\n"
		+"theme= The most basic property of matter is existence.\n"
		+"A matter can exist over a range of time.\n"
		+"The matter locates at a range of locations over its life time.\n"
		);
hhh.l_g3.add(g0lesson);	

// A second lesson in the projectile section. It describes velocity as three rates, one per
// coordinate.
g0lesson = G3Maker.mk_parse(
		" name=Velocity \n"
	+" bb= The object is located in space.\n"
	+"bb= The three coordinates of the locations can change in time.\n"
	+"bb= Velocity is the 3 speeds about the change of 3 coordinates.  \n"
	+"");
hhh.l_g3.add(g0lesson);	


///////////////////////////////////////
G2 hhhh=new G2("Fluid resistance and terminal speed");
g0topic2.l_g2.add(hhhh);	

// does= takes one value per line, so a lesson with several tags repeats the key, here three times.
g0lesson = G3Maker.mk_parse(
				" name= Fluid resistance and terminal speed\n"
			+"Q=Why the speed cannot be larger the terminal speed?\n"
			+"bb=When an object is moving in a fluid, it may reach a terminal speed at a later time which does not change with time any more.\n"
			+"does=movement\n"
			+"does=acceleration\n"
			+"does=resisting\n"
			+"ebb\n"
			+"");
hhhh.l_g3.add(g0lesson);

/////////////////////////////////////////////////////////////////	
G1 g0topic3 = new G1("Force and Change of Motion");
// Third topic, holding the sections on changing motion, equilibrium, free-body diagrams, point
// particles and friction.
g0subject.l_g1.add(g0topic3);

		G2 hhhhh=new G2("How to change motion?");
		g0topic3.l_g2.add(hhhhh);	
		
		// The xm line states the no-influence case as equal displacement per equal duration.
		// Moving 3 m in every 1 s interval is that case, so the velocity stays at 3 m/s.
		g0lesson = G3Maker.mk_parse(
				" name= Motion of an isolated object\n"
			+"Q=Can a moving object turn direction by itself?\n"
			+"does=movement\n"
			+"does=change\n"
			+"does=acceleration\n"
			+"xm= An object is not under influence imply the object moves by the same displacement over a duration of time.\n"
			+"\n"
			+"bb= Consider the simplest case.  Only one object in the world.  How will it move?\n"
		+"");
hhhhh.l_g3.add(g0lesson);

g0lesson = G3Maker.mk_parse(
									" name=Motion of an object when another object is present\n"
	 								+"Q=How an object affects another object?\n"
	 								+"\n"
	 								+"bb= Will the motion be different when another object is getting closer?\n"
								+"");
hhhhh.l_g3.add(g0lesson);		

// The name holds a curly apostrophe, a non-ASCII character, so this text depends on the source
// being compiled with the encoding it was saved in. thm1 continues over four comma-separated
// lines. The icpd says F2 and F3 on Matter1 balance when a2 + a3 is zero, e.g. a2 = 1.5 and a3 =
// -1.5 m/s^2. The friction lesson reuses the same tags, icpd and fm line.
g0lesson = G3Maker.mk_parse(
		" name= Newton’s laws of motion\n"
	+"Q=Why does an object affect another object's acceleration only?\n"
	+"bb=Newton concluded that: when an object is not influenced from other objects, the acceleration vector is zero. (The first law)\n"
	+"bb=When an object is influenced from another object, the acceleration vector is not zero.  The velocity changes with time. (The second law)\n"
	+"bb=If the influence is expressed as the spring displacement, the acceleration is proportional to the influence. (F = m a)\n"
	+"bb=(The influence vector is called force vector.)\n"
 +"thm1=Et__Matter,\n"
+"Eti__Matter1, Eti__Matter2,\n" 
					+" Facet__Force, Facet__Acceleration,\n"
			+"Ppty__accelerate, Ppty__force\n"
 +"does=movement\n"
 +"does=change\n"
 +"does=influence\n"
 +"does=force\n"
 +"does=acceleration\n"
 +"icpd= Matter2 exerts F2 on Matter1 and  Matter3 exerts F3 on Matter1 and a2+a3 is zero imply  F2 is balanced by F3.\n"
 +"qlist=What if Matter2 exerts F2 on Matter1?\n"
 +"qu=Why F2 is balanced by F3?\n"
 +"fm=  F1_Alliance = -F2\n"
+"");
hhhhh.l_g3.add(g0lesson);		


G2 j=new G2("Translational equilibrium");
g0topic3.l_g2.add(j);	

// The eg lines are balance cases: a 200 N push on the refrigerator met by 200 N of floor friction
// sums to zero net force, so it does not accelerate. The string ends with endmore and no closing
// \n, so that marker is its last line.
g0lesson = G3Maker.mk_parse(
								 " name=Translational equilibrium\n"
								+"Q=Can two forces find a matter not move?\n"
								+"\n"
								+"bb=If all the forces are balanced, the object does not accelerate.\n"
								+"endthm\n"
								+"core1 When two forces of same magnitude are applied in opposite directions, the object will not accelerate.\n"
								+"core2 Center of mass.  Position\n"
								+"core3 Stability\n"
								+"eg=A mountain does not sink into the earth because its weight is balanced by the push of the crust below.\n"
								+"eg=You try to move your refrigerator but it does not move.  It is because your push is balanced by the friction from the floor.\n"
							+"\n"
						+"theme=If the forces are balanced, the object will not accelerate.\n"
								
						+"does=movement\n"
						+"does=change\n"
						+"does=influence\n"
						+"does=force\n"
						+"does=acceleration\n"
						+"does=equilibrium\n"

						+"more=This field is called \"statics\".  It studies how all the forces can be balanced, resulting an equilibrium system.\n"
						+"endmore"
								
						+""
										);
	j.l_g3.add(g0lesson);		

		G2 k=new G2("Free-body diagrams");
		g0topic3.l_g2.add(k);	
		

// Introduces several forces on one object. The Earth example pairs two sources, the Sun and the
// Moon.
g0lesson = G3Maker.mk_parse(
								 " name= Influences from more than one object\n"
								 		+"Q=How to apply Newton's laws to more than one influences?\n"
								+"\n"
								+"\n"
								+"bb=An object can be influenced by many other objects.  Each influence is a different force.\n"
								+"\n"
						+"eg=Our Earth is influenced both by the Sun and the Moon.\n"
						+" \n"
								+""
										);
	k.l_g3.add(g0lesson);		


// Describes each force as an arrow whose length gives its magnitude. If 1 cm stands for 10 N, a 30
// N force is drawn 3 cm long.
g0lesson = G3Maker.mk_parse(
								 " name=Free-body diagrams\n"
								 		+"Q=Why a diagram can show all the influences?\n"
										+"\n"
										+"bb= Each influence is a vector.  Has a magnitude and direction.\n"
										+"\n"
										+"bb= A vector can be shown by a line in real space.  Express the magnitude by a length of the line.\n"
										+"\n"
								 +"bb= (Note that influence is only on one end of the line.)\n"
								 + "  \n"
								+""
										);
	k.l_g3.add(g0lesson);		
		
		
		G2 l=new G2("Objects as point particles");
		g0topic3.l_g2.add(l);
		
		// The bb lines explain treating an object as a point: only its position is kept, so its
		// orientation and rotation are left out.
		g0lesson = G3Maker.mk_parse(
								 " name=Objects as point particles\n"
								 		+"Q=Can we tell the orientation of a point?\n"
										+"\n"
										+"\n"
										+"bb= Treat an object of finite size as a point particle.\n"
										+"\n"
								 +"bb= It works if the size of the object does not affect the result that we care.\n"
								 +"\n"
								 +"bb= It means we do not consider the rotation motion of the object. \n"
								 + " \n"
								+""
										);
		l.l_g3.add(g0lesson);		


		G2 mm=new G2("Solid friction");
		g0topic3.l_g2.add(mm);
		
		// The bb lines make friction proportional to the normal force. With a ratio of 0.5 and a
		// 40 N normal force, friction is 20 N, acting against the displacement or, at rest,
		// against the push. The question block starts at qlist=, carries an unkeyed second
		// question and closes with endq. xms closes with endxms and thm1 with ee.
		g0lesson = G3Maker.mk_parse(
								 " name=Solid friction\n"
								+"\n"
								+"\n"
								+"bb=When an solid object touches another solid object and tries to move, the second object exerts a friction force against the motion of the first object.\n"
								+"\n"
								+"bb=The magnitude of the friction is proportional to the magnitude of the normal force that the first object acts on the second object.\n"
								+"\n"
								+"bb=The direction of the friction is in the opposition direction of the diplacement.\n"
								+"\n"
								+"bb= If the object is not moving, the direction of the friction is in the opposite direction of the pushing force.\n"
								+"\n"
								
								+"xms= Matter2 exerts F2 on Matter1 and  Matter3 exerts F3 on Matter1 and a2+a3 is zero imply  F2 is balanced by F3.\n"
				 +"endxms\n"
				 +"\n"
				 +"qlist=What if Matter2 exerts F2 on Matter1?\n"
				 +"Why F2 is balanced by F3?\n"
				 +"endq\n"
								+"\n"
								+"\n"
								+"\n"
								+"thm1=Et__Matter,\n"
								+"Eti__Matter1, Eti__Matter2,\n" 
										+" Facet__Force, Facet__Acceleration,\n"
										+"Ppty__accelerate, Ppty__force\n"
								 +"ee\n"
								 
						+"does=acceleration\n"
						+"does=friction\n"
						+"does=influence\n"
								 
								 +"fm=  F1_Alliance = -F2\n"

								 + " \n"
								+""
										);
		mm.l_g3.add(g0lesson);		


/////////////////////////
G1 g0topic4 = new G1("Describe by Energy, not Force");
// Fourth topic, describing motion by energy in six sections: the energy equation, kinetic energy,
// force on KE, potential energy, transfer and efficiency.
g0subject.l_g1.add(g0topic4);


		G2 g5g5 = new G2("Describe motion by energy, not force");
		g0topic4.l_g2.add(g5g5);
		
		
		
		// The F*d equation sits on an unkeyed line after a bb line and is closed by ebb. With m =
		// 2 kg, Vi = 0 and V = 3 m/s, (2/2)*9 - 0 = 9 J, so F*d = 9 J, e.g. 3 N over 3 m. Each
		// theme line after the first starts with "\\n\\n", four literal characters in Java source
		// rather than two line breaks.
		g0lesson = G3Maker.mk_parse(
								 " name=The balance of energy quantities (Principle of conservation of energy)\n"
							 + "Q=For a motion, what is not changed in time?\n"
								+"\n"
								+"bb=When a constant force is acted on an object, Newton's 2nd law implies another equation to describe the motion:\n"
								+"F*d =(m/2)(V^2) - (m/2)(Vi^2)\n"
								+"ebb\n"
								+"bb=Vi is the initial velocity.\n"
								+"ebb\n"
								
								+"\n"
								+"\n"
								
						 + "thm1=Eti__Matter1,\n"
								+"Facet__Force, Facet__Acceleration, Facet__Velocity, Facet__Kinetic energy,\n"
								 + "Facet__Work done, Facet__Potential energy\n"
								+"Ppty__accelerate\n"
						+"does=influence\n"
						+"does=force\n"
						+"does=acceleration\n"
						+"does=energy\n"
						
								+"fm= KE =  m/2 x v^2,\n"
								+"\n"
								+"\n"
								+"\n"
						 	+"theme=If a matter1 is forced by a constant force, its velocity will increase at constant acceleration rate.\n"
								+"\\n\\n The quantity m/2 x v^2\n"
								+"\\n\\nequals  force x distance.  This amount is called work done.\n"
								+"\\n\\n The quantity m/2 x v^2 is called kinectic energy.\n"
								+"\\n\\n The potential energy is reduced by an amount equal the work done.\n"
								+"endthm \n"
								+" \n"
								+""
										);
		g5g5.l_g3.add(g0lesson);		

		
		// bb and does keys are interleaved here, so the keys inside a lesson are not grouped by
		// type. ebb follows only the second bb.
		g0lesson = G3Maker.mk_parse(
								 " name=  Removing the time dependence\n"
								 +"Q=Is it possible to remove all the time dependence to tag a quantity not changing with time?\n"
								+"\n"
								+"bb=The equation is obtained by removing the time dependence of the position, velocity, and acceleration.\n"
								+"does=influence\n"
								+"does=force\n"
								+"does=acceleration\n"
								+"does=energy\n"
								+"bb=Therefore, the equation is valid independent of time.\n"
								+"ebb\n"
								+"\n"
						 	+" \n"
								+""
										);
		g5g5.l_g3.add(g0lesson);	

// Gives the F*d equation as a one-line bb value, whereas the first lesson of this section puts it
// on its own unkeyed line.
g0lesson = G3Maker.mk_parse(
								 " name=Various ENERGY terms\n"
								 +"Q=How to describe motion using the energy terms?\n"
								+"\n"
								+"bb= F*d = (m/2)(V^2) - (m/2)(Vi^2)\n"
								+"does=energy\n"
								+"bb=The quantity of each term in the equation is called ENERGY.\n"
								+"ebb\n"
								+"bb=Different terms are different kinds of ENERGY. \n"
						 	+" \n"
								+""
										);
			g5g5.l_g3.add(g0lesson);		
			
			
			G2 g5g5g5=new G2("Kinetic energy");
			g0topic4.l_g2.add(g5g5g5);
			
			
			// In the eg case, v = 0 gives (m/2)*0 = 0 for any mass. By contrast, m = 1 kg and v =
			// 2 m/s give 2 J.
			g0lesson = G3Maker.mk_parse(
									 " name=The energy term that depends on velocity only\n"
									 +"Q=Which energy term is related to the velocity only?\n"
									+"\n"
									+"bb= ENERGY TERM (m/2) v^2 is called Kinectic ENERGY (KE).\n"
									+"ebb\n"
									+"bb=It depends on the velocity of the kinectic motion.\n"
									+"ebb\n"
							+"does=kinetic energy\n"
							+"does=energy\n"
							
									+"\n"
							 +"eg= When v = 0, KE is zero.  \n"
							+" \n"
									+""
											);
				g5g5g5.l_g3.add(g0lesson);		


			G2 g5g5g5g5=new G2("Effect of force on KE");
			g0topic4.l_g2.add(g5g5g5g5);
			
			
				// Ends with a cpd line joining two statements with EQU, and no \n comes before the
				// empty final piece, so the string ends on the cpd text. Worked eg: raising F*d
				// from 10 J to 20 J raises the KE difference by the same 10 J.
				g0lesson = G3Maker.mk_parse(
										 " name=Force acting over a distance causing KE to increase\n"
										+"Q= How the force changes KE?\n"
										+"\n"
										+"bb= F*d = (m/2)(V^2) - (m/2)(Vi^2)\n"
										+"ebb\n"
										+"bb=The equation shows that the effect of force is to change Kinetic ENERGY by taking potential energy.\n"
										+"ebb\n"
										+"\n"
								 +"eg= When F * d is getting larger, (m/2) (vf^2) - (m/2) (vi^2) also gets larger.\n"
								 
							 +"\n"
							 +"does=influence\n"
							 +"does=force\n"
							 +"does=acceleration\n"
							 +"does=kinetic energy\n"
							+"\n"
							+"xms=Force is constant imply energy is conserved.\n"
							+"cpd= Energy is conserved EQU force is conservative."
								+""
										);
				g5g5g5g5.l_g3.add(g0lesson);		

				G2 g55g5g5g5=new G2("Potential energy");
				g0topic4.l_g2.add(g55g5g5g5);

				// Potential energy is the -F*d term. A 5 N force over 2 m along the displacement
				// lowers PE by 10 J, and acting against the displacement its work is -10 J. In the
				// eg line, a 2 kg ball with g = 9.8 m/s^2 gives mg*(1 m) = 19.6 J.
				g0lesson = G3Maker.mk_parse(
										 " name=Potential energy\n"
										+"Q= What is the meaning of the remaining terms?\n"
										+"\n"
										+"bb= The ENERGY TERM (- F*d) is called the potential energy.\n"
										+"ebb\n"
										+"\n"
								 +"bb=The minus sign represents a decrease of potential energy due to the energy transfer by the force.\n"
								 +"ebb\n"
								 +"\n"
										+"does=potential energy\n"
										+"bb=If force is acting in the oppositive direction of the displacement, work done is negative.  Effect of force becomes reducing the energy.\n"
										+"ebb\n"
										+"\n"
								 +"eg= When a ball falls by 1 m, work done is mg * (1 m)\n"

										+""
												);
				g55g5g5g5.l_g3.add(g0lesson);		

				// Repeats the negative-work bb and the falling-ball eg line of the previous
				// lesson. Both are added to g55g5g5g5, one after the other.
				g0lesson = G3Maker.mk_parse(
										 " name= Work done and effect of force to transform PE into KE\n"
										+"Q=How to express the effect of force on energy terms?\n"
										+"\n"
										+"bb= ENERGY TERM F*d is called work done.\n"
										+"ebb\n"
										+"\n"
								 +"bb=It is the creation of energy from force.\n"
								 +"ebb\n"
								 +"\n"
								 +"bb=If force is acting in the oppositive direction of the displacement, work done is negative.  Effect of force becomes reducing the energy.\n"
								 +"ebb\n"
								 +"\n"
										+"does=kinetic energy\n"
										+"does=work done\n"
										+"does=potential energy\n"
								 +"eg= When a ball falls by 1 m, work done is mg * (1 m)\n"
								+" \n"

										+""
												);
				g55g5g5g5.l_g3.add(g0lesson);		
			
								g0lesson = G3Maker.mk_parse(
														 " name=Gravitational potential energy\n"
														+"Q= Are we using gravitional potential energy?\n"
														+"\n"
														+"bb= If the force is gravitational force, the potential energy is called gravitation potential energy.\n"
														+"ebb\n"
														+" \n"
												+""
																);
				g55g5g5g5.l_g3.add(g0lesson);		


								g0lesson = G3Maker.mk_parse(
																		 " name=Elastic potential energy\n"
																		+"Q= Are we using elastic potential energy?\n"
																		+"\n"
																		+"bb= If the force is an elastic force, the potential energy is called elastic potential energy. \n"
																				+""
																						);
			g55g5g5g5.l_g3.add(g0lesson);		

				
				
				G2 g5g5g5s=new G2("Energy transfer");
				g0topic4.l_g2.add(g5g5g5s);
			
		// The bb lines tie work to energy transfer and call the transfer rate power. For example,
		// 300 J moved in 60 s is a rate of 5 W.
		g0lesson = G3Maker.mk_parse(
				 " name= Power as the rate of energy transfer\n"
				 +"Q=Why work done is the rate of energy transfer?\n"
				+"\n"
				+"bb= Work done (F x d) transfers energy.  It is also the rate of energy transfer.\n"
				+"\n"
				+"bb= The rate of energy transfer is called power.\n"
						+"does=transfer of energy\n"
				+""
						);
g5g5g5s.l_g3.add(g0lesson);		
	
		
G2 g5g5g5sg=new G2("Efficiency of energy transfer");
g0topic4.l_g2.add(g5g5g5sg);	
		// Efficiency is a ratio: 60 J reaching the target out of 100 J input gives 60/100 = 0.6.
		// Two does lines tag both the efficient and the inefficient case.
		g0lesson = G3Maker.mk_parse(
				 " name= Efficiency of energy transfer\n"
				 +"Q=Can we transfer all the energy to one target?\n"
				+"\n"
				+"bb= When a force is doing work done to transfer energy, some energy might not go to the target object.\n"
				+"ebb\n"
		 +"bb= The efficiency = energy passed to target object / input energy\n"
		 +"does=efficient transfer of energy\n"
		 +"does=inefficient transfer of energy\n"
				+""
						);
g5g5g5sg.l_g3.add(g0lesson);	
	
	
/////////////////////////////////
	G1 g0topic5 = new G1("Momentum and impulse");
	// Fifth and last topic. Its lessons carry only name and bb lines, each bb closed by ebb.
	g0subject.l_g1.add(g0topic5);

// Like the section after it, whose title holds an en dash, this title contains a non-ASCII
// character, so both depend on the source encoding at compile time.
G2 g0topic52 = new G2("Newton’s second law expressed in terms of rate of change of momentum");
g0topic5.l_g2.add(g0topic52);		
		// Uses p = m v and F = dp/dt. With m = 2 kg and v rising from 1 to 4 m/s over 3 s, p goes
		// from 2 to 8 kg m/s, so F = 6/3 = 2 N.
		g0lesson = G3Maker.mk_parse(
								 " name= rate of change of momentum\n"
								+"\n"
								+"bb=  F = dp/dt where p = m v\n"
								+"ebb \n"
								+""
										);
		g0topic52.l_g3.add(g0lesson);	

				
G2 ggg2 = new G2("Impulse and force–time graphs");
g0topic5.l_g2.add(ggg2);		

				// Impulse equals the change of momentum: F = 5 N for 2 s gives 10 N s, which
				// changes a 2 kg object's velocity by 5 m/s.
				g0lesson = G3Maker.mk_parse(
								 " name=Impulse and force–time graphs\n"
								+"\n"
								+"bb= Impulse = F x duration\n"
								+"ebb\n"
								+"bb= F x duration = change of momentum\n"
								+"ebb\n"
								+"bb=force–time graphs show the duration of increasing the momentum when the force is applying to the object.\n"
								+"ebb \n"
								+""
										);
		ggg2.l_g3.add(g0lesson);	


G2 ggg3=new G2("Conservation of linear momentum");
g0topic5.l_g2.add(ggg3);		

// Ties conservation to equal and opposite forces. If A pushes B with 4 N for 1 s, B gains 4 kg m/s
// and A loses 4 kg m/s, so the total is unchanged.
g0lesson = G3Maker.mk_parse(
								 " name=  Conservation of linear momentum\n"
								+"\n"
								+"bb= As force equals reaction force, change of momentum are conserved.\n"
								+"ebb\n"
								+""
										);
		ggg3.l_g3.add(g0lesson);	



G2 ggg6 = new G2(" Elastic collisions, inelastic collisions and explosions");
g0topic5.l_g2.add(ggg6);		
	g0lesson = G3Maker.mk_parse(
							 " name= Elastic collisions, inelastic collisions and explosions\n"
							+"\n"
							+"bb= Momentum is conserved in elastic collistion.\n"
							+"ebb\n"
							+"\n"
							+"bb= Momentum is lost in inelastic collistion and explosion.\n"
							+"ebb \n"
							+""
									);
	ggg6.l_g3.add(g0lesson);	

		// Returned only after every add above has run, so the caller receives the subject with the
		// five topics added above, from 1.1 through momentum.
		return g0subject;
	}

}
