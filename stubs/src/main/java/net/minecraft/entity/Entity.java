// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
public abstract class Entity {
	final EntityType<?> type;
	public World field_70170_p;
	private double x, y, z;
	private int fire;
	public float field_70177_z; // yaw
	// in water (real field) / in lava: plain flags a test sets
	public boolean field_70171_ac, inLava;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}
	public EntityType<?> func_200600_R() { return type; }
	public World func_130014_f_() { return field_70170_p; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_233580_cy_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public double func_70092_e(double x, double y, double z) {
		double a = this.x - x, b = this.y - y, c = this.z - z;
		return a * a + b * b + c * c;
	}
	public Direction func_174811_aO() {
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[(int) Math.floor(field_70177_z / 90.0 + 0.5) & 3];
	}
	/**
	 * Ignores fire protection, which the game applies to living entities here.
	 */
	public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }
	public int func_223314_ad() { return fire; }
	/**
	 * Ignores fire immunity and the synced burning flag the game also checks.
	 */
	public boolean func_70027_ad() { return fire > 0; }
	public boolean func_70090_H() { return field_70171_ac; }
	public boolean func_180799_ab() { return inLava; }
	public float func_213311_cf() { return type.size.field_220315_a; }
	public float func_70047_e() { return type.size.field_220316_b * 0.85F; }
	public Vector3d func_241205_ce_() { return new Vector3d(0, func_70047_e(), func_213311_cf() * 0.4F); }
}
