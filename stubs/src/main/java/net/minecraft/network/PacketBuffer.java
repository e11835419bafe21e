// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.network;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;
// A growable byte buffer with a read index (the game's wraps a netty ByteBuf).
public class PacketBuffer {
	private byte[] data = new byte[64];
	private int writerIndex, readerIndex;
	public PacketBuffer writeInt(int v) {
		if (writerIndex + 4 > data.length) data = Arrays.copyOf(data, data.length * 2);
		for (int s = 24; s >= 0; s -= 8) data[writerIndex++] = (byte) (v >>> s);
		return this;
	}
	public int readInt() {
		if (readerIndex + 4 > writerIndex) throw new IndexOutOfBoundsException("read past the end of the buffer");
		int v = 0;
		for (int i = 0; i < 4; i++) v = v << 8 | (data[readerIndex++] & 0xFF);
		return v;
	}
	/**
	 * The length and each byte go as a full int; the game writes a VarInt length, then the raw
	 * UTF-8 bytes.
	 */
	public PacketBuffer func_180714_a(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		writeInt(b.length);
		for (byte x : b) writeInt(x);
		return this;
	}
	public String func_218666_n() {
		byte[] b = new byte[readInt()];
		for (int i = 0; i < b.length; i++) b[i] = (byte) readInt();
		return new String(b, StandardCharsets.UTF_8);
	}
	/**
	 * Three ints here; the game packs the position into one long.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) { return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p()); }
	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
	/**
	 * The game writes the ordinal as a VarInt.
	 */
	public PacketBuffer func_179249_a(Enum<?> value) { return writeInt(value.ordinal()); }
	public <T extends Enum<T>> T func_179257_a(Class<T> type) { return type.getEnumConstants()[readInt()]; }
	// item id, count and damage; an empty stack is count 0
	public PacketBuffer writeItemStack(ItemStack stack, boolean limitedTag) {
		writeInt(stack.func_190916_E());
		return stack.func_190926_b() ? this : func_180714_a(stack.func_77973_b().getRegistryName().toString()).writeInt(stack.func_77952_i());
	}
	public ItemStack func_150791_c() {
		int count = readInt();
		if (count <= 0) return ItemStack.field_190927_a;
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(func_218666_n())), count);
		int damage = readInt();
		if (damage > 0) stack.func_196085_b(damage);
		return stack;
	}
}
