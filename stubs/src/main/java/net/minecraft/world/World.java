/* Stand-in for the host (Minecraft 1.7.10 with Forge/FML), which cannot be had here: only what the mod calls. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * A world of sparse cells, each a block and its metadata (air where never set), heights 0 to 255. It keeps
 * what happens in it (explosions, particles, sounds, entities) so that it can be read back.
 */
public class World implements IBlockAccess {
	public final Random field_73012_v = new Random(0L);
	public boolean field_72995_K;
	public final WorldProvider field_73011_w;
	private final BiomeGenBase biome;
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private final List<Object[]> scheduled = new ArrayList<Object[]>();
	private long worldTime;

	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	/** Each particle: its name, then x, y, z and the speeds. */
	public final List<Object[]> particles = new ArrayList<Object[]>();
	public final List<String> sounds = new ArrayList<String>();

	public World(int dimensionId, BiomeGenBase biome) {
		field_73011_w = new WorldProvider(dimensionId);
		this.biome = biome;
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | (long) y;
	}

	private static int[] cell(long key) {
		return new int[] { (int) (key >> 38), (int) (key & 0xFFF), (int) (key << 26 >> 38) };
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/**
	 * Sets block and metadata. An unchanged cell is left alone; a new block is told at once that it was placed,
	 * and with flag 1 the six neighbours are told of the change.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y > 255)
			return false;
		Block old = func_147439_a(x, y, z);
		if (old == block && func_72805_g(x, y, z) == meta)
			return false;
		long key = key(x, y, z);
		if (block == Blocks.field_150350_a) {
			blocks.remove(key);
			metadata.remove(key);
		} else {
			blocks.put(key, block);
			metadata.put(key, meta);
		}
		if (old != block)
			block.func_149726_b(this, x, y, z);
		if ((flags & 1) != 0)
			func_147459_d(x, y, z, block);
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		return func_147465_d(x, y, z, func_147439_a(x, y, z), meta, flags);
	}

	/** Tells the six neighbours that the block at the cell changed. */
	public void func_147459_d(int x, int y, int z, Block block) {
		int[][] sides = { { -1, 0, 0 }, { 1, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 } };
		for (int[] d : sides)
			func_147439_a(x + d[0], y + d[1], z + d[2]).func_149695_a(this, x + d[0], y + d[1], z + d[2], block);
	}

	/** Powered: one of the six neighbours can provide power. */
	public boolean func_72864_z(int x, int y, int z) {
		// Unlike the game, a neighbour that can provide power counts here even when it gives none.
		return func_147439_a(x - 1, y, z).func_149744_f() || func_147439_a(x + 1, y, z).func_149744_f()
				|| func_147439_a(x, y - 1, z).func_149744_f() || func_147439_a(x, y + 1, z).func_149744_f()
				|| func_147439_a(x, y, z - 1).func_149744_f() || func_147439_a(x, y, z + 1).func_149744_f();
	}

	/** The block's update runs after that many world ticks. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduled.add(new Object[] { worldTime + delay, x, y, z, block });
	}

	/**
	 * Records the explosion, sets the placed blocks within its strength of the centre to air, then tells each of
	 * them that an explosion destroyed it.
	 */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean flaming) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength, flaming);
		explosions.add(explosion);
		List<Long> hit = new ArrayList<Long>();
		// Unlike the game's ray-cast explosion, every block within the sphere goes, whatever its
		// resistance, with no drops and no entity damage.
		for (long key : blocks.keySet()) {
			int[] c = cell(key);
			double dx = c[0] + 0.5D - x, dy = c[1] + 0.5D - y, dz = c[2] + 0.5D - z;
			if (dx * dx + dy * dy + dz * dz <= (double) strength * strength)
				hit.add(key);
		}
		List<Block> destroyed = new ArrayList<Block>();
		for (long key : hit) {
			destroyed.add(blocks.remove(key));
			metadata.remove(key);
		}
		for (int n = 0; n < hit.size(); ++n) {
			int[] c = cell(hit.get(n));
			destroyed.get(n).func_149723_a(this, c[0], c[1], c[2], explosion);
		}
		return explosion;
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	/** The player nearest to the point, within the distance where it is not negative; null if none. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer nearest = null;
		double best = distance < 0.0D ? Double.MAX_VALUE : distance * distance;
		for (Entity entity : field_72996_f) {
			double dx = entity.field_70165_t - x, dy = entity.field_70163_u - y, dz = entity.field_70161_v - z;
			double squared = dx * dx + dy * dy + dz * dz;
			if (entity instanceof EntityPlayer && squared <= best) {
				nearest = (EntityPlayer) entity;
				best = squared;
			}
		}
		return nearest;
	}

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(new Object[] { name, x, y, z, vx, vy, vz });
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	/** One above the highest block of the column, 0 where it has none. */
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; --y)
			if (blocks.containsKey(key(x, y, z)))
				return y + 1;
		return 0;
	}

	public BiomeGenBase func_72807_a(int x, int z) {
		return biome;
	}

	/** One world tick: the updates that are due, then every entity; dead ones are dropped. */
	public void func_72835_b() {
		++worldTime;
		List<Object[]> due = new ArrayList<Object[]>();
		scheduled.removeIf(update -> (long) update[0] <= worldTime && due.add(update));
		for (Object[] u : due) {
			int x = (Integer) u[1], y = (Integer) u[2], z = (Integer) u[3];
			if (func_147439_a(x, y, z) == u[4])
				((Block) u[4]).func_149674_a(this, x, y, z, field_73012_v);
		}
		for (Entity entity : new ArrayList<Entity>(field_72996_f))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		field_72996_f.removeIf(entity -> entity.field_70128_L);
	}
}
