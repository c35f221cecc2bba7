package C7

typealias n_2 = kotlin.reflect.KType
