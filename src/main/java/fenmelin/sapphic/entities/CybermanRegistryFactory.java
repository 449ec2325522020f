/*
 * Registers mob entity types under a mod id and remembers a renderer provider for each, then hands
 * those providers to the client when renderers are registered. The constructor must run first,
 * because it sets the shared static mod id and creates the deferred register that both static
 * register methods write into. Without it, registerDalek fails on the null register. The expected
 * order is: construct, register types, attach to the mod event bus with register, then let
 * onRegisterRenderers drain the stored providers.
 */
package fenmelin.sapphic.entities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import fenmelin.sapphic.renderers.BaseCybermanRenderer;

@Mod.EventBusSubscriber(modid = "dalekapi", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CybermanRegistryFactory {
	private static DeferredRegister<EntityType<?>> entityTypeRegister = null;

	private static String modId = "dalekapi";
	/**
	 * Keys are separate method references to each RegistryObject's get, so registering one name
	 * twice still adds two entries. HashMap gives no fixed order when the entries are handed to
	 * the client.
	 */
	private static final Map<Supplier<EntityType<? extends Mob>>, EntityRendererProvider<?>> RENDERER_PROVIDER_MAP = new HashMap<>();

	public CybermanRegistryFactory(String modId){
		CybermanRegistryFactory.modId = modId;
		entityTypeRegister = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, modId);
	}

	public static <T extends Mob> RegistryObject<EntityType<T>> registerCyberman(String name, EntityType.EntityFactory<T> entityFactory,
																				 String textureName) {
		// With modId "dalekapi" and textureName "mk1.png", this resolves to
		// dalekapi:textures/entity/mk1.png.
		ResourceLocation texture = new ResourceLocation(modId, "textures/entity/" + textureName);
		EntityRendererProvider<T> rendererProvider = (context -> new BaseCybermanRenderer<>(context, texture));
		return registerDalek(name, entityFactory, rendererProvider);
	}

	public static <T extends Mob> RegistryObject<EntityType<T>> registerDalek(String name, EntityType.EntityFactory<T> entityFactory,
																			  EntityRendererProvider<T> rendererProvider) {
		// The builder runs lazily inside the supplier, so modId and name are read when the
		// register fires, not now. For name "mk1", m_20712_ receives "dalekapi:mk1".
		RegistryObject<EntityType<T>> entityType = entityTypeRegister.register(name, () ->
				EntityType.Builder.m_20704_(entityFactory, MobCategory.MONSTER)
								  .m_20699_(0.9F, 1.8F).m_20712_(new ResourceLocation(modId, name).toString()));
		RENDERER_PROVIDER_MAP.put(entityType::get, rendererProvider);
		return entityType;
	}

	public void register(IEventBus modEventBus){
		entityTypeRegister.register(modEventBus);
	}

	@SubscribeEvent
	public static void onRegisterRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast is needed because the stored provider's type is a wildcard. Clearing
		// afterwards empties the map, so a later event would register nothing.
		RENDERER_PROVIDER_MAP.forEach((entityTypeSupplier, provider) ->
				event.registerEntityRenderer(entityTypeSupplier.get(), (EntityRendererProvider) provider)
		);
		RENDERER_PROVIDER_MAP.clear();
	}
}
