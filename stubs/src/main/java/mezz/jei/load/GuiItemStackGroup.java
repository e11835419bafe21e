// Stand-in for JEI 7: only what echoesmod calls.
package mezz.jei.load;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.ingredient.IGuiItemStackGroup;
import mezz.jei.api.ingredients.IIngredients;
import net.minecraft.item.ItemStack;

// Slots by index as {x, y, input 1/0}; set(IIngredients) fills input slots with the inputs and
// output slots with the outputs, each in slot-index order.
public class GuiItemStackGroup implements IGuiItemStackGroup {
	public final Map<Integer, int[]> slots = new TreeMap<>();
	public final Map<Integer, List<ItemStack>> contents = new TreeMap<>();

	@Override
	public void init(int slotIndex, boolean input, int x, int y) {
		slots.put(slotIndex, new int[] {x, y, input ? 1 : 0});
	}

	@Override
	public void set(IIngredients ingredients) {
		List<List<ItemStack>> in = ingredients.getInputs(VanillaTypes.ITEM);
		List<List<ItemStack>> out = ingredients.getOutputs(VanillaTypes.ITEM);
		int i = 0, o = 0;
		for (Map.Entry<Integer, int[]> e : slots.entrySet()) {
			boolean input = e.getValue()[2] == 1;
			List<List<ItemStack>> src = input ? in : out;
			int n = input ? i++ : o++;
			if (n < src.size()) contents.put(e.getKey(), new ArrayList<>(src.get(n)));
		}
	}
}
