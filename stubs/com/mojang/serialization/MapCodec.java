// Stand-in for DataFixerUpper's MapCodec: keeps how a value is rebuilt from its input.
package com.mojang.serialization;

import java.util.function.Function;

public record MapCodec<A>(Function<?, A> decoder) {
}
