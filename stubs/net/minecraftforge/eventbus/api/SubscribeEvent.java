// Stand-in for Forge 47, written for this mod.
package net.minecraftforge.eventbus.api;
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
