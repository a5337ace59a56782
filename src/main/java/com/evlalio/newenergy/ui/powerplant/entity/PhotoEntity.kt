package com.evlalio.newenergy.ui.powerplant.entity

/**
 *<pre>
 *    @desc  :  photo Entity
 *</pre>
 */
data class PhotoEntity(
    var path: String?
)
