// Stand-in for Minecraft/Forge, which no registry here serves: only what Ores and Stuff calls.
// The launcher does the host's part: load the mod, register its items, fill its object holders, list them.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLauncher {
	public static void main(String[] args) throws Exception {
		ClassLoader mod = load(Paths.get(args[0]));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(describe(item, mod));
	}

	/** Loads the mod, a jar or a classes folder, as the host does, and answers the class loader that holds it. */
	public static ClassLoader load(Path mod) throws Exception {
		URLClassLoader loader = new URLClassLoader(new URL[]{mod.toUri().toURL()}, ModLauncher.class.getClassLoader());
		if (loader.findResource("META-INF/mods.toml") == null)
			throw new IllegalArgumentException(mod + " holds no META-INF/mods.toml");
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString();
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, loader));
			}
		}
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class)) {
				FMLJavaModLoadingContext context = FMLJavaModLoadingContext.activate(modClass.getAnnotation(Mod.class).value());
				modClass.getConstructor().newInstance();
				// Posts only the item registry's event; Forge fires a register event for every
				// registry, blocks before items.
				context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// the holders are static final, as in the mod: set past that, as Forge does, once the class is initialized
					Class.forName(holderClass.getName(), true, loader);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
				}
		return loader;
	}

	static String describe(Item item, ClassLoader mod) {
		Class<?> kind = item.getClass();
		while (kind.isAnonymousClass())
			kind = kind.getSuperclass();
		ItemStack stack = new ItemStack(item, 1);
		StringBuilder line = new StringBuilder(item.getRegistryName() + " " + kind.getSimpleName() + " tab=" + item.getGroup()
				+ " durability=" + item.getMaxDamage() + " speed=" + item.func_150893_a(stack, null) + " enchantability=" + item.func_77619_b());
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			line.append(" harvest=" + tool.getTier().func_200925_d() + " attack=" + tool.getAttackDamage() + " attackSpeed=" + tool.getAttackSpeed());
		}
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(stack, null, armor.getEquipmentSlot(), null));
			line.append(" slot=" + armor.getEquipmentSlot() + " defence=" + armor.getDamageReduceAmount() + " toughness=" + armor.getToughness()
					+ " texture=" + texture + (mod.getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null ? " (found)" : " (missing)"));
		}
		return line + " repairedBy=" + ForgeRegistries.ITEMS.getValues().stream().filter(repair -> item.getIsRepairable(stack, new ItemStack(repair, 1)))
				.map(repair -> repair.getRegistryName().toString()).collect(Collectors.joining(",", "[", "]"));
	}
}
