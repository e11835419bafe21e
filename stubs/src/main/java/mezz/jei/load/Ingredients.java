// Stand-in for JEI 7: only what echoesmod calls.
package mezz.jei.load;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.ingredients.IIngredients;
import net.minecraft.item.crafting.Ingredient;

// Inputs and outputs per ingredient type, one list of alternatives per slot.
@SuppressWarnings({"unchecked", "rawtypes"})
public class Ingredients implements IIngredients {
	private final Map<IIngredientType<?>, List> inputs = new HashMap<>();
	private final Map<IIngredientType<?>, List> outputs = new HashMap<>();

	@Override
	public void setInputIngredients(List<Ingredient> ingredients) {
		List<List<?>> slots = new ArrayList<>();
		for (Ingredient i : ingredients) slots.add(Arrays.asList(i.func_193365_a()));
		inputs.put(VanillaTypes.ITEM, slots);
	}

	@Override
	public <T> void setOutput(IIngredientType<T> type, T output) {
		outputs.put(type, Collections.singletonList(Collections.singletonList(output)));
	}

	@Override
	public <T> List<List<T>> getInputs(IIngredientType<T> type) {
		return inputs.getOrDefault(type, Collections.emptyList());
	}

	@Override
	public <T> List<List<T>> getOutputs(IIngredientType<T> type) {
		return outputs.getOrDefault(type, Collections.emptyList());
	}
}
