// Plain stand-in of the host API (JEI focus group): only what the mod calls.
package mezz.jei.api.recipe;

public interface IFocusGroup {
	boolean isEmpty();
}
