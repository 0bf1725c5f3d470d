// Stand-in for JEI 15, written for this mod.
package mezz.jei.api.gui.drawable;
public interface IDrawable {}
