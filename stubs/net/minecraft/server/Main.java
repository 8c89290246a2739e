// Minecraft stand-in.
// Loads the mod as Forge does, makes the integrated server and its client, and plays it from the console.
package net.minecraft.server;
import com.mojang.blaze3d.vertex.*;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.energy.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;
public class Main {
	public static Object mod;
	public static MinecraftServer server;
	public static Minecraft minecraft;
	/**
	 * Unlike Minecraft's Main, which starts a dedicated server, this echoes each console line and
	 * passes it to act, and a runtime error is printed instead of ending the loop.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			System.out.println("> " + line);
			try {
				act(line);
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}
	public static void boot() throws Exception {
		if (mod == null)
			load();
		server = new MinecraftServer();
		minecraft = new Minecraft(server);
		minecraft.f_91073_ = new ClientLevel(server.m_129783_());
		minecraft.f_91074_ = new Player(minecraft.f_91073_);
		server.player.m_6034_(0.5, 64, 0.5);
	}
	private static void load() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Main.class.getClassLoader()));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		String modId = FMLJavaModLoadingContext.get().modId = modClass.getAnnotation(Mod.class).value();
		Items.f_42616_.m_5456_();
		mod = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : subscriber.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						bus.listeners.add(method);
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.CONTAINERS);
		for (IForgeRegistry<?> registry : registries)
			for (DeferredRegister<?> register : bus.registers)
				if (register.registry == registry)
					register.fill();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		ForgeRegistries.BIOMES.entries.forEach((name, biome) -> bus.post(new BiomeLoadingEvent(name, biome.m_47536_())));
		for (IForgeRegistry<?> registry : registries) {
			List<?> names = registry.entries.keySet().stream().filter(n -> n.m_135827_().equals(modId)).toList();
			System.out.println(names.size() + " " + registry.name + ": " + names);
		}
		ForgeRegistries.BIOMES.entries.forEach((name, biome) -> System.out.println("  " + name + " features: " + biome.m_47536_().features));
		ForgeRegistries.CONTAINERS.entries.forEach((name, menu) -> System.out.println("  " + name + (MenuScreens.SCREENS.containsKey(menu) ? " has its screen" : " has no screen")));
		Set<Class<?>> messages = ((SimpleChannel) modClass.getField("PACKET_HANDLER").get(null)).messages.keySet();
		System.out.println(messages.size() + " network messages: " + messages.stream().map(Class::getSimpleName).toList());
		System.out.println(CreativeModeTab.TABS.size() + " creative tabs:");
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("  " + tab.label + " (icon " + tab.m_6976_().m_41720_() + "): " + ForgeRegistries.ITEMS.entries.values().stream().filter(i -> i.m_41471_() == tab).toList());
	}
	/**
	 * The first word picks a scripted step, and any other line goes to the command dispatcher.
	 * Each step that returns then closes a menu that is no longer valid, rebuilds the client level
	 * after a dimension change, and saves.
	 */
	public static void act(String line) {
		String[] args = line.trim().split("\\s+");
		ServerPlayer player = server.player;
		switch (args[0]) {
			case "use" -> {
				BlockState state = player.f_19853_.m_8055_(pos(args, 1));
				System.out.println("used " + state.m_60734_().getClass().getSimpleName() + ": " + state.m_60734_().m_6227_(state, player.f_19853_, pos(args, 1), player, InteractionHand.MAIN_HAND, null));
			}
			case "click" -> ((Button) minecraft.f_91080_.f_169369_.get(Integer.parseInt(args[1]))).m_5691_();
			case "type" -> ((EditBox) minecraft.f_91080_.f_96540_.stream().filter(w -> w instanceof EditBox).findFirst().get()).m_94164_(line.trim().substring(5));
			case "slot" -> {
				Slot from = player.f_36096_.f_38839_.get(Integer.parseInt(args[1])), to = player.f_36096_.f_38839_.get(Integer.parseInt(args[2]));
				ItemStack moved = from.m_7993_();
				from.m_5852_(to.m_7993_());
				to.m_5852_(moved);
				System.out.println("slot " + args[1] + ": " + from.m_7993_() + ", slot " + args[2] + ": " + to.m_7993_());
			}
			case "useitem" -> {
				ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
				Item item = stack.m_41720_();
				String held = stack.toString();
				InteractionResult result = stack.m_41619_() ? InteractionResult.PASS : item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19089_();
				System.out.println("used " + held + ": " + result);
				if (result == InteractionResult.CONSUME)
					item.m_5922_(stack, player.f_19853_, player);
			}
			case "energy" -> {
				BlockEntity blockEntity = player.f_19853_.m_7702_(pos(args, 1));
				if (blockEntity != null)
					blockEntity.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(energy -> System.out.println("accepted " + energy.receiveEnergy(Integer.parseInt(args[4]), false) + " FE, stored " + energy.getEnergyStored() + " FE"));
			}
			case "food" -> player.m_36324_().m_38705_(Integer.parseInt(args[1]));
			case "inv" -> {
			}
			default -> server.m_129892_().m_82117_(player.m_20203_(), line);
		}
		if (!player.f_36096_.m_6875_(player)) {
			player.m_6915_();
			minecraft.m_91152_(null);
		}
		if (minecraft.f_91074_.f_19853_.m_46472_() != player.f_19853_.m_46472_())
			minecraft.f_91074_.f_19853_ = minecraft.f_91073_ = new ClientLevel(player.f_19853_);
		if (args[0].equals("inv") || args[0].equals("useitem") || args[0].equals("food")) {
			System.out.println("inventory: " + player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).toList());
			System.out.println("food " + player.m_36324_().m_38702_() + ", health " + player.m_21223_() + ", in " + player.f_19853_.m_46472_() + " at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_());
		} else if (minecraft.f_91080_ != null && !args[0].startsWith("/")) {
			minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		}
		server.saveAll();
	}
	private static BlockPos pos(String[] args, int from) {
		return new BlockPos(Integer.parseInt(args[from]), Integer.parseInt(args[from + 1]), Integer.parseInt(args[from + 2]));
	}
}
