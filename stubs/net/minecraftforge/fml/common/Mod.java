// Stand-in for Forge's @Mod, which marks the class that Forge constructs for a mod id.
package net.minecraftforge.fml.common;

/**
 * No runtime retention, unlike Forge's.
 */
public @interface Mod {
	String value();
}
