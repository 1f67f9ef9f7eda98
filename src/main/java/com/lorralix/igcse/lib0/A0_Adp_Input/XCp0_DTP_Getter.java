/*
 * Returns the knowledge base's own l_dtAtm list object, so anything a caller changes in it shows
 * up in the base.
 */
package com.lorralix.igcse.lib0.A0_Adp_Input;

import com.lorralix.igcse.lib0.A0_Bd2_CCCS.DTAtm;
import com.lorralix.igcse.lib0.A0_Bd2_CCCS.KB;

import java.util.ArrayList;
import java.util.List;

public class XCp0_DTP_Getter {

    public static List<DTAtm> get(KB knowledgeBase) {

        List<DTAtm> qs = new ArrayList<>();
        qs = knowledgeBase.l_dtAtm;
        return qs;
    }
}
