/*
 * A view model that adds nothing to what BaseViewModel gives.
 */
package com.obvadex.web.viewmodel

import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class WebViewModel : BaseViewModel()
