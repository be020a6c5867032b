/*
 * Puts a monster entity type on the mod event bus under the name eye_croler, alongside a handler
 * object from its renderer class. The constructor registers both listeners on the bus, and
 * registerEntities runs only when the bus posts the entity registry event, so the constructor has
 * to run before that post.
 */
package net.mcreator.mobsofdiscust;

import net.mcreator.mobsofdiscust.entity.EyeCrolerEntity;
import net.mcreator.mobsofdiscust.entity.renderer.EyeCrolerRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mobs_of_discust")
public class MobsOfDiscustMod {
	public MobsOfDiscustMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(this);
		bus.register(new EyeCrolerRenderer.ModelRegisterHandler());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().register(EyeCrolerEntity.entity.setRegistryName("eye_croler"));
	}
}
