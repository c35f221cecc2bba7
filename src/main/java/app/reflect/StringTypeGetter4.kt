package app.reflect

import kotlin.reflect.KType
import v7.z_2

/**
 * Same body as StringTypeGetter, but a separate singleton instance.
 */
object StringTypeGetter4 : () -> KType {
    override fun invoke(): KType {
        // Passes String's Java class object, not its Kotlin KClass.
        return z_2.k(String::class.java)
    }
}
