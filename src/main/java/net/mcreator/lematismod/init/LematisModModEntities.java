/*
 * Declares six entity types in a deferred register under the lematis_mod namespace and handles two
 * mod-bus events that finish setting them up. Each field hands a configured builder to register,
 * which builds the type only when the register fires. During common setup, init runs each entity
 * class's own init on the main thread, and registerAttributes supplies an attribute set for each
 * of the six types. Adding an entity takes a new field here, a line in both event handlers, and a
 * renderer entry.
 */
package net.mcreator.lematismod.init;

import net.mcreator.lematismod.entity.GlowingzombieEntity;
import net.mcreator.lematismod.entity.OakguardEntity;
import net.mcreator.lematismod.entity.ShadowbugEntity;
import net.mcreator.lematismod.entity.ThecoveredEntity;
import net.mcreator.lematismod.entity.TreecreatureEntity;
import net.mcreator.lematismod.entity.WalkingshadowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LematisModModEntities {
   /**
    * Must stay above the fields below, because they call register during static initialisation and
    * a REGISTRY declared later would still be null at that point.
    */
   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lematis_mod");
   /**
    * Only this type calls m_20719_; apart from that, it uses the same builder settings as the
    * other MONSTER types.
    */
   public static final RegistryObject<EntityType<GlowingzombieEntity>> GLOWINGZOMBIE = register(
      "glowingzombie",
      EntityType.Builder.<GlowingzombieEntity>m_20704_(GlowingzombieEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(GlowingzombieEntity::new)
         .m_20719_()
         .m_20699_(0.6F, 1.8F)
   );
   public static final RegistryObject<EntityType<TreecreatureEntity>> TREECREATURE = register(
      "treecreature",
      EntityType.Builder.<TreecreatureEntity>m_20704_(TreecreatureEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(TreecreatureEntity::new)
         .m_20699_(0.6F, 1.8F)
   );
   public static final RegistryObject<EntityType<ThecoveredEntity>> THECOVERED = register(
      "thecovered",
      EntityType.Builder.<ThecoveredEntity>m_20704_(ThecoveredEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(ThecoveredEntity::new)
         .m_20699_(0.6F, 1.8F)
   );
   public static final RegistryObject<EntityType<WalkingshadowEntity>> WALKINGSHADOW = register(
      "walkingshadow",
      EntityType.Builder.<WalkingshadowEntity>m_20704_(WalkingshadowEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(WalkingshadowEntity::new)
         .m_20699_(0.6F, 1.8F)
   );
   /**
    * OAKGUARD is the only type in MobCategory.CREATURE, and it passes 0.5F, 1.0F to m_20699_ where
    * every other type passes 0.6F, 1.8F.
    */
   public static final RegistryObject<EntityType<OakguardEntity>> OAKGUARD = register(
      "oakguard",
      EntityType.Builder.<OakguardEntity>m_20704_(OakguardEntity::new, MobCategory.CREATURE)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(OakguardEntity::new)
         .m_20699_(0.5F, 1.0F)
   );
   public static final RegistryObject<EntityType<ShadowbugEntity>> SHADOWBUG = register(
      "shadowbug",
      EntityType.Builder.<ShadowbugEntity>m_20704_(ShadowbugEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(ShadowbugEntity::new)
         .m_20699_(0.6F, 1.8F)
   );

   /**
    * Wraps the builder in a supplier, so m_20712_ is called with the same name the register uses,
    * and only when the registry asks for the entry rather than when the class loads.
    */
   private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
      return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
   }

   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // enqueueWork defers these calls until the parallel setup phase hands back to the main
      // thread, so the entity init methods do not run concurrently with other mods' setup.
      event.enqueueWork(() -> {
         GlowingzombieEntity.init();
         TreecreatureEntity.init();
         ThecoveredEntity.init();
         WalkingshadowEntity.init();
         OakguardEntity.init();
         ShadowbugEntity.init();
      });
   }

   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      // This event comes after registration, so get() already returns the types; each type needs
      // its own put, built by passing its createAttributes result through m_22265_.
      event.put(GLOWINGZOMBIE.get(), GlowingzombieEntity.createAttributes().m_22265_());
      event.put(TREECREATURE.get(), TreecreatureEntity.createAttributes().m_22265_());
      event.put(THECOVERED.get(), ThecoveredEntity.createAttributes().m_22265_());
      event.put(WALKINGSHADOW.get(), WalkingshadowEntity.createAttributes().m_22265_());
      event.put(OAKGUARD.get(), OakguardEntity.createAttributes().m_22265_());
      event.put(SHADOWBUG.get(), ShadowbugEntity.createAttributes().m_22265_());
   }
}
