package v7

import C7.n_2
import kotlin.jvm.internal.Reflection

object z_2 {
    fun k(klass: Class<*>): n_2 = Reflection.typeOf(klass)
}
