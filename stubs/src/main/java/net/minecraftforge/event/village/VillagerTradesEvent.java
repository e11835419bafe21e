// Stand-in for Forge 36: only what echoesmod calls.
package net.minecraftforge.event.village;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades.ITrade;
import net.minecraftforge.eventbus.api.Event;
public class VillagerTradesEvent extends Event {
	private final Int2ObjectMap<List<ITrade>> trades;
	private final VillagerProfession type;
	/**
	 * Starts empty; Forge fills each level with the profession's vanilla trades before posting.
	 */
	public VillagerTradesEvent(VillagerProfession type) { this(new Int2ObjectOpenHashMap<>(), type); }
	// levels 1-5 missing from the map get an empty list
	public VillagerTradesEvent(Int2ObjectMap<List<ITrade>> trades, VillagerProfession type) {
		for (int i = 1; i <= 5; i++) if (!trades.containsKey(i)) trades.put(i, new ArrayList<>());
		this.trades = trades;
		this.type = type;
	}
	public Int2ObjectMap<List<ITrade>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
