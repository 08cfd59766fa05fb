// Stand-in, not Minecraft/Forge
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;
import sun.misc.*;
// Plays the game's part at start-up: builds each @Mod class, posts the registry events, fills the @ObjectHolder fields.
public class ModLoader {
	public static void load() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData mod : data.getAnnotations())
				if (mod.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(mod.getClassType().getClassName());
					EventBus bus = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value()).getModEventBus();
					modClass.getConstructor().newInstance();
					bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
					bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
					for (ModFileScanData.AnnotationData element : data.getAnnotations())
						for (Field field : Class.forName(element.getClassType().getClassName()).getDeclaredFields())
							if (field.isAnnotationPresent(ObjectHolder.class)) {
								ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
								// Any field whose type is not Item is looked up in ENTITIES.
								unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), (field.getType() == Item.class ? ForgeRegistries.ITEMS : ForgeRegistries.ENTITIES).getValue(id));
							}
					bus.post(new ModelRegistryEvent());
				}
	}
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + item.func_77640_w());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + type.getRegistryName());
	}
}
