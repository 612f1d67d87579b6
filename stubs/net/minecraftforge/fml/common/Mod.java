// Stand-in for Forge 40 (Minecraft 1.18.2): only the members this mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();

	/**
	 * This stub has no modid member, unlike Forge's.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
