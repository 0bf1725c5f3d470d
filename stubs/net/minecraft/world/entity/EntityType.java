// Stand-in for Minecraft 1.20.1, written for this mod.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
/**
 * Builders keep only the factory; size, category, tracking and client-factory settings are
 * ignored.
 */
public class EntityType<T extends Entity> {
	EntityFactory<T> f;
	EntityType(EntityFactory<T> f) { this.f = f; }
	public T m_20615_(Level l) { return f.m_20721_(this, l); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> {
		EntityFactory<T> f;
		Builder(EntityFactory<T> f) { this.f = f; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> c) { return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float w, float h) { return this; }
		public EntityType<T> m_20712_(String n) { return new EntityType<>(f); }
	}
}
