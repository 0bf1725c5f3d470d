/*
 * Creates the doCustomMobSpawn game rule key in the MOBS category, with a boolean default of true,
 * when the class loads.
 */
package net.mcreator.lematismod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LematisModModGameRules {
   public static final GameRules.Key<GameRules.BooleanValue> DO_CUSTOM_MOB_SPAWN = GameRules.m_46189_("doCustomMobSpawn", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
