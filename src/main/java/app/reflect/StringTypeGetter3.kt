package app.reflect

import C7.n_2
import u7.a_2
import v7.z_2

/**
 * Same body as StringTypeGetter, but a separate singleton instance.
 */
object StringTypeGetter3 : a_2 {
    override fun invoke(): n_2 {
        // Passes String's Java class object, not its Kotlin KClass.
        return z_2.k(String::class.java)
    }
}
