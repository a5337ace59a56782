// Stand-in for JetpackMvvm's BaseViewModel (that library is not on a reachable registry).
package me.hgj.jetpackmvvm.base.viewmodel

import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType

open class BaseViewModel : ViewModel()

/** The view-model class named by the first type argument of obj's generic superclass. */
@Suppress("UNCHECKED_CAST")
internal fun <VM> vmClass(obj: Any): Class<VM> {
    var c: Class<*> = obj.javaClass
    while (c.genericSuperclass !is ParameterizedType) c = c.superclass
    return (c.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>
}
