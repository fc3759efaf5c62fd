/*
 * Holds a list of FirstJunkInfo entries, a separate ArrayList of selected entries and a selected
 * flag. The constructor sets all three, and native getters read them.
 */
package app.clean.ui;

import be.zn.h.w.main.bean.FirstJunkInfo;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class JunkInfoBundle {
    /**
     * Public and non-final, so code can replace these fields directly, bypassing the getters.
     */
    public List<FirstJunkInfo> junkInfos;
    public ArrayList<FirstJunkInfo> selectedJunkInfos;
    public boolean selected;

    static {
        ProtobufUtils.classesInit1(1595);
    }

    public JunkInfoBundle(List<FirstJunkInfo> junkInfos,
                          ArrayList<FirstJunkInfo> selectedJunkInfos,
                          boolean selected) {
        // Stored as passed: nothing checks that either list is non-null or that the selected
        // entries come from junkInfos.
        this.junkInfos = junkInfos;
        this.selectedJunkInfos = selectedJunkInfos;
        this.selected = selected;
    }

    public native boolean isSelected();

    public native ArrayList<FirstJunkInfo> getSelectedJunkInfos();

    public native List<FirstJunkInfo> getJunkInfos();
}
