// Stand-in for Forge 14.23: only what the mod calls.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
