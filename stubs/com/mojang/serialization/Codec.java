// Stand-in for com.mojang.serialization.Codec: only a type that features are built with; nothing is encoded.
package com.mojang.serialization;

public interface Codec<A> {
}
