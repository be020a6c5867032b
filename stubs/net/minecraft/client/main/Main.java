// Stand-in for Minecraft: loads the mod as Forge would, then draws each registered entity type.
package net.minecraft.client.main;

import net.mcreator.mobsofdiscust.MobsOfDiscustMod;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.EntityType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Unlike the game's entry point, reads limb swing and swing amount from the first two
	 * arguments; fewer arguments or non-numbers throw.
	 */
	public static void main(String[] args) throws Exception {
		new MobsOfDiscustMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RegistryEvent.Register<EntityType<?>> types = new RegistryEvent.Register<>();
		bus.post(types);
		bus.post(new ModelRegistryEvent());
		for (EntityType<?> type : types.entries) {
			MobRenderer renderer = RenderingRegistry.factories.get(type).apply(null);
			String texture = "/assets/" + renderer.func_110775_a(null).name.replace(':', '/');
			System.out.println(type.name + " " + texture + " " + (Main.class.getResource(texture) != null));
			EntityModel model = renderer.model;
			model.func_225597_a_(null, Float.parseFloat(args[0]), Float.parseFloat(args[1]), 0, 0, 0);
			model.func_225598_a_(null, null, 0, 0, 1, 1, 1, 1);
		}
	}
}
