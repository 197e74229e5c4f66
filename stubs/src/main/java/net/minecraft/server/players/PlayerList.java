// Stand-in for Minecraft 1.20.1, not the game itself: the players on the server; a respawn makes a
// new player object, as the game does, and posts Forge's clone and respawn events.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<UUID, PlayerAdvancements> advancements = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public ServerPlayer m_11259_(UUID uuid) {
		for (ServerPlayer player : players)
			if (player.m_20148_().equals(uuid))
				return player;
		return null;
	}

	public PlayerAdvancements m_11296_(ServerPlayer player) {
		return advancements.computeIfAbsent(player.m_20148_(), uuid -> new PlayerAdvancements());
	}

	public void placeNewPlayer(ServerPlayer player) {
		player.m_9236_().m_7967_(player);
		players.add(player);
		Minecraft.m_91087_().joinPlayer(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public ServerPlayer m_11236_(ServerPlayer player, boolean keepEverything) {
		players.remove(player);
		player.m_146870_();
		ServerLevel level = (ServerLevel) player.m_9236_();
		// In this stub the new player takes only the old one's UUID and position and stays in the
		// old level, while the game copies its state over and places it at its respawn point.
		ServerPlayer respawned = new ServerPlayer(server, level);
		respawned.m_20084_(player.m_20148_());
		respawned.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), 0, 0);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, !keepEverything));
		level.m_7967_(respawned);
		players.add(respawned);
		Minecraft.m_91087_().joinPlayer(respawned);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned, keepEverything));
		return respawned;
	}
}
