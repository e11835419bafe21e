// Stand-in for JEI 7: only what echoesmod calls.
package mezz.jei.api.ingredients;

import java.util.List;
import net.minecraft.item.crafting.Ingredient;

public interface IIngredients {
	void setInputIngredients(List<Ingredient> inputs);

	<T> void setOutput(IIngredientType<T> type, T output);

	<T> List<List<T>> getInputs(IIngredientType<T> type);

	<T> List<List<T>> getOutputs(IIngredientType<T> type);
}
