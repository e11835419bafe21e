// Stand-in for Minecraft 1.16.5: only what echoesmod calls.
package net.minecraft.entity.ai.attributes;
import java.util.UUID;
public class AttributeModifier {
	private final UUID id;
	private final double amount;
	private final Operation operation;
	/**
	 * Drops the name, which the game's modifier keeps.
	 */
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.id = id;
		this.amount = amount;
		this.operation = operation;
	}
	public UUID func_111167_a() { return id; }
	public double func_111164_d() { return amount; }
	public Operation func_220375_c() { return operation; }
	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL;
	}
}
