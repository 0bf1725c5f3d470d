// Stand-in for JEI 15, written for this mod.
package mezz.jei.api.recipe;
public interface IFocusGroup {}
