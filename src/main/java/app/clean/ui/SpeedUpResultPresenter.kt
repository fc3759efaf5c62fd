/*
 * Presenter for SpeedUpResultActivity, built around an RxAppCompatActivity, that keeps two maps
 * keyed by ScanningResultType: one JunkGroup per type, and a list of FirstJunkInfo per type. All
 * its operations are native. Two take a junk-group map with a size, one consumes a
 * JunkResultWrapper, one returns a Long and one returns a list of JunkResultWrapper. Loading the
 * class runs classesInit1(455).
 */
package app.clean.ui

import be.zn.h.w.main.bean.FirstJunkInfo
import be.zn.h.w.main.bean.JunkGroup
import be.zn.h.w.newclean.activity.SpeedUpResultActivity
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import com.quatatec.cleanking.base.RxPresenter
import com.quatatec.cleanking.bean.JunkResultWrapper
import com.quatatec.cleanking.bean.ScanningResultType
import io.github.milk.ProtobufUtils

class SpeedUpResultPresenter(var activity: RxAppCompatActivity) : RxPresenter<SpeedUpResultActivity, Any>() {
    /**
     * LinkedHashMap iterates in insertion order, so types come back in the order they were first
     * put, not in hash order.
     */
    val junkGroups: LinkedHashMap<ScanningResultType, JunkGroup> = LinkedHashMap()
    val junkInfos: LinkedHashMap<ScanningResultType, ArrayList<FirstJunkInfo>> = LinkedHashMap()

    companion object {
        init {
            ProtobufUtils.classesInit1(455)
        }
    }

    external fun IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil(junkGroups: LinkedHashMap<ScanningResultType, JunkGroup>, size: Int)

    external fun IiilIILIIIILIiiiLLLllLiilllLIilllIiIl()

    external fun IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil()

    external fun LIllliiLLLLIlLliiIllLllIliililLLILiIi(junkGroups: LinkedHashMap<ScanningResultType, JunkGroup>, size: Int)

    external fun LiillliLiILIIlLIilLliiIIlLLliIliliII(junkResult: JunkResultWrapper)

    external fun iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(): Long
    external fun illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(): List<JunkResultWrapper>

    external fun lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI()

}
