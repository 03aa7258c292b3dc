// Stand-in for Mojang's DataFixerUpper (not served by any registry, not the real class): only named as a parameter type.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
