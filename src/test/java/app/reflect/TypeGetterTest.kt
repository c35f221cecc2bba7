/*
 * Invokes each type getter and checks the returned KType against typeOf for String or the upload
 * options class.
 */
package app.reflect

import expo.modules.filesystem.FileSystemUploadOptions
import kotlin.reflect.typeOf
import kotlin.test.Test
import kotlin.test.assertEquals

class TypeGetterTest {
    @Test
    fun stringGettersReturnString() {
        for (getter in listOf(StringTypeGetter, StringTypeGetter2, StringTypeGetter3, StringTypeGetter4))
            // KType equality also compares nullability, so a getter yielding String? would fail
            // here.
            assertEquals(typeOf<String>(), getter())
    }

    @Test
    fun uploadOptionsGetterReturnsUploadOptions() {
        assertEquals(typeOf<FileSystemUploadOptions>(), FileSystemUploadOptionsTypeGetter())
    }
}
