package app.reflect

import expo.modules.filesystem.FileSystemUploadOptions
import kotlin.reflect.KType
import v7.z_2

/**
 * Stateless singleton, so every caller shares this one instance.
 */
object FileSystemUploadOptionsTypeGetter : () -> KType {
    override fun invoke(): KType {
        // Passes FileSystemUploadOptions' Java class object, not its Kotlin KClass.
        return z_2.k(FileSystemUploadOptions::class.java)
    }
}
