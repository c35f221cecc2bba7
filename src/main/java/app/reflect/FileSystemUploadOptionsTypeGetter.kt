package app.reflect

import C7.n_2
import expo.modules.filesystem.FileSystemUploadOptions
import u7.a_2
import v7.z_2

/**
 * Stateless singleton, so every caller shares this one instance.
 */
object FileSystemUploadOptionsTypeGetter : a_2 {
    override fun invoke(): n_2 {
        // Passes FileSystemUploadOptions' Java class object, not its Kotlin KClass.
        return z_2.k(FileSystemUploadOptions::class.java)
    }
}
