package u7

import kotlin.reflect.KType

typealias a_2 = () -> KType
