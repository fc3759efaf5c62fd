/*
 * A BaseViewModel subclass that adds no state or behavior.
 */
package wuu.common.vm

import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class EmptyViewModel : BaseViewModel() {

}
