package u7

import C7.n_2

typealias a_2 = () -> n_2
