// Stand-in for JEI 7's class of this name: only what echoesmod calls.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
