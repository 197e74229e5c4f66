/*
 * Keeps nine double values per player in a Forge capability, saves them with the player's data,
 * carries them over when the player entity is replaced and pushes them to that player's client.
 * PlayerVariablesProvider attaches one PlayerVariables to each non-fake Player and serializes it
 * through writeNBT and readNBT. The handlers in EventBusVariableHandlers copy all fields in
 * clonePlayer. They call syncPlayerVariables on login, respawn and dimension change, which sends a
 * PlayerVariablesSyncMessage that the client copies into its own player's capability. The two init
 * methods register the message and the capability type, and the rest depends on both.
 */
package net.mcreator.vtubruhlotrmobs.network;

import java.util.function.Supplier;

import net.mcreator.vtubruhlotrmobs.VtubruhlotrmobsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VtubruhlotrmobsModVariables {
	/**
	 * Registers the sync message on the mod's channel at common setup; syncPlayerVariables cannot
	 * send before this.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		VtubruhlotrmobsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registering PlayerVariables as a capability type lets the token behind
	 * PLAYER_VARIABLES_CAPABILITY resolve to a usable capability.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named here, so these handlers listen on the Forge event bus, where player events
	 * are posted, not on the mod bus used above.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Syncs only when m_5776_ on the player's level is false; if the player has no
			// capability, orElse supplies a new all-zero PlayerVariables and those zeros are sent.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old entity is revived first so its capability can still be looked up; if the
			// lookup comes back empty anyway, orElse yields zeros and zeros are copied.
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// All nine fields are copied on every clone, death or not, so values survive respawn;
			// any field added to PlayerVariables must be copied here too.
			clone.questwargpopolnenie = original.questwargpopolnenie;
			clone.questurukhai = original.questurukhai;
			clone.qustperemenaa = original.qustperemenaa;
			clone.uruktempodoescudo = original.uruktempodoescudo;
			clone.tvar_ozidanie = original.tvar_ozidanie;
			clone.warg_ozidanie = original.warg_ozidanie;
			clone.bwarg_ozidanie = original.bwarg_ozidanie;
			clone.cwarg_ozidanie = original.cwarg_ozidanie;
			clone.dwarg_ozidanie = original.dwarg_ozidanie;
		}
	}

	/**
	 * getCapability compares against this object by identity, so every lookup must pass this same
	 * constant.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer instances get no capability; every other Player gets its own provider,
			// saved under the key vtubruhlotrmobs:player_variables.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("vtubruhlotrmobs", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always hands out the same playerVariables object, so changes made
		 * through the capability are exactly what serializeNBT later writes.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability yields an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Each field starts at 0. Adding a field means changing writeNBT, readNBT, clonePlayer and the
	 * sync handler together, or the value is lost on save, respawn or sync.
	 */
	public static class PlayerVariables {
		public double questwargpopolnenie = 0;
		public double questurukhai = 0;
		public double qustperemenaa = 0;
		public double uruktempodoescudo = 0;
		public double tvar_ozidanie = 0;
		public double warg_ozidanie = 0;
		public double bwarg_ozidanie = 0;
		public double cwarg_ozidanie = 0;
		public double dwarg_ozidanie = 0;

		public void syncPlayerVariables(Entity entity) {
			// Does nothing for a non-ServerPlayer; otherwise it sends this object's values to that
			// one player only.
			if (entity instanceof ServerPlayer serverPlayer)
				VtubruhlotrmobsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each value is stored as a double under a key equal to its field name; readNBT must use
		 * the same keys.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("questwargpopolnenie", questwargpopolnenie);
			nbt.m_128347_("questurukhai", questurukhai);
			nbt.m_128347_("qustperemenaa", qustperemenaa);
			nbt.m_128347_("uruktempodoescudo", uruktempodoescudo);
			nbt.m_128347_("tvar_ozidanie", tvar_ozidanie);
			nbt.m_128347_("warg_ozidanie", warg_ozidanie);
			nbt.m_128347_("bwarg_ozidanie", bwarg_ozidanie);
			nbt.m_128347_("cwarg_ozidanie", cwarg_ozidanie);
			nbt.m_128347_("dwarg_ozidanie", dwarg_ozidanie);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast throws ClassCastException if the tag is not a CompoundTag; writeNBT always
			// produces one.
			CompoundTag nbt = (CompoundTag) Tag;
			questwargpopolnenie = nbt.m_128459_("questwargpopolnenie");
			questurukhai = nbt.m_128459_("questurukhai");
			qustperemenaa = nbt.m_128459_("qustperemenaa");
			uruktempodoescudo = nbt.m_128459_("uruktempodoescudo");
			tvar_ozidanie = nbt.m_128459_("tvar_ozidanie");
			warg_ozidanie = nbt.m_128459_("warg_ozidanie");
			bwarg_ozidanie = nbt.m_128459_("bwarg_ozidanie");
			cwarg_ozidanie = nbt.m_128459_("cwarg_ozidanie");
			dwarg_ozidanie = nbt.m_128459_("dwarg_ozidanie");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decoding builds a new PlayerVariables from the compound tag read off the buffer.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always returns a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applies only on the receiving client side, copying each field into the local
				// player's capability; if that player has none, the values go into a throwaway
				// object from orElse and are dropped.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.questwargpopolnenie = message.data.questwargpopolnenie;
					variables.questurukhai = message.data.questurukhai;
					variables.qustperemenaa = message.data.qustperemenaa;
					variables.uruktempodoescudo = message.data.uruktempodoescudo;
					variables.tvar_ozidanie = message.data.tvar_ozidanie;
					variables.warg_ozidanie = message.data.warg_ozidanie;
					variables.bwarg_ozidanie = message.data.bwarg_ozidanie;
					variables.cwarg_ozidanie = message.data.cwarg_ozidanie;
					variables.dwarg_ozidanie = message.data.dwarg_ozidanie;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
