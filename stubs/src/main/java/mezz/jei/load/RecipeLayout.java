// Stand-in for JEI 7: only what echoesmod calls.
package mezz.jei.load;

import mezz.jei.api.gui.IRecipeLayout;

public class RecipeLayout implements IRecipeLayout {
	private final GuiItemStackGroup itemStacks = new GuiItemStackGroup();

	@Override
	public GuiItemStackGroup getItemStacks() {
		return itemStacks;
	}
}
