package v7

import kotlin.reflect.KType
import kotlin.jvm.internal.Reflection

object z_2 {
    fun k(klass: Class<*>): KType = Reflection.typeOf(klass)
}
