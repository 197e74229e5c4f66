// Stand-in for the game's start, not Forge itself: does what Forge does when the game starts, and
// no more. It finds the @Mod class and the @Mod.EventBusSubscriber classes, constructs the mod,
// posts the loading events in Forge's order, opens the server and client levels with the player on
// both sides, runs game ticks and HUD frames. Tests start the mod through the same methods.
package host;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
	private static final List<String> HOST_PACKAGES = List.of("host.", "net.minecraft.", "net.minecraftforge.", "com.mojang.", "software.bernie.");
	public static final IEventBus MOD_BUS = new EventBus();
	public static String modId;
	public static final List<Class<?>> subscribers = new ArrayList<>();
	public static MinecraftServer server;
	public static ServerPlayer player;
	public static int ticks;

	public static void main(String[] args) {
		boot();
		tick(20);
		GuiGraphics hud = renderHud();
		System.out.println("Loaded mod '" + modId + "' with " + subscribers.size() + " event subscribers");
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
			if (count > 0)
				System.out.println("  " + registry.getRegistryKey().m_135782_() + ": " + count);
		}
		System.out.println("Levels open: " + server.m_129783_().m_46472_().m_135782_() + " (server) and " + Minecraft.m_91087_().f_91073_.m_46472_().m_135782_() + " (client); ran "
				+ ticks + " ticks; one HUD frame drew " + hud.drawn.size() + " elements");
	}

	/** Loads the mod (once) and opens a fresh world. */
	public static void boot() {
		load();
		openWorld();
	}

	/** What Forge does at game start, in its order; runs once in a JVM. */
	public static synchronized void load() {
		if (modId != null)
			return;
		try {
			List<Class<?>> classes = scan();
			// Only the first @Mod class is constructed; Forge constructs every mod it finds.
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class found"));
			modId = modClass.getAnnotation(Mod.class).value();
			new FMLJavaModLoadingContext(MOD_BUS);
			modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub == null || !Arrays.asList(sub.value()).contains(Dist.CLIENT) || !(sub.modid().isEmpty() || sub.modid().equals(modId)))
					continue;
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
				subscribers.add(c);
			}
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("could not load the mod", e);
		}
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("dirt"), Blocks.f_50493_);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		postSetup(new FMLCommonSetupEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		postSetup(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new RegisterKeyMappingsEvent());
		Minecraft.m_91087_().m_91290_().m_6213_(null);
	}

	private static void postSetup(ParallelDispatchEvent event) {
		MOD_BUS.post(event);
		event.runQueuedWork();
	}

	/** A new server with its overworld and the player, and the client with its level and the local player. */
	public static void openWorld() {
		server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		ServerLevel level = server.m_129783_();
		ServerPlayer joining = new ServerPlayer(server, level);
		joining.m_7678_(0.5, 64, 0.5, 0, 0);
		Minecraft.m_91087_().m_91152_(null);
		Minecraft.m_91087_().f_91074_ = null;
		Minecraft.m_91087_().f_91073_ = new ClientLevel(level);
		player = joining;
		server.m_6846_().placeNewPlayer(joining);
		ticks = 0;
	}

	/** The player dies and respawns: a new player object on the server, and on the client. */
	public static void respawn() {
		player.m_6469_(player.m_269291_().m_269264_(), Float.MAX_VALUE);
		player = server.m_6846_().m_11236_(player, false);
	}

	/** Runs game ticks: the server's, then the client's, whose player follows its server twin. */
	public static void tick(int count) {
		for (int i = 0; i < count; i++) {
			server.m_5705_();
			Minecraft mc = Minecraft.m_91087_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			if (mc.f_91074_ != null)
				mc.f_91074_.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
			if (mc.f_91073_ != null)
				mc.f_91073_.tickEntities();
			if (mc.f_91080_ != null)
				mc.f_91080_.m_86600_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			ticks++;
		}
	}

	/** The player uses the item in a hand, as the game does: on the client, then on the server. */
	public static InteractionResult useItem(InteractionHand hand) {
		// The client's result is dropped here; the game's client also puts a changed stack in the
		// hand.
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		if (!local.m_21120_(hand).m_41619_() && !local.m_36335_().m_41519_(local.m_21120_(hand).m_41720_()))
			local.m_21120_(hand).m_41720_().m_7203_(local.m_9236_(), local, hand);
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(player.m_9236_(), player, hand);
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	/** A key goes down or up on the client (GLFW key code), as the keyboard reports it. */
	public static void key(int keyCode, boolean down) {
		KeyMapping.set(keyCode, down);
	}

	/** The player lets go of the item in use, on the client, then on the server. */
	public static void releaseUsing() {
		Minecraft.m_91087_().f_91074_.m_21253_();
		player.m_21253_();
	}

	/** The player right-clicks a block with the main hand: the block's use, else the item's. */
	public static InteractionResult useItemOn(BlockPos pos) {
		ServerLevel level = (ServerLevel) player.m_9236_();
		BlockState state = level.m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false);
		state.m_60734_().m_6227_(state, Minecraft.m_91087_().f_91073_, pos, Minecraft.m_91087_().f_91074_, InteractionHand.MAIN_HAND, hit);
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
		if (result.m_19077_() || player.m_21205_().m_41619_())
			return result;
		return player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos));
	}

	/** The player right-clicks an entity with the main hand, on the client, then on the server. */
	public static InteractionResult interact(Entity entity) {
		entity.m_6096_(Minecraft.m_91087_().f_91074_, InteractionHand.MAIN_HAND);
		return entity.m_6096_(player, InteractionHand.MAIN_HAND);
	}

	/** The player left-clicks a block. */
	public static void attackBlock(BlockPos pos) {
		BlockState state = player.m_9236_().m_8055_(pos);
		state.m_60734_().m_6256_(state, player.m_9236_(), pos, player);
	}

	/** One HUD frame; the returned graphics list what was drawn. */
	public static GuiGraphics renderHud() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft mc = Minecraft.m_91087_();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(mc.m_91268_(), graphics, 0));
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(mc.m_91268_(), graphics, 0));
		return graphics;
	}

	private static List<Class<?>> scan() throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Path.of(entry);
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					if (HOST_PACKAGES.stream().anyMatch(name::startsWith))
						continue;
					try {
						classes.add(Class.forName(name, false, Main.class.getClassLoader()));
					} catch (ClassNotFoundException | LinkageError e) {
						// not a loadable class of the mod
					}
				}
			}
		}
		return classes;
	}
}
