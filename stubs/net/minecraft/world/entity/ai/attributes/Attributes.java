/* Stand-in for Minecraft 1.20.1, which no registry here serves: only the members this mod calls. */
package net.minecraft.world.entity.ai.attributes;

public final class Attributes {
	/** Attack damage. */
	public static final Attribute f_22281_ = new Attribute("attack_damage");
	/** Attack speed. */
	public static final Attribute f_22283_ = new Attribute("attack_speed");
}
