// Stand-in for Forge 47, written for this mod.
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
import net.minecraftforge.api.distmarker.Dist;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
	/**
	 * Forge's version also has a modid element.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber { Bus bus() default Bus.FORGE; Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER }; enum Bus { FORGE, MOD } }
}
