/*
 * Tab selection is read and set by index; listeners register for item selection and size changes.
 */
package app.clean.ui;

/**
 * Controls the tabs of a pager.
 */
public interface TabController {
    void addTabItemSelectedListener(TabItemSelectedListener listener);

    int getSelected();

    void setSelect(int index);

    String illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(int i);

    void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(SizeListener sizeListener);
}
