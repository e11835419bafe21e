// Stand-in for JEI 7: only what echoesmod calls.
package mezz.jei.load;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.util.ResourceLocation;

// Keeps the recipes per category uid.
public class RecipeRegistration implements IRecipeRegistration {
	public final Map<ResourceLocation, List<Object>> recipes = new LinkedHashMap<>();

	@Override
	public void addRecipes(Collection<?> added, ResourceLocation categoryUid) {
		recipes.computeIfAbsent(categoryUid, k -> new ArrayList<>()).addAll(added);
	}
}
