// Stand-in for Minecraft's Level: its entities, blocks, rules, and the sounds played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;

/**
 * Keeps entities in a list and blocks in a map, with air stored as no entry; explosions and sounds
 * are only written to host.Log and never change blocks or entities.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	private final boolean clientSide;
	private final LevelData levelData;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final Scoreboard scoreboard = new Scoreboard();

	protected Level(boolean clientSide, GameRules rules) {
		this.clientSide = clientSide;
		this.levelData = new LevelData(rules);
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	/** getGameRules */
	public GameRules m_46469_() {
		return levelData.m_5470_();
	}

	/** getScoreboard */
	public Scoreboard m_6188_() {
		return scoreboard;
	}

	/** addFreshEntity */
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** getPlayerByUUID */
	public Player m_46003_(UUID uuid) {
		for (Entity e : entities())
			if (e instanceof Player player && player.m_20148_().equals(uuid))
				return player;
		return null;
	}

	/** the entities still in the level, dropping the removed ones */
	public List<Entity> entities() {
		entities.removeIf(Entity::m_213877_);
		return new ArrayList<>(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities())
			if (type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	/** explode */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		host.Log.add("explosion at " + BlockPos.m_274561_(x, y, z) + " radius " + radius);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** setBlock */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Always true; the game's returns false when the state is unchanged or the position is
		// outside the build height.
		return true;
	}

	/** playSound */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		host.Log.add("sound " + sound + " at " + pos + " volume " + volume + (clientSide ? " (client)" : ""));
	}

	/** playLocalSound */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		// Logs even on a server level, where the game's playLocalSound does nothing.
		host.Log.add("sound " + sound + " at " + BlockPos.m_274561_(x, y, z) + " volume " + volume + " (client)");
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
