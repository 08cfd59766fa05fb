/*
 * Starts the eye_items mod: it builds the element list, then subscribes to the mod event bus,
 * where each registry event registers what the elements supplied.
 */
package net.mcreator.eyeitems;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eye_items")
public class EyeItemsMod {
	private final EyeItemsModElements elements;
	public EyeItemsMod() throws ReflectiveOperationException {
		elements = new EyeItemsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// get() runs only here, so each Item is created when this event fires, not when its
		// element listed it.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
