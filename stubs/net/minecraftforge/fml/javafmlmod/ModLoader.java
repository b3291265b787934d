/* Stand-in for Forge 1.20.1, which no registry here serves: only the members this mod calls. */
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part of loading a mod, which Forge does in the game: read its language file,
 * construct its @Mod class, post registration on its mod bus (items before tabs) and register its
 * package's @Mod.EventBusSubscriber classes on the Forge bus. A mod loads once per run.
 */
public final class ModLoader {
	private static Class<?> loaded;

	public static synchronized void load(Class<?> modClass) throws ReflectiveOperationException, IOException, URISyntaxException {
		if (loaded == modClass)
			return;
		if (loaded != null)
			throw new IllegalStateException(loaded + " is already loaded");
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " has no @Mod annotation");
		Language.load(mod.value());
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		FMLJavaModLoadingContext.current = context;
		modClass.getDeclaredConstructor().newInstance();
		context.getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
		context.getModEventBus().post(new RegisterEvent(Registries.f_279569_));
		for (Class<?> type : classesBeside(modClass))
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
		loaded = modClass;
	}

	/** The classes in the mod class's package and below, from its class folder or jar. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path location = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isRegularFile(location) ? FileSystems.newFileSystem(location).getPath("/") : location;
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				classes.add(Class.forName(name, false, modClass.getClassLoader()));
			}
		}
		return classes;
	}
}
