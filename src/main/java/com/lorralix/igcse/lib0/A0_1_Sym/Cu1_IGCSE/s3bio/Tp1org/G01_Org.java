/*
 * Builds a biology content tree for Topics 1 and 2, then hands the root to three other classes
 * that append Topics 3, 4 and 5. make_g0 creates one G0 tagged SUBJ.BIO and gives it a
 * subject-level text. It adds G1 topics to the root's l_g1, G2 sections to each G1's l_g2, and G3
 * items to each G2's l_g3. Every G3 comes from G3Maker.mk_parse, given a multi-line string of
 * key=value lines with keys such as name, core, thm, bb, g3et, icpd and qu. No fields hold state,
 * and each call starts from a new G0.
 */
package com.lorralix.igcse.lib0.A0_1_Sym.Cu1_IGCSE.s3bio.Tp1org;

import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G0;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G1;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G2;
import com.lorralix.igcse.lib0.A0_1_Sym.Domains.G3;
import com.lorralix.igcse.lib0.A0_1_Sym.G3Maker;
import com.lorralix.igcse.lib0.A0_1_Sym.SUBJ;

/**
 * The class has no fields and one static factory method, so callers use make_g0 without creating
 * an instance.
 */
public class G01_Org {

    /**
     * Returns the root only after all five topics are attached, so callers get the whole tree.
     * Items are added in the order the braced blocks appear, so moving a block moves its item in
     * the lists.
     */
    public static G0 make_g0(){

        // The title covers topics 1 to 5, but this method builds only Topics 1 and 2. The other
        // three are added by the calls at the end.
        G0 s1 = new G0("1-5. Organisms");
        // The subject is set as a public field right after construction, before anything else is
        // attached.
        s1.subject= SUBJ.BIO;

        // Subject-level text with keys etlist, g0et, xm and qu. Every line ends in a line break
        // except the final qu line. Unlike the G3 texts below, it is never passed to G3Maker here.
        String subjText = " etlist= et__organism,\n" +
                "g0et=et__cell,\n"+
                "g0et=et__substance,\n"+
                "g0et=et__ biological-molecule,\n"+
                "g0et= et__enzyme\n"+
                "xm=The thing can grow and reproduce imply the thing is an organism.\n"+
                "xm= An organism reproduces offsprings.\n"+
                "xm =An cell divides.\n"+
                "xm = An biological molecule is synthesized inside a cell.\n" +
                "qu=Why the thing is an organism? ";

        // The raw string is stored as it is. Any reading of these keys happens wherever g0kbtext
        // is consumed.
        s1.g0kbtext=subjText;

        // Topic 1 is added to s1.l_g1 before Topic 2 and before the three add calls at the end, so
        // it comes first among the topics.
        G1 g1 = new G1("Topic 1. Characteristics and classification");
        s1.l_g1.add(g1);

        // Section 1.1 receives the four items built in the blocks up to the creation of section
        // 1.2.
        G2 g2 = new G2("1.1 Characteristics");
        g1.l_g2.add(g2);
        // One variable is shared by every block in Topic 1. Each block overwrites it right before
        // adding it, so only the l_g3 lists keep the earlier items.
        G3 g3;
        {
            // Each braced block declares its own thmText, so the same name can be reused block
            // after block without clashing. Spacing around '=' varies from line to line, for
            // example "qu=What", "qu= What" and "more = ", and a line may start with spaces, as "
            // bb=" does here.
            String thmText =" name= Describe an organism\n" +
                    "thm= Our world has many organisms.\n"+
                    "thm= Organisms exist in many places.\n"+
                    "thm=  All living organisms carry out living processes in their bodies.\n"+
                    "core= Describe the characteristics of living organisms by defining the terms:\n"+
                    "core= Grow/reproduce.  Nutrition and respire.   Respond, move and excrete.\n" +
                    "eg= Yourself.\n"+
                    "eg= A bacteria.\n"+
                    "more = An organism has a body.  The body has many parts.\n" +
                    "more = How the parts are related to each other?\n"+
                    "more = That is the structure.\n"+
                    "more = Some structure has eyes.\n"+
                    "more = That is a property of the structure.\n" +
                    "more = Human has eyes.  Plant does not.\n"+
                    "cla = All the parts are carrying out various processes.\n"+
                    "cla= Life consists of many living processes.  \n"+
                    "  bb= World has many organisms.\n" +
                    "bb = Organisms carry out living processes.\n"+
                    "icpd= An object is an organism imply the object carries out many living processes.\n"+
                    "qu=What does an organism do?\n" +
                    "qu=What is an organism?\n"+
                    "qu=What carries out living processes? \n" +
                    "qu=What do organism carry out all the time?\n"+
                    "qu= What if an object is an organism?\n" +
                    "qu=Why the object carries out many living processes?\n";
            // The parsed item belongs to the section only after the add on the next line. Dropping
            // that add leaves the item parsed but attached to nothing.
            g3 = G3Maker.mk_parse(thmText);
            g2.l_g3.add(g3);
        }
        {
            // A single g3et line here carries several comma-separated tokens, and one question
            // uses the key qlist instead of qu. The last cla line ends with a line break and a
            // space, and an empty string is appended after it.
            String thmText =" name= Seven characteristics\n" +
                    "core= growth as a permanent increase in size\n"+
                    "core = reproduction as the processes that get more of the same kind of organism\n" +
                    "thm= What an organism does is ultimately for reproduction.\n"+
                    "thm = To reproduce, an organism grows.\n"+
                    "thm= To grow, an organism breathes and eats.\n"+
                    "thm = To maintain health, the organism excretes, responds and moves.\n"+
                    "eg= A chicken grows from an egg.\n"+
                    "eg= You grow from an egg.\n"+
                    "eg= A small bacteria grows from a baby bacteria.\n" +
                    "bb= (Here, characteristics means what organism will do.)\n" +
                    "bb= An organism does 7 things.\n" +
                    "bb= (1) An organism GROWS.\n"+
                    "bb= (2) When it becomes mature, it may REPRODUCE.\n"+
                    "g3et= Et__Organism,  pdc__grow, pdc__reproduce\n"+
                    "g3et=et__offspring\n"+
                    "atom = An organism grows.\n"+
                    "atom = An organism may reproduce offsprings.\n"+
                    "atom = An organism breathes.\n"+
                    "icpd = An organism breathes imply the organism can grow.\n"+
                    "icpd = An organism forgets to breathe imply it will die very soon.\n" +
                    "qlist= Why the organism can grow?\n"+
                    "qu=What if an organism forgets to breathe?\n"+
                    "qu=Does an organism grow?\n"+
                    "more = All processes are for reproduction.\n" +
                    "cla = A seed from a plant.  It will not grow until being germinated.\n"+
                    "cla = A living organism exists today before its ancestors reproduced again and again.\n "+
                    "";
            // Same parse-then-add step as above. This is the second item of section 1.1.
            g3 = G3Maker.mk_parse(thmText);
            g2.l_g3.add(g3);
        }
        {
            // This item states its theme under the key g3theme, while other items below use theme.
            // The bb lines continue the numbering at (3) and (4), following (1) and (2) in the
            // previous item.
            String thmText =" name=  Nutrition and respire\n" +
                    "core = Nutrition as taking in of materials for energy, growth and development\n"+
                    "core = Respiration as the chemical reactions in cells that break down nutrient molecules and release energy\n" +
                    "eg = All want water and food.\n" +
                    "g3theme = Organism takes in food for energy, growth and development.\n"+
                    "thm= Some food contains energy that can be released from respiration.\n" +
                    "bb= In order to grow and reproduce:\n" +
                    "bb= (3) It will RESPIRE.\n" +
                    "bb= (4) It will get NUTRIENTS\n" +
                    "atom= Organism takes in food.\n"+
                    "atom = Organism does respiration.\n"+
                    "icpd = An organism takes in food imply the organism can obtain energy.\n"+
                    "icpd = An organism takes in food imply the organism can grow and develop.\n"+
                    "icpd = An organism takes in food imply the organism may be able to reproduce.\n"+
                    "icpd = An organism does respiration imply the organism can obtain energy.\n" +
                    "qu= What if an organism takes in food?\n"+
                    "qu= Why the organism can obtain energy?\n" +
                    "more = All need energy to move forward.\n" +
                    "cla = Food is for living organism, not the dead things.";
            // Third item of section 1.1, added after the item that holds bb points (1) and (2).
            g3 = G3Maker.mk_parse(thmText);
            g2.l_g3.add(g3);

        }
        {
            // The bb points (5) to (7) complete the seven characteristics begun in the two items
            // above. Keeping these three blocks in their current order keeps the numbering in
            // sequence within section 1.2's predecessor list.
            String thmText =" name=  Maintain\n" +
                    "core = Excretion as removal from organisms of toxic materials and substances in excess of requirements\n"+
                    "core = Movement as an action by an organism causing a change of position or place\n"+
                    "core = Sensitivity as the ability to detect and respond to changes in the environment\n"+
                    "eg = Plant moves to obtain more sunlight.\n" +
                    "thm = Organisms excretes out the toxic substances and excess substances.\n" +
                    "thm = Organism detects and respond to changes in enviroment to avoid hazard and look for food.\n" +
                    "bb= To maintain health:\n" +
                    "bb= (5) It will RESPOND.\n" +
                    "bb= (6) It will MOVE.\n" +
                    "bb= (7) It will EXCRETE.\n" +
                    "g3et= et__organism\n" +
                    "g3et= et__toxic-substance\n" +
                    "atom = An organism excretes toxic substances.\n"+
                    "atom = An organism excretes excess subtances.\n"+
                    "atom = An organism wants to be healthy.\n"+
                    "icpd = An organism excretes the toxic materials imply the organism is healthy.\n"+
                    "icpd = The food moves imply the organism will detect the food and chase it.\n"+
                    "qu=Why the organism is healthy?\n" +
                    "qu=What if the food moves?\n" +
                    "more = Fortunately, we can control ourselves to live.\n" +
                    "cla = If the sensitivity is not good, the organism might not be able to reproduce.\n"+
                    "cla = If the organism does not respond to the changes in the environment, it has lower chance to survive.\n ";
            // Fourth and last item added to section 1.1. Everything after this goes into other
            // sections.
            g3 = G3Maker.mk_parse(thmText);
            g2.l_g3.add(g3);

        }



        // Section 1.2 gets its own variable g2_2. The next three blocks add to g2_2.l_g3, not to
        // g2, so items meant for 1.1 must be added before this point or through g2.
        G2 g2_2 = new G2("1.2 Classification");
        g1.l_g2.add(g2_2);
        {
            // The g3et lines end with trailing commas, and the text ends with "\n \n", which
            // leaves a blank line and a line holding only a space.
            String thmText =" name= Species and mating\n" +
                    "core = Define species as a group of organisms that can reproduce to produce fertile offspring\n"+
                    "eg= Humans belong to the same species.  We can mate with each other.\n"+
                    "thm= A natural relation is from reproduction.  That defines a species group.\n" +
                    "bb= Some organisms can mate with each other to reproduce offsprings.\n"+
                    "bb= We classify them as a SPECIES.\n"+
                    "more = We cannot mate with other apes.  Thus other apes do not belong to human species.\n" +
                    "cla = After long time of separation, a new species can be formed.\n"+
                    "g3et=Et__Organism,\n" +
                    "g3et= Et__Species, Ppty__Rpd, Ppty__Mate,\n"+
                    "icpd= Two organisms can mate imply they belong to the same species group.\n" +
                    "\n \n";
            // First item of section 1.2.
            g3 = G3Maker.mk_parse(thmText);
            g2_2.l_g3.add(g3);
        }
        {
            // The second thm line, both g3et lines and the icpd line repeat the previous item word
            // for word. Editing one copy leaves the other unchanged.
            String thmText =" name=  Features and seven levels of grouping\n"+
                    "core = State that organisms can be classified into groups by the features that they share\n"+
                    "eg = Humans share the same feature, a clever brain.\n" +
                    "g3theme = Organisms are related to each other.  Grouping is one way to consider the relations.\n" +
                    "thm= A natural relation is from reproduction.  That defines a species group.\n" +
                    "thm= More relations are either from features or from evoluton history.\n" +
                    "thm= From features, the grouping becomes genus, family, order, class, phylum, kingdom.\n" +
                    "bb = Some organisms have the same features in properties.\n"+
                    "bb= We classify some SPECIES as a GENUS.\n" +
                    "bb= Also FAMILY, ORDER, CLASS, PHYLUM, KINGDOM.\n" +
                    "g3et=Et__Organism,\n" +
                    "g3et= Et__Species, Ppty__Rpd, Ppty__Mate,\n"+
                    "icpd= Two organisms can mate imply they belong to the same species group.\n" +
                    "qu= What if two organisms can mate?\n"+
                    "\n" +
                    "";
            // Second item of section 1.2.
            g3 = G3Maker.mk_parse(thmText);
            g2_2.l_g3.add(g3);
        }
        {
            // The key core appears four times to split one sentence over four lines. The bb lines
            // give the two-word name example, with the first word as the genus and the second as
            // the species.
            String thmText =" name=Binomial system of naming species\n"+
                    "core = Define and describe the binomial system of naming species\n"+
                    "core = as an internationally agreed system in which\n"+
                    "core = the scientific name of an organism is made up of two parts\n"+
                    "core = showing the genus and species\n" +
                    "bb= We use two words as the name of a species.\n" +
                    "bb = Homo-saphiens.\n"+
                    "bb= Homo is genus name.\n"+
                    "bb= Saphien is species name.\n" +
                    "more = Names of family, order, class, phylum, kingdom are not used in the name.  But used for other purposes.\n"+
                    "cla = Name is a species has two parts.  Name of species is one part. \n"+
                    "\n" +
                    "";
            // Third and last item of section 1.2.
            g3 = G3Maker.mk_parse(thmText);
            g2_2.l_g3.add(g3);
        }

        // Section 1.3 is attached to g1 after 1.2, and the five blocks below fill it through g2_3.
        G2 g2_3 = new G2("1.3 Features");
        g1.l_g2.add(g2_3);
    {
        // This block is indented less than the others but sits in the same method scope. It uses
        // core3 with no core, core1 or core2 line. In "The theme is:\\n" the doubled backslash
        // puts a backslash and the letter n into the value, not a line break.
        String thmText =" name= Properties of an organism and features\n" +
            "core3=Main features used to place organisms into groups within the animal kingdom, limited to (1) the main groups of vertebrates: mammals, birds, reptiles, amphibians, fish, and (2) the main groups of arthropods: myriapods, insects, arachnids, crustaceans.\n" +
            "bb= An organism has properties about structure and process.\n" +
            "bb= There are features in each kind of properties.\n" +
            "bb= Features of properties about structure.\n"+
            "bb = Features of properties about process.\n"+
            "thm= The theme is:\\n\n"+
            "thm= What is an organism composed of?  And what does each component part do?\n" +
            "thm= The common answer is CELL.\n" +
            "thm= A deep level is about what a cell is made of?  And what each part does?\n" +
            "g3et =Et__Organism,\n" +
            "g3et= Et__Animal,\n"+
            "g3et= Et__Plant,\n" +
            "g3et= Et__Vertebrate,\n"+
            "g3et= Et__Anthropods,\n"+
            "g3et=Et__Cellulose\n"+
            "atom = The body of an organism is made of cells.\n"+
            "\n" +
            "icpd= The thing is an organism imply the thing is made of cell.\n"+
            "icpd = The thing is a cell imply the thing is made of cell membrane, cytoplasm, and DNA.\n" +
            "\n" +
            "\n" +
            "qu=What if the thing is an organism?\n"+
            "qu=What if the thing is a cell?\n"+
            "cla= why call feature and characteristic?  it is jargon of the biology field.\n" +
                " ";
        // First item of section 1.3.
        g3 = G3Maker.mk_parse(thmText);
        g2_3.l_g3.add(g3);
    }

        {
            // The escaped quotes put literal double-quote characters into the bb values. The text
            // ends without a final line break.
            String thmText =" name= Features in the cells\n" +
                    "\n" +
                    "core = List the features in the cells of all living organisms, limited to cytoplasm, cell membrane and DNA as genetic material\n" +
                    "\n" +
                    "\n" +
                    "bb=\"An organism is composed of cells.\"\n" +
                    "\n" +
                    "bb= All cells have 3 basic components:\n" +
                    "bb=(1) Cell membrane, (2) cytoplasm, (3) DNA molecules\".";
            // Second item of section 1.3.
            g3 = G3Maker.mk_parse(thmText);
            g2_3.l_g3.add(g3);
        }
        {
            // Only a name, one core line and two bb lines, with blank lines between them.
            String thmText =" name=Features of animals and plants\n" +
                    "\n" +
                    "core = List the main features used to place animals and plants into the appropriate kingdoms\n" +
                    "\n" +
                    "bb= PLANT can do photosynthesis to obtain nutrients.\n"+
                    "bb= This feature distinguishes PLANT from other organisms. \n" +
                    "\n" +
                    "";
            // Third item of section 1.3.
            g3 = G3Maker.mk_parse(thmText);
            g2_3.l_g3.add(g3);
        }
        {
            // Contains only a name and two core lines. The second core line continues the first
            // and ends with a space, with no line break.
            String thmText =" name= Main features of vertebrates\n" +
                    "\n" +
                    "core = List the main features used to place organisms into groups within the animal kingdom, limited to:\n" +
                    "core = -- the main groups of vertebrates: mammals, birds, reptiles, amphibians, fish ";
            // Fourth item of section 1.3.
            g3 = G3Maker.mk_parse(thmText);
            g2_3.l_g3.add(g3);
        }
        {
            // Same shape as the vertebrate item above, but it lists the arthropod groups.
            String thmText =" name=Main features of arthropods\n" +
                    "\n" +
                    "core = List the main features used to place organisms into groups within the animal kingdom, limited to:\n" +
                    "core = -- the main groups of arthropods: myriapods, insects, arachnids, crustaceans ";
            // Fifth and last item of section 1.3.
            g3 = G3Maker.mk_parse(thmText);
            g2_3.l_g3.add(g3);
        }


        // Section 1.4 holds a single item.
        G2 g2_4 = new G2("1.4 Dichotomous key (to distinguish organisms)");
        g1.l_g2.add(g2_4);
        {
            // Each icpd line has the form "A imply B", and each qu line asks about one side of it.
            // "What if an organism can do photosynthesis?" repeats the A side of the first icpd.
            // "Why the organism is a human?" matches the B side of the second icpd.
            String thmText =" name=Classify by Key difference - Dichotomous key\n" +
                    "core = Construct and use simple dichotomous keys based on easily identifiable features\n" +
                    "thm=The theme is\\n\n" +
                    "thm= For two kinds of organisms, there might be a single feature to distinguish them.\n" +
                    "bb=Use one key feature to distinguish two organisms.\n" +
                    "bb= Photosynthesis is the key to distinguish plants from other organisms.\n" +
                    "bb= A complex brain is the key to distinguish homo-saphiens from others.\n" +
                    "g3et =Et__Organism,\n" +
                    "g3et= Et__Organism-ttpx,\n" +
                    "icpd= An organism can do photosynthesis imply the organism is a plant.\n"+
                    "icpd= An organism has a complex brain imply the organism is a human.\n" +
                    "qu= What if an organism can do photosynthesis?\n"+
                    "qu=Why the organism is a human?\n"+
                    "\n" +
                    " ";
            // Only item of section 1.4, and the last item of Topic 1.
            g3 = G3Maker.mk_parse(thmText);
            g2_4.l_g3.add(g3);
        }


        // Topic 2 is added second to s1.l_g1, after Topic 1 and before the topics added by the
        // calls at the end.
        G1 g1_2 = new G1("Topic 2. Organisation of organism");
        s1.l_g1.add(g1_2);

        // Section 2.1 receives the two blocks that follow.
        G2 g2_t2_1 = new G2("2.1 Cell structure and organisation");
        g1_2.l_g2.add(g2_t2_1);
        // A separate variable is used for section 2.1's items. Each block still overwrites it
        // before the add.
        G3 g3_s_;
        {
            // This text uses the key theme rather than g3theme, and a core2 line sits between core
            // lines.
            String thmText =" name= Cell structure\n" +
                    "core = Describe and buildnew the structure of a plant cell with an animal cell, as seen under a light microscope,\n" +
                    "core= limited to cell membrane, cytoplasm, nucleus; cell wall; chloroplasts, vacuoles.\n"+
                    "core2= State the functions of the structures seen under the light microscope\n" +
                    "core= in the plant cell and in the animal cell\n"+
                    "theme= All cells have cell membrane, cytoplasm, and DNA molecules.\n" +
                    "bb= Cell membrane encloses the cytoplasm.\n"+
                    "bb= Cytoplasm contains DNA molecules and other cell materials.\n" +
                    "bb= Some cells have a nuclear membrane enclosing the DNA molecules.  The structure is called cell nucleus.\n" +
                    "g3et = Et__Organism,\n"+
                    "g3et = Et__Cell,\n"+
                    "g3et = Et__Cell-membrane,\n"+
                    "g3et = Et__flagellum\n" +
                    "";
            // First item of section 2.1.
            g3_s_ = G3Maker.mk_parse(thmText);
            g2_t2_1.l_g3.add(g3_s_);
        }
        {
            // Several lines start with a space before the key, such as " core=", " theme=" and "
            // g3et", and most of the text is blank lines.
            String thmText =" name= Cell structure (plant)\n" +
                    "\n" +
                    "core2= State the functions of the structures seen under the light microscope\n" +
                    " core= in the plant cell and in the animal cell\n" +
                    "\n" +
                    " theme= Plant cells have a cell wall, a large vacuole, and many chloroplasts.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "bb= 3 more components that only plants have: many chloroplasts, a large vacuole, a cell wall.\n"+
                    "bb= Chloroplasts are the material to perform photosynthesis.\n"+
                    "bb= The large vacuole in plant cell helps to maintain the cell shape and can store materials.\n" +
                    "bb= Cell wall helps to maintain the cell shape.\n" +
                    "\n" +
                    "\n" +
                    "g3et =Et__Organism,\n" +
                    " g3et = Et__Cell\n"+
                    " \n" +
                    "  \n" +
                    "";
            // Second and last item of section 2.1.
            g3_s_ = G3Maker.mk_parse(thmText);
            g2_t2_1.l_g3.add(g3_s_);
        }






        // Section 2.2 gets five items: one full item, three that hold little more than a name, and
        // an examples item.
        G2 g2_t2_2 = new G2("2.2 Levels of organisation");
        g1_2.l_g2.add(g2_t2_2);
        // Shared by sections 2.2 and 2.3. Each block assigns it right before adding.
        G3 g3_T2_x;
        {
            // The core lines hold en-dash characters, and core1 repeats all seven
            // structure–function pairs on one line. The xms and theme keys come after the qu
            // lines, and thm comes last, so keys follow no fixed order within a text.
            String thmText =" name= Levels of organisation\n" +
                    "core= Relate the structure of the following to their functions:\n" +
                    "core= – 1. ciliated cells – movement of mucus in the trachea and bronchi\n" +
                    "core= – 2.root hair cells – absorption\n" +
                    "core= – 3. xylem vessels – conduction and support\n" +
                    "core=– 4. palisade mesophyll cells – photosynthesis\n" +
                    "core=– 5. nerve cells – conduction of impulses\n" +
                    "core=– 6. red blood cells – transport of oxygen\n" +
                    "core=– 7. sperm and egg cells – reproduction\n" +
                    "core1=Structure and function of:(1) ciliated cells – movement of mucus in the trachea and bronchi (2) root hair cells – absorption (3) xylem vessels – conduction and support (4) palisade mesophyll cells – photosynthesis (5) nerve cells – conduction of impulses (6) red blood cells – transport of oxygen (7) sperm and egg cells – reproduction\n" +
                    "core2= Tissue, organ, organ system,\n"+
                    "bb= Cells form the body of an organism by 4 levels.\n"+
                    "bb= Level 1: cells of same form a tissue\n" +
                    "bb= Level 2: Several different tissues form an organ\n" +
                    "bb= Level 3: Organs and some components form a body system\n" +
                    "bb= Level 4: Body systems form a body\n" +
                    "\n" +
                    "g3et =Et__Organism,\n" +
                    "g3et= Et__Body-System,\n"+
                    "g3et=Et__Cell,\n"+
                    "xms= An organism has a multicellular body imply the cells form the body by 4 levels.\n"+
                    "\n" +
                    "xms = An organism has a unicellular body imply the body is a single cell.\n" +
                    "\n" +
                    "qu= What is body-system?\n" +
                    "\n" +
                    "qu= What if an organism has a multicellular body?\n"+
                    "qu= What if an organism has a unicellular body?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "theme= The theme is:\\n\n" +
                    "thm= Cells form an organism body by 4 levels.\n "+
                    "\n";
            // First item of section 2.2.
            g3_T2_x = G3Maker.mk_parse(thmText);
            g2_t2_2.l_g3.add(g3_T2_x);
        }
    {
        // A text holding only a name line followed by whitespace. The next two blocks have the
        // same shape.
        String thmText =" name= Tissues  \n  \n";
        // Added to section 2.2 with nothing but its name.
        g3_T2_x = G3Maker.mk_parse(thmText);
        g2_t2_2.l_g3.add(g3_T2_x);
    }
    {
        String thmText =" name= Organs \n  \n";
        g3_T2_x = G3Maker.mk_parse(thmText);
        g2_t2_2.l_g3.add(g3_T2_x);
    }
    {
        String thmText =" name= Organ-systems \n  \n";
        g3_T2_x = G3Maker.mk_parse(thmText);
        g2_t2_2.l_g3.add(g3_T2_x);
    }
    {
        // The leading space before "core" and the bullet character stay in the text as written.
        // The key endsub with value 1 is the last key of this item.
        String thmText =" name= Examples \n" +
                " core = State examples of tissues, organs and organ systems from sections 6 to 16\n" +
                "core= • Identify the different levels of organisation in drawings, diagrams and images of familiar material\n"+
                "endsub=1\n  \n";
        // Fifth and last item of section 2.2.
        g3_T2_x = G3Maker.mk_parse(thmText);
        g2_t2_2.l_g3.add(g3_T2_x);
    }
        // Section 2.3 holds one item.
        G2 g2_t2_3 = new G2("2.3 Size of specimens");
        g1_2.l_g2.add(g2_t2_3);
        {
            // Inside the theme value, "\\n" is a backslash and the letter n, not a line break, so
            // the whole theme stays on one line. core1 comes last, after the thm lines.
            String thmText =" name= Size of specimens\n" +
                    "\n" +
                    "bb= Smallest is about 0.0001mm.  Largest is about 0.1mm.\n"+
                    "bb= Smallest is single cell organism.\n"+
                    "bb= Largest is multi-cell organism.\n"+
                    "\n" +
                    "g3et =Et__Cell,\n" +
                    "g3et=Et__Prokaryotic cell,\n" +
                    "g3et=Et__Eukaryotic cell,\n" +
                    "\n"+
                    "\n" +
                    "\n" +
                    "qu=What is the size of a cell?\n"+
                    "\n" +
                    "\n" +
                    "theme= The theme is:\\n Smallest is about 10000 atoms across.  Largest can be about 1000x bigger.\n " +
                    " thm= Smallest is single cell organism.\n"+
                    "  thm= Largest is multi-cell organism.\n"+
                    "\n" +
                    "\n" +
                    "core1= Calculate magnification and size of biological specimens using millimetres as units \n";
            // Only item of section 2.3, and the last item this method builds itself.
            g3_T2_x = G3Maker.mk_parse(thmText);
            g2_t2_3.l_g3.add(g3_T2_x);
        }

        // These three calls run after Topic 2 is in place and add Topics 3, 4 and 5 to s1 in that
        // order. Swapping the calls changes the topic order.
        G01g13_mv.add(s1);
        G0t1_x4_molec.add(s1);
        G0t1_x5_enzyme.add(s1);

        // The root now holds every topic added above and by the three calls.
        return s1;
    }
}
