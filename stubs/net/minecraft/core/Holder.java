// Stand-in for the host (Minecraft 1.18.2): holds a value, such as a template pool.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
