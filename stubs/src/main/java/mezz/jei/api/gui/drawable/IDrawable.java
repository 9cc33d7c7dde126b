// Plain stand-in of the host API (JEI drawable): only what the mod calls.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
