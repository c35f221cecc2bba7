/*
 * Each call builds and returns a KType for FileSystemUploadOptions from its Java class, as a
 * no-argument function object.
 */
package app.reflect

import expo.modules.filesystem.FileSystemUploadOptions
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KType

object FileSystemUploadOptionsTypeGetter : () -> KType {
    override fun invoke(): KType {
        return Reflection.typeOf(FileSystemUploadOptions::class.java)
    }
}
