/*
 * View model for the bidding tab that adds nothing to BaseViewModel.
 */
package com.evlalio.newenergy.ui.bidding.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class BiddingTabViewModel : BaseViewModel()
