/*
 * Each call returns a KType for String, built from its Java class.
 */
package app.reflect

import kotlin.jvm.internal.Reflection
import kotlin.reflect.KType

object StringTypeGetter4 : () -> KType {
    override fun invoke(): KType {
        return Reflection.typeOf(String::class.java)
    }
}
