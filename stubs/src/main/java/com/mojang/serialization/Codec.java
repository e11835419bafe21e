// Stand-in for Mojang's libraries: only what echoesmod calls.
package com.mojang.serialization;
public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Codec<A>() {};
	}
}
