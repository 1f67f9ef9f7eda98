package com.lorralix.igcse.lib0.A0_Adp_Input;

import com.lorralix.igcse.lib0.A00.A00;
import com.lorralix.igcse.lib0.A00.S2Usm;
import com.lorralix.igcse.lib0.A0_Bd2_CCCS.DTAtm;
import com.lorralix.igcse.lib0.A0_Bd2_CCCS.KB;
import com.lorralix.igcse.lib0.A0_CC.ET;
import com.lorralix.igcse.lib0.A0_CC.M2ET.CC2ET;
import com.lorralix.igcse.lib0.A0_CC.PX;
import com.lorralix.igcse.lib0.A0_CSGrammar.Atm;

import java.util.List;

/// Static think pipeline: builds the answer for an input atom.
///
public class Ax_Adp_Tk {

    public static String str_Diff = "xx";
    public static String final_ans = "xx";
    public static String rawSignal;
    public static KB gxKB;
    public static List<DTAtm> l_targetDT;
    public static List<String> semQ;
    public static S2Usm uSituMov;
    public static List<String> l_quX;
    public static int iqu = 0;
    public static List<String> l_ans;
    public static Atm inputAtm;

    public static ET et1;

    ///
    /// Sets the user goal for the given caller.
    ///
    public static void switch_fewGoalUtil(String caller) {

        if (caller.equals("Adp_Input"))
            A00.fewUGoal = "On ENV, answer user question correctly.";

    }



    /**
     * Sets the shared static fields in order, each stage reading the last: situation, then new
     * content, then deduction, then scheduling. The final text is in final_ans.
     */
    public static void think(String iRawAtm, Atm iAtm, KB kb, String caller) {

        // Throws if there is no "world" entry.
        et1 = CC2ET.mET.get("world");
        PX px;
        if (et1.does.mpx.containsKey("finish"))
            px = et1.does.mpx.get("finish");

        // Always overwrites the "finish" choice above, so px ends as "exist" and is not used
        // further.
        px = et1.does.mpx.get("exist");

        switch_fewGoalUtil(caller);


        gxKB = kb;
        l_targetDT = XCp0_DTP_Getter.get(gxKB);
        rawSignal = iRawAtm;
        inputAtm = iAtm;

        // Similar questions for the input atom
        T0_FindSemQbyMCS nAtm_MCSP = new T0_FindSemQbyMCS(iAtm);
        semQ = nAtm_MCSP.get_sem();

        // ===== Get answer list =====

        // (0) identify usm
        uSituMov = T0_RecognUSM.recogn(inputAtm, rawSignal, gxKB);

        // (1) build "new"
        str_Diff = T1_Lea_Induc.buildnew(uSituMov,  A00.fug);


        // (2) deduction on KB
        l_ans = new T2_XCirByIPatt(gxKB).deduc(str_Diff,
                uSituMov.usmKB,
                semQ,
                iRawAtm,
                inputAtm,
                gxKB);


        // If no answer was deduced, fall back to the target atoms
        if (l_ans.size() == 0) {

            for (DTAtm dtp : l_targetDT)
                l_ans.add(dtp.atmSym);

            l_ans.add("Can you ask another question?");
        }


        // schedule
        final_ans = T3_Schedu_Diag.sch_output(l_ans);

    } // think



} // Ax_Adp_Tk
