/*
 * Implements both TabController and ViewPagerCallback by holding one of each, passed in at
 * construction, so a single object can be handed wherever either interface is expected. Every
 * interface method is native, including binding a ViewPager, reading and setting the selected tab,
 * and release. The two fields are not final and can be replaced after construction.
 */
package app.clean.ui;

import androidx.viewpager.widget.ViewPager;

import io.github.milk.ProtobufUtils;

/**
 * @noinspection ALL
 */
public class ViewPagerTabController implements TabController, ViewPagerCallback {

    public ViewPagerCallback pagerCallback;
    public TabController tabController;

    static {
        ProtobufUtils.classes7Init1(555);
    }

    public ViewPagerTabController(ViewPagerCallback pagerCallback, TabController tabController) {
        this.pagerCallback = pagerCallback;
        this.tabController = tabController;
    }

    @Override
    public native void addTabItemSelectedListener(TabItemSelectedListener listener);

    @Override
    public native int getSelected();

    @Override
    public native void setSelect(int index);

    /**
     * Links the given ViewPager to this controller's tab selection; the binding is done natively.
     */
    @Override
    public native void bindViewPager(ViewPager viewPager);

    @Override
    public native java.lang.String illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(int i);

    @Override
    public native void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(SizeListener sizeListener);

    @Override
    public native void release();
}
