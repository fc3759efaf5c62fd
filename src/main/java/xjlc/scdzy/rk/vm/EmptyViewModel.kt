/*
 * Declares a view model that adds no fields or methods beyond those of BaseViewModel.
 */
package xjlc.scdzy.rk.vm

import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class EmptyViewModel() : BaseViewModel() {
}
