// Stand-in for JEI 15, written for this mod.
package mezz.jei.library;
public record Drawable(Object shows) implements mezz.jei.api.gui.drawable.IDrawable {}
