// Stand-in for JEI 7: only what echoesmod calls.
package mezz.jei.load;

import java.util.LinkedHashMap;
import java.util.Map;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import net.minecraft.util.ResourceLocation;

// Keeps the categories by uid; is also the helpers JEI hands to the plugins.
public class RecipeCategoryRegistration implements IRecipeCategoryRegistration, IJeiHelpers {
	public final Map<ResourceLocation, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	private final IGuiHelper guiHelper = new GuiHelper();

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... added) {
		for (IRecipeCategory<?> c : added) {
			if (categories.put(c.getUid(), c) != null) throw new IllegalArgumentException("Duplicate category " + c.getUid());
		}
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return guiHelper;
	}
}
