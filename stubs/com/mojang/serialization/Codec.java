// Stand-in for the game's serialization library.
package com.mojang.serialization;

/**
 * Declares no methods here, while the library's Codec can encode and decode values.
 */
public interface Codec<A> {
}
