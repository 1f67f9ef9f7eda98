/*
 * Builds, on each call, a fresh three-level syllabus tree for one physics chapter: a G0 root
 * holding G1 topics, each holding G2 subtopics, each holding G3 lessons. Topics and subtopics are
 * made from plain title strings, while every lesson comes from G3Maker.mk_parse applied to a
 * multi-line text block of mostly key= lines. One static method does all the work and reuses three
 * local variables as cursors, so each add call attaches to whichever topic or subtopic was
 * assigned most recently. The finished tree has 3 topics, 17 subtopics and 37 lessons, and the
 * root is tagged with SUBJ.PHY before it is returned.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu2_IB.s1ph;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

/**
 * Has no fields and declares no constructor; the only entry point is the static get_g0, so callers
 * need no instance, and because nothing is cached here each call builds a separate G0.
 */
public class G0t7_N_ib {


	/**
	 * Builds the syllabus tree for atomic and sub-atomic physics.
	 * 
	 * @return the root node with its topics, subtopics and lessons
	 */
	public static G0 get_g0() {

		// The chapter number 7 is part of the title text itself; the constructor gets only this
		// string, and the subject is set afterwards as a separate field assignment.
		G0 g0 = new G0("7. Atomic and sub-Atomic Physics");
		// Only the root gets a subject in this method; no G1, G2 or G3 built below has a subject
		// set by this code.
		g0.subject = SUBJ.PHY;
		// These three locals act as cursors and are reassigned many times; each later add targets
		// whatever object the cursor holds at that moment, so moving a lesson block above or below
		// a new G2 or G1 assignment moves it to a different parent.
		G1 topic;
		G2 subtopic;
		G3 lesson;

		// Each topic is attached to the root as soon as it is made, before any of its subtopics
		// exist; its subtopics are then appended one by one to topic.l_g2 further down, in the
		// order of these calls.
		topic = new G1("1. Discrete states and radioactivities");
		g0.l_g1.add(topic);

		subtopic = new G2("Energy levels");
		topic.l_g2.add(subtopic);

		// Each lesson block is one Java string of newline-separated lines, mostly of the form key=
		// value, such as name=, bb= and g3et=; what each key means is decided inside
		// G3Maker.mk_parse, not here. Spacing is not uniform: the line "  g3et=matter" has two
		// leading blanks while the next g3et= line has none, so any change in how mk_parse treats
		// blanks can change this lesson.
		lesson = G3Maker.mk_parse("name= Wave-particle duality nature of matter\n" +
				"bb= Some properties of substance cannot be explained by Newton's law, kinetic molecular theory or electromagnetic theory of substance.\n" +
				"bb= Include the wave characteristic and particle characteristic for all matter.\n" +
				"bb= Particle characteristics are position, velocity, momentum, energy.\n" +
				"bb= Wave properties are vibration, frequency, wavelength, propagation, energy.\n" +
				"  g3et=matter\n" +
				"g3et=particle\n" +
				"g3et=substance\n" +
				"\n");
		// First of four lessons appended to the Energy levels subtopic, in the order of the add
		// calls.
		subtopic.l_g3.add(lesson);

		// Blank lines and lines holding only a space are part of the text passed to mk_parse; this
		// string ends on a line with a single space.
		lesson = G3Maker.mk_parse("name= Matter state as standing wave\n" +
				"\n" +
				"bb= Location of matter is stable with the wave propagating in form of standing wave.\n" +
				" \n");
		subtopic.l_g3.add(lesson);

		lesson = G3Maker.mk_parse("name= Finite size and possible standing wave\n" +
				"\n" +
				"bb= Given the finite space constraint, only a few forms of standing wave exist.\n" +
				" \n");
		subtopic.l_g3.add(lesson);

		lesson = G3Maker.mk_parse("name= Possible wavelength and frequency\n" +
				"bb= The few forms of standing wave determines the possible wavelength values are discrete.\n" +
				"\n" +
				"bb= Each discrete wavelength value implies a discrete frequency value from the wave mechanics.\n" +
				" \n");
		subtopic.l_g3.add(lesson);

		// Second subtopic of topic 1; it receives exactly one lesson before the cursor moves on.
		subtopic = new G2("Transition between states of different energy");
		topic.l_g2.add(subtopic);
		// This block closes with endsub=1; other blocks in this method close with endsub= and no
		// value, with "endsub " and no equals sign, or with no endsub line at all, and each form
		// is passed to mk_parse unchanged.
		lesson = G3Maker.mk_parse("name=  Influence and new possible states\n" +
				"\n" +
				"bb= When another matter starts to influence a matter, the state of matter is changed.\n" +
				"\n" +
				"bb= After the influence is gone, the state of the matter has to be in one of the discrete states as before.\n" +
				"\n" +
				"bb= However, the final discrete state might be different from the initial discrete state.\n" +
				"\n" +
				"bb= The change of state is called transition.\n" +
				"\n" +
				"bb= The initial and final total energy are conserved.\n" +
				"\n" +
				"\n" +
				"endsub=1 \n");
		subtopic.l_g3.add(lesson);

		subtopic = new G2("Radioactive decay");
		topic.l_g2.add(subtopic);

		// This block mixes more keys than the earlier ones: a Q= line, a bare anim line without
		// "=", a theme= line, two thm= lines, bb= lines, and g3et= and g3ev= lines whose values
		// carry the et__ and ev__ prefixes, whereas the first lesson used bare values such as
		// matter.
		lesson = G3Maker.mk_parse(
				"name=  Unstable combination of protons and neutrons\n" +
						"Q=What is unstable nucleus?\n" +
						"anim\n" +
						"theme=The theme is\n" +
						"thm= Only some numbers of protons and neutrons can form a stable form.\n" +
						"thm= Other combinations are not stable.\n" +
						"bb= Only some numbers of protons and neutrons can form a stable structure.\n" +
						" bb= Other combinations are not stable.\n" +
						" bb= But some unstable combinations are more stable and can exist for longer time.\n" +
						"g3et=et__proton\n" +
						"g3et=et__neutron\n" +
						"g3et=et__nucleus\n" +
						"g3ev=ev__structure\n" +
						"endsub=\n");
		subtopic.l_g3.add(lesson);

		// The g3et= lines repeat the three values of the previous lesson; only the g3ev= value
		// differs between the two.
		lesson = G3Maker.mk_parse("name= Transformation of an unstable nucleus\n" +
				"Q=How is it tranformed?\n" +
				"\n" +
				"bb= An unstable nucleus can transform to a stable nucleus.\n" +
				"\n" +
				"bb= An unstable nucleus can transform to a more stable unstable nucleus.\n" +
				"\n" +
				"bb= The time of transformation is random and unknown.\n" +
				"\n" +
				"bb= The average time that an unstable nucleus will exist before doing the transformation is fixed.\n" +
				"\n" +
				"g3et=et__proton\n" +
				"g3et=et__neutron\n" +
				"g3et=et__nucleus\n" +
				"g3ev=ev__transformation\n" +
				"endsub=\n" +
				"  \n");

		subtopic.l_g3.add(lesson);

		// One line here is keyed "bb =" with a space before the equals sign, and the thm1= value
		// uses Et__ with a capital E, while the g3et= lines use lower-case et__; the text keeps
		// every form exactly as written. The two core= lines are plain, unnumbered core keys.
		lesson = G3Maker.mk_parse("name= Decay of a substance of many unstable nuclei\n" +
				"Q=What happens to the substance?\n" +
				"\n" +
				"\n" +
				"theme=As more unstable nuclei converts, the nbr of unstable nuclei is reduced.\n" +
				"thm= The substance decays into a new substance.\n" +
				"\n" +
				"thm1= Et__Substance\n" +
				"\n" +
				"bb= A substance of N unstable nuclei will change because the number N is reducing.\n" +
				"\n" +
				"bb = Each unstable nucleus can transform to more stable nucleus at random time.\n" +
				"\n" +
				"bb= Decay of the substance means the number N of unstable nuclei is reducing in time.\n" +
				"\n" +
				"g3et=et__substance\n" +
				"g3et=et__proton\n" +
				"g3et=et__neutron\n" +
				"g3et=et__nucleus\n" +
				"\n" +
				"core= State the meaning of radioactive decay\n" +
				"core= State that during α- or β-decay the nucleus changes to that of a different element\n" +
				" \n");

		subtopic.l_g3.add(lesson);


		// The subtopic title begins with a space; the string is passed to the G2 constructor as
		// given.
		subtopic = new G2(" Fundamental forces and their properties");
		topic.l_g2.add(subtopic);

		// In Java source the escape \\n yields two characters, a backslash and the letter n, not a
		// line break, so lines such as "\\n The number of proton is Z" reach mk_parse with those
		// two characters at their start; only the single \n escapes split the text into lines. The
		// theme= text runs on over several such lines until a line reading endthm, the block ends
		// on a line starting with ee, and the core keys here are numbered core1= to core6=.
		lesson = G3Maker.mk_parse("name= Existence of 4 different ways of influence\n" +
				"\n" +
				"bb=Atomic nucleus is composed of protons and neutrons.\n" +
				"ebb\n" +
				"\n" +
				"core1=composed of protons and neutrons\n" +
				"core2=electric charges of proton and neutron\n" +
				"core3=proton number Z\n" +
				"core4=nucleon number A\n" +
				"core5=nuclide, X(A, Z)\n" +
				"core6=isotope\n" +
				"g3ev=ev__force\n" +
				"\n" +
				"theme=Atomic nucleus is composed of protons and neutrons.\n" +
				"\\n The number of proton is Z (proton number).\n" +
				"\\n The sum of number of protons and number of neutron is A (nucleon number).\n" +
				"\\n (Proton and neutron are called nucleon.)\n" +
				"\n" +
				"\\n\\n Proton carries positive charge.  Neutron does not carry electric charge.\n" +
				"\n" +
				"\\n\\n Nuclide is X(A,Z).  Element of Z is nuclide that has Z (regardless of A).\n" +
				"\\n\\n Isotope is several nuclides with same Z.\n" +
				"endthm\n" +
				"\n" +
				"Q=What is an atomic nucleus?\n" +
				"\n" +
				"thm1=Et__Atomic nucleus, Et__Nucleon,  Et__Nuclide, Et__Isotope\n" +
				"ee  \n");

		subtopic.l_g3.add(lesson);

		subtopic = new G2("Alpha particles, beta particles and gamma rays");
		topic.l_g2.add(subtopic);

		// Begins the subtopic with the most lessons: eight blocks are appended to it, from this
		// one down to the energy-range lesson, before the Half life subtopic replaces the cursor.
		lesson = G3Maker.mk_parse("name= Kinds of nuclear transformation\n" +
				"Q=By which ways do the unstable nuclei transform?\n" +
				"\n" +
				"bb= Three common kinds of nucleus:\n" +
				"\n" +
				"\n" +
				"bb = α-transformation: a different element is formed\n" +
				"\n" +
				" bb= β-transformation: a different element is formed\n" +
				"\n" +
				"bb= γ-transformation: still same element\n" +
				"core= Identify α, β and γ-emissions by recalling (i) their nature (ii) their relative ionising effects (iii) their relative penetrating abilities (β+ are not included, β-particles will be taken to refer to β–)\n" +
				"\n" +
				"endsub=  \n");
		subtopic.l_g3.add(lesson);

		// The same long core= line recurs in seven lessons across this subtopic and the Absorption
		// characteristics subtopic; each block holds its own copy, so editing that wording means
		// editing every block that contains it.
		lesson = G3Maker.mk_parse("name=  Alpha transformation\n" +
				"Q=Exactly how?\n" +
				"\n" +
				"bb= X(A,Z) change to X(A-4, Z-2) + He(4,2)\n" +
				"\n" +
				"bb= Too many protons and neutrons are in X(A,Z).\n" +
				"\n" +
				"bb= Throw away 2 protons and 2 neutrons in form of a Helium nucleus He(4,2).\n" +
				"\n" +
				"bb = Resulting nucleus X(A-4, Z-2) has fewer protons and belongs to an new element of Z-2.\n" +
				"\n" +
				"bb= The substance is called under alpha-decay.  The number of X(A,Z) is decreasing.  The number of X(A-4,Z-2) is increasing.\n" +
				"core= Identify α, β and γ-emissions by recalling (i) their nature (ii) their relative ionising effects (iii) their relative penetrating abilities (β+ are not included, β-particles will be taken to refer to β–)\n" +
				" \n");

		subtopic.l_g3.add(lesson);

		lesson = G3Maker.mk_parse("name= Beta transformation\n" +
				"Q=Exactly how?\n" +
				"\n" +
				"bb= X(A,Z) change to X(A, Z+1) + electron\n" +
				"\n" +
				"bb= One neutron is transformed to proton plus an electron.\n" +
				"\n" +
				"bb= The resulting nucleus is more stable.  The electron leaves the nucleus.\n" +
				"\n" +
				"bb = Resulting nucleus X(A, Z+1) has one more proton and belongs to an new element of Z+1.\n" +
				"\n" +
				"bb= The substance is called under beta-decay.  The number of X(A,Z) is decreasing.  The number of X(A,Z+1) is increasing.\n" +
				"core= Identify α, β and γ-emissions by recalling (i) their nature (ii) their relative ionising effects (iii) their relative penetrating abilities (β+ are not included, β-particles will be taken to refer to β–)\n" +
				"  \n");

		subtopic.l_g3.add(lesson);

		lesson = G3Maker.mk_parse("name=  Gamma transformation\n" +
				"Q=Exactly how?\n" +
				"\n" +
				"bb= X(A,Z) change to X(A, Z)* + high energy photon\n" +
				"\n" +
				"bb= The motion of the protons and neutrons are changed.\n" +
				"\n" +
				"bb= The resulting nucleus X(A,Z)* has less energy and is more stable.\n" +
				"\n" +
				"bb= The extra energy is carried away by a high energy photon called gamma ray.\n" +
				"\n" +
				"bb = Resulting nucleus X(A, Z) has the same number of protons and belongs to the same element of Z.\n" +
				"\n" +
				"bb= The substance is called under gamma-decay.  The number of X(A,Z) is decreasing.  The number of X(A,Z)* is increasing.\n" +
				"\n" +
				"core= Identify α, β and γ-emissions by recalling (i) their nature (ii) their relative ionising effects (iii) their relative penetrating abilities (β+ are not included, β-particles will be taken to refer to β–)\n" +
				"\n" +
				"\n" +
				"endsub= \n");
		subtopic.l_g3.add(lesson);

		// Two core= lines sit in this one block, and it closes with endsub=1 followed by trailing
		// spaces.
		lesson = G3Maker.mk_parse("name= Energy, radiation, radioactivity\n" +
				"Q=What are radiation and radioactivity?\n" +
				"\n" +
				"bb= Under the 3 common nuclear transformations, a more stable nucleus with lower energy is created.\n" +
				"\n" +
				"bb= The energy difference is very high and the extra energy is carried away by a high energy radiation.\n" +
				"\n" +
				" bb= The radiation of the three nuclear transformations are: alpha particle (Helium nucleus), beta ray (electron) or gamma ray (photon).\n" +
				"\n" +
				"bb= The decay of the substance of the unstable nuclei is called radioactivity.\n" +
				"\n" +
				"\n" +
				"core= Demonstrate understanding of background radiation\n" +
				"core= Describe the detection of α-particles, β-particles and γ-rays (β + are not included: β-particles will be taken to refer to β –)\n" +
				"\n" +
				"\n" +
				"endsub=1  \n");
		subtopic.l_g3.add(lesson);

		// Three bb= lines, one per emission kind, then a closing line "endsub " with a trailing
		// space and no equals sign.
		lesson = G3Maker.mk_parse("name= The nature of each emission\n" +
				"Q= What is each emission?\n" +
				"\n" +
				"bb=Alpha is a Helium-4 nucleus X(4,2).  Electric charge is +2e.  Forced by electric field and magnetic field.\n" +
				"\n" +
				"bb= Beta is an electron.  Electric charge is -e.  Forced by electric field and magnetic field.\n" +
				"\n" +
				"bb= Gamma is a photon and electromagnetic wave.  Not carry electric charge.  Not influenced by electric field or magnetic field.\n" +
				"\n" +
				"endsub \n");
		subtopic.l_g3.add(lesson);

		// The theme= text continues on a line with no key and no backslash-n prefix, "But the
		// average rate is constant.", then on two lines that do start with the backslash-n
		// characters, and is closed by endthm; the thm1= line lists five comma-separated values.
		lesson = G3Maker.mk_parse("name=  Time of emission\n" +
				"Q= When an emission occurs?\n" +
				"\n" +
				"bb=The time of the transformation of an unstable nucleus is uncertain.  Some does earlier.  Some does later.\n" +
				"\n" +
				"bb= But the average life time of many unstable nuclei is fixed.\n" +
				"\n" +
				"\n" +
				"\n" +
				"core= Discuss the random nature of radioactive emission\n" +
				"\n" +
				"core= Identify α, β and γ-emissions by recalling (i) their nature (ii) their relative ionising effects (iii) their relative penetrating abilities (β+ are not included, β-particles will be taken to refer to β–)\n" +
				"\n" +
				"theme=The time a unstable nuclei does the convertion is random.\n" +
				"But the average rate is constant.\n" +
				"\\n\\n The emission is very energetic.  Can ionise atoms.\n" +
				"\\n\\n Can also penetrate all substances on earth to certain depth.\n" +
				"endthm\n" +
				"\n" +
				"\n" +
				"\n" +
				"thm1= Et__Emission, Et__Time, Et__Energy, Et_Ionisation, Et_Penetration\n" +
				"ee\n" +
				"\n" +
				"\n" +
				"endsub=1 \n");

		subtopic.l_g3.add(lesson);

		// The second line, "How much is the energy?", has no key and no "=", unlike the Q= lines
		// in neighbouring blocks; whatever mk_parse does with unkeyed lines applies to it, and
		// likewise to the question lines of the Ionising effect and Penetrating depth lessons
		// below.
		lesson = G3Maker.mk_parse("name=  Typical energy range of each emission\n" +
				"How much is the energy?\n" +
				"\n" +
				"bb= Energy varies for different nuclear transformation.\n" +
				"\n" +
				"bb= Alpha:  4 MeV to 8 MeV\n" +
				"\n" +
				"bb= Beta: 0.1 MeV to 1 MeV\n" +
				"\n" +
				"bb= Gamma: 0.3 MeV to 10 MeV\n" +
				"\n" +
				"endsub=1\n" +
				" \n");

		subtopic.l_g3.add(lesson);

		subtopic = new G2("Half life");
		topic.l_g2.add(subtopic);
		// Uses the same layout as the atomic-nucleus lesson: a bb= line followed by a bare ebb
		// line, a numbered core1= line, a theme= and endthm pair, a thm1= line and an ee line
		// before endsub=1.
		lesson = G3Maker.mk_parse("name= Half-life of a substance of unstable nuclei\n" +
				"Q=How fast is the decay?\n" +
				"\n" +
				"bb=Half-life is the time taken for half of unstable nuclei in the substance to transform.\n" +
				"ebb\n" +
				"\n" +
				"core1= Use the term half-life in simple calculations, which might involve information in tables or decay curves\n" +
				"\n" +
				"theme=Half-life is the time taken for half of unstable nuclei to convert.\n" +
				"endthm\n" +
				"\n" +
				"\n" +
				"\n" +
				"thm1= Et__Half-life\n" +
				"ee\n" +
				"endsub=1  \n");
		subtopic.l_g3.add(lesson);

		subtopic = new G2("Absorption characteristics");
		topic.l_g2.add(subtopic);

		lesson = G3Maker.mk_parse("name= \n" +
				"1.3 = Typical energy range of each emission\n" +
				"How much is the energy?\n" +
				"\n" +
				"bb= Energy varies for different nuclear transformation.\n" +
				"\n" +
				"bb= Alpha:  4 MeV to 8 MeV\n" +
				"\n" +
				"bb= Beta: 0.1 MeV to 1 MeV\n" +
				"\n" +
				"bb= Gamma: 0.3 MeV to 10 MeV\n" +
				"\n" +
				"endsub=1 \n");

		subtopic.l_g3.add(lesson);

		lesson = G3Maker.mk_parse("name=  Ionising effect (on chemical bond)\n" +
				"How fast can it ionise other molecules?\n" +
				"\n" +
				"bb= Alpha: Strongest\n" +
				"bb= Beta: medium\n" +
				"bb= Gamma ray: poor\n" +
				"\n" +
				"core= Identify α, β and γ-emissions by recalling (i) their nature (ii) their relative ionising effects (iii) their relative penetrating abilities (β+ are not included, β-particles will be taken to refer to β–)\n" +
				"\n" +
				"\n" +
				"endsub=1 \n");

		subtopic.l_g3.add(lesson);

		lesson = G3Maker.mk_parse("name= Penetrating depth\n" +
				"How far can it go without being hit?\n" +
				"\n" +
				"bb= More and stronger collisions lead to shorter penetration.  Ionization is one kind of collision.\n" +
				"\n" +
				"bb= Alpha: For 5 MeV energy, can pass through 3 symBuilder of air.  A sheet of paper can stop it.\n" +
				"\n" +
				"bb= Beta: For 2 MeV energy, can pass through 800 symBuilder of air.  4 mm of Aluminium plate can stop it.\n" +
				"\n" +
				"bb= Gamma: For 0.5 MeV energy, can pass through 10,000 symBuilder of air.  3 mm of Lead plate can stop it.\n" +
				"\n" +
				"endsub=1\n" +
				"\n" +
				"core= Identify α, β and γ-emissions by recalling (i) their nature (ii) their relative ionising effects (iii) their relative penetrating abilities (β+ are not included, β-particles will be taken to refer to β–)\n" +
				"\n" +
				"  \n");

		subtopic.l_g3.add(lesson);

		subtopic = new G2("Isotope");
		topic.l_g2.add(subtopic);

		// After anim, the text "The theme is" is keyed thm= here, where the first
		// radioactive-decay lesson keyed it theme=; core5= appears on its own, without core1= to
		// core4= in this block.
		lesson = G3Maker.mk_parse("name=  Nuclide\n" +
				"Q=How many different nuclei are in the world?\n" +
				"\n" +
				"anim\n" +
				"thm=The theme is\n" +
				"thm= There are not many different nuclei in the world.\n" +
				"\n" +
				"\n" +
				"thm1=Et__Atomic nucleus, Et__Nucleon,  Et__Nuclide, Et__Isotope\n" +
				"\n" +
				"\n" +
				"\n" +
				"bb= The kind of nuclei with proton number Z and nucleon number A is called a Nuclide.\n" +
				"\n" +
				" bb= Denoted as X(A,Z).\n" +
				"\n" +
				"bb= List of stable nuclides from smallest A and Z:\n" +
				"\n" +
				"bb= X(1,1) X(2,1)\n" +
				"\n" +
				"bb= X(3,2) X(4,2)\n" +
				"\n" +
				"bb=X(6,3)  X(7,3)\n" +
				"\n" +
				"core5=nuclide denoted as X(A, Z)\n" +
				"\n" +
				"\n" +
				"\n" +
				"endsub=1 \n");

		subtopic.l_g3.add(lesson);

		// This block has no endsub line and ends on a line of blanks; one of its bullets is keyed
		// "bb =" with a space.
		lesson = G3Maker.mk_parse("name= Elements\n" +
				"Q= What is an element?\n" +
				"\n" +
				"anim\n" +
				"thm=The theme is\n" +
				"thm= Element is determined by Z only, not A.\n" +
				"\n" +
				"\n" +
				"bb= The kind of nuclei with proton number Z is called an Element.\n" +
				"\n" +
				" bb= The nucleon number A can be any number as long as the nucleus (A,Z) can be formed.\n" +
				"\n" +
				"bb = Each Element with a proton number Z is denoted by a symbol: H, He, Li, Be, B,,,.\n" +
				"\n" +
				"bb= H for Z=1.  He for Z=2.  Li for Z=3.\n" +
				"  \n");
		subtopic.l_g3.add(lesson);


		// The bullets pair each element with its nuclides; for example Z=1 with A=1, 2 and 3 gives
		// X(1,1), X(2,1) and X(3,1), matching the X(A,Z) notation used throughout this method.
		lesson = G3Maker.mk_parse("name=  Isotopes of an element with proton number Z\n" +
				"Q= What is an isotope of an element?\n" +
				"\n" +
				"anim\n" +
				"thm=The theme is\n" +
				"thm= Several isotopes of one element(with the same Z) may exist.\n" +
				"\n" +
				"\n" +
				"bb= The nuclide with proton number Z and a nucleon number A is called an isotope of the element with proton number Z.\n" +
				"\n" +
				"bb= In other words, a nuclide X(A,Z) is an isotope of element with proton number Z.\n" +
				"\n" +
				"bb= H element (Z=1) has 3 common isotopes:  A=1, A=2, A=3.\n" +
				"\n" +
				"bb= They are nuclides X(1,1) X(2,1) X(3,1).\n" +
				"\n" +
				"bb= He element (Z=2) has 2 common isotope: A=3, A=4.\n" +
				"bb= They are nuclides X(3,2) X(4,2).\n" +
				"\n" +
				"bb = Li element (Z=3) has 2 common isotope: A=6, A=7.\n" +
				"\n" +
				"bb=They are nuclides X(6,3) X(7,3).\n" +
				"\n" +
				"\n" +
				"\n" +
				"core6= Isotopes of an element with same Z and different A\n" +
				"\n" +
				"endsub=1\n" +
				" \n");
		subtopic.l_g3.add(lesson);


		// Last of the nine subtopics under topic 1; it gets two lessons.
		subtopic = new G2("Background radiation");
		topic.l_g2.add(subtopic);

		lesson = G3Maker.mk_parse("name=Temperature of the universe\n" +
				"\n" +
				"bb= From the entire universe perspective, big bang history was observed.\n" +
				"\n" +
				"bb= Universe has been expanding and cooling.\n" +
				"  \n");
		subtopic.l_g3.add(lesson);

		lesson = G3Maker.mk_parse("name=  Thermal equilibrium among all matters\n" +
				"\n" +
				"bb= From the entire universe perspective, all matters are in thermal equilibrium.\n" +
				"\n" +
				"bb= The equilibrium causes a radiation background everywhere.\n" +
				"\n" +
				"bb= The background radiation was observed and the temperature is found to be 2.7 degree Kelvin.\n" +
				" \n");
		subtopic.l_g3.add(lesson);

		// From here the topic cursor holds the second topic, so every subtopic until the next G1
		// assignment lands under it, three in all.
		topic = new G1("2. Nuclear");
		g0.l_g1.add(topic);

		subtopic = new G2("The unified atomic mass unit");
		topic.l_g2.add(subtopic);

		// A block holding only a name= line; the same single-line form recurs for three subtopics
		// of topic 3, so each of these subtopics still gets exactly one G3.
		lesson = G3Maker.mk_parse("name=The unified atomic mass unit  \n");
		subtopic.l_g3.add(lesson);

		subtopic = new G2("Mass defect and nuclear binding energy");
		topic.l_g2.add(subtopic);

		// First of two lessons in this subtopic; the second ends with endsub=1, while this one has
		// no endsub line.
		lesson = G3Maker.mk_parse("name=  Binding energy of nucleus\n" +
				"\n" +
				"bb= Binding energy is the energy difference between a bounded structure and a totally decomposed structure.\n" +
				"\n" +
				"bb= Nucleus is a bounded structure of a number of protons and neutrons.\n" +
				"\n" +
				"bb= Binding energy of the nucleus is also the minimum energy input to decompose the nucleus.\n" +
				"\n" +
				" \n");

		subtopic.l_g3.add(lesson);

		lesson = G3Maker.mk_parse("name=  Mass defect\n" +
				"\n" +
				"bb= Mass defect is the difference of mass of the nucleus and the total mass of the protons and neutrons.\n" +
				"\n" +
				"bb= Mass defect is related to the Binding energy as E = (dm) c^2 where (dm) is the mass defect.\n" +
				"\n" +
				"endsub=1 \n");
		subtopic.l_g3.add(lesson);

		subtopic = new G2("Nuclear fission and nuclear fusion");
		topic.l_g2.add(subtopic);

		lesson = G3Maker.mk_parse("name=Nuclear fission\n" +
				"\n" +
				"bb= An unstable nucleus decomposes into smaller nuclei.\n" +
				"  \n");
		subtopic.l_g3.add(lesson);

		lesson = G3Maker.mk_parse("name= Nuclear fusion\n" +
				"\n" +
				"bb= Several lighter nuclei fuse together to form a heavier nucleus.\n" +
				"\n" +
				"endsub=1  \n");
		subtopic.l_g3.add(lesson);

		// Third and last topic; it receives five subtopics holding six lessons between them.
		topic = new G1("3. Structure of matter");
		g0.l_g1.add(topic);

		subtopic = new G2("Quarks, leptons and their antiparticles");
		topic.l_g2.add(subtopic);

		lesson = G3Maker.mk_parse("name=  Quarks, leptons and their antiparticles\n" +
				"\n" +
				"bb= Quarks and leptons are two kinds of indivisible particles.\n" +
				"\n" +
				"bb= Antiparticle of each quark and lepton also exists.\n" +
				" \n");

		subtopic.l_g3.add(lesson);

		subtopic = new G2("Hadrons, baryons and mesons");
		topic.l_g2.add(subtopic);

		// This block has no blank line after name= and ends on a bb= line whose text ends in a
		// space, with no endsub line.
		lesson = G3Maker.mk_parse("name=  Meson\n" +
				"bb= A quark and an anti-quark are bound to form a particle.  The particle is called meson.\n" +
				"\n" +
				"bb= Meson is unstable and will transform into other particles. \n");

		subtopic.l_g3.add(lesson);

		lesson = G3Maker.mk_parse("name=  Baryon\n" +
				"\n" +
				"\n" +
				"bb= Three quarks are bound to form a particle.  The particle is called baryon.\n" +
				"\n" +
				"bb= Proton is a baryon, made of uud.\n" +
				"\n" +
				"bb= Proton is the only stable baryon.  Can exist forever.\n" +
				"\n" +
				"bb= Neutron is a baryon, made of udd.\n" +
				"\n" +
				"bb= Neutron is not stable.  Will transform to a proton plus electron and neutrino.\n" +
				"\n" +
				"bb= The life time of neutron is longest among all unstable baryon.  The half life is 880 second.\n" +
				"\n" +
				" \n");

		subtopic.l_g3.add(lesson);

		subtopic = new G2("The conservation laws of charge, baryon number, lepton number and strangeness");
		topic.l_g2.add(subtopic);

		// The lesson name repeats the subtopic title word for word, with a trailing space inside
		// the name= line.
		lesson = G3Maker.mk_parse("name= The conservation laws of charge, baryon number, lepton number and strangeness \n");

		subtopic.l_g3.add(lesson);

		subtopic = new G2("The nature and range of the strong nuclear force, weak nuclear force and electromagnetic force");
		topic.l_g2.add(subtopic);

		lesson = G3Maker.mk_parse("name=The nature and range of the strong nuclear force, weak nuclear force and electromagnetic force  \n");

		subtopic.l_g3.add(lesson);

		subtopic = new G2("Exchange particles, Feynman diagrams, Confinement, The Higgs boson");
		topic.l_g2.add(subtopic);

		lesson = G3Maker.mk_parse("name= Exchange particles, Feynman diagrams, Confinement, The Higgs boson \n");

		subtopic.l_g3.add(lesson);

		// Returns the root with 3 topics holding 9, 3 and 5 subtopics and 26, 5 and 6 lessons, 37
		// G3 objects in all; nothing is kept in the class, so the next call repeats all 37
		// mk_parse calls.
		return g0;
	}

}
