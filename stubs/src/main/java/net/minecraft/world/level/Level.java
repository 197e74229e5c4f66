// Stand-in for Minecraft 1.20.1, not the game itself: a level holding its entities and the blocks
// set in it (every other position is air); all chunks count as loaded.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final RegistryAccess registryAccess;
	private final DamageSources damageSources;
	protected final List<Entity> entities = new ArrayList<>();
	private long gameTime;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	protected Level(ResourceKey<Level> dimension, RegistryAccess registryAccess, boolean clientSide) {
		this.dimension = dimension;
		this.registryAccess = registryAccess;
		this.damageSources = new DamageSources(registryAccess);
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Sets the block; a new block gets its block entity and its onPlace runs, as in the game. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored, so no neighbours are updated and no client is told, unlike
		// Minecraft.
		BlockState old = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		BlockEntity blockEntity = blockEntities.get(pos);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock && (blockEntity = entityBlock.m_142194_(pos, state)) != null) {
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
		} else if (blockEntity != null) {
			blockEntity.m_155250_(state);
		}
		if (!old.equals(state) && !m_5776_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		// Always true here; Minecraft returns false when the state is unchanged or the position
		// lies outside the world.
		return true;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	/** The explosions that went off in this level, oldest first. */
	public final List<Explosion> explosions = new ArrayList<>();

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// The interaction is ignored here, unlike Minecraft, where it decides whether blocks
		// break.
		Explosion explosion = new Explosion(this, source, x, y, z, radius);
		explosions.add(explosion);
		explosion.explode(this, source);
		return explosion;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Returns true even for an entity already present; Minecraft refuses a duplicate and
		// returns false.
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** Takes a removed entity out of the level. */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** The entities in this level, in the order they were added. */
	public List<Entity> entities() {
		return new ArrayList<>(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities) {
			AABB b = e.m_20191_();
			// Boxes that only touch count here, unlike Minecraft's strict overlap test.
			if (type.isInstance(e) && b.f_82291_ >= box.f_82288_ && b.f_82288_ <= box.f_82291_ && b.f_82292_ >= box.f_82289_ && b.f_82289_ <= box.f_82292_ && b.f_82293_ >= box.f_82290_
					&& b.f_82290_ <= box.f_82293_ && predicate.test(type.cast(e)))
				found.add(type.cast(e));
		}
		return found;
	}

	@Override
	public abstract MinecraftServer m_7654_();

	/** The sounds played in this level, oldest first (nothing is heard). */
	public final List<net.minecraft.sounds.SoundEvent> playedSounds = new ArrayList<>();

	@Override
	public void m_5594_(Player player, BlockPos pos, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(sound);
	}

	private record ScheduledTick(BlockPos pos, net.minecraft.world.level.block.Block block, long time) {
	}

	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	@Override
	public void m_186460_(BlockPos pos, net.minecraft.world.level.block.Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public long m_46467_() {
		return gameTime;
	}

	/** One game tick of every entity in the level. */
	public void tickEntities() {
		gameTime++;
		for (ScheduledTick due : new ArrayList<>(scheduledTicks))
			if (due.time() <= gameTime) {
				scheduledTicks.remove(due);
				BlockState state = m_8055_(due.pos());
				if (state.m_60734_() == due.block() && this instanceof net.minecraft.server.level.ServerLevel serverLevel)
					due.block().m_213897_(state, serverLevel, due.pos(), f_46441_);
			}
		// Each entity not carried by a vehicle ticks with its passengers; players last, so that what
		// they touch has moved in this tick.
		List<Entity> roots = new ArrayList<>(entities.stream().filter(e -> e.m_20202_() == null || !e.m_20202_().m_20197_().contains(e)).toList());
		roots.sort(java.util.Comparator.comparing(e -> e instanceof Player));
		for (Entity e : roots)
			if (!e.m_213877_())
				tickWithPassengers(e);
	}

	private void tickWithPassengers(Entity e) {
		e.m_8119_();
		for (Entity passenger : e.m_20197_()) {
			// Minecraft instead zeroes the passenger's motion, ticks it and then places it; here
			// it is placed before its tick.
			e.m_7332_(passenger);
			tickWithPassengers(passenger);
		}
	}
}
