// Stand-in for JEI 15, written for this mod.
package mezz.jei.api.ingredients;
public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
