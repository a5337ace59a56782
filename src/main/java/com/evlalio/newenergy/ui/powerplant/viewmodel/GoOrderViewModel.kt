/*
 * Holds no state and makes no requests; it only inherits BaseViewModel.
 */
package com.evlalio.newenergy.ui.powerplant.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class GoOrderViewModel : BaseViewModel() {


}
