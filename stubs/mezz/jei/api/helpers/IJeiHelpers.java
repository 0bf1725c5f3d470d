// Stand-in for JEI 15, written for this mod.
package mezz.jei.api.helpers;
public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
