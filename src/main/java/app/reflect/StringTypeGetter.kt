package app.reflect

import kotlin.reflect.KType
import v7.z_2

/**
 * Stateless singleton, so every caller shares this one instance.
 */
object StringTypeGetter : () -> KType {
    override fun invoke(): KType {
        // Passes the Java class object, not the Kotlin KClass, on every call.
        return z_2.k(String::class.java)
    }
}
