// Plain stand-in of the host API (JEI ingredient type): only what the mod calls.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
