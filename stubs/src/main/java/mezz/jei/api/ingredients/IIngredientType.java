// Stand-in for JEI 7: only what echoesmod calls.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
