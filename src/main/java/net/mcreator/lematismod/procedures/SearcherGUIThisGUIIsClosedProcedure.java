/*
 * When the GUI closes, copies the text of the block_name edit box into the map variable
 * given_block_name and calls syncData. A missing box reads as an empty string, and an empty text
 * skips the update, so the saved name stays unchanged.
 */
package net.mcreator.lematismod.procedures;

import java.util.HashMap;

import net.mcreator.lematismod.network.LematisModModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

public class SearcherGUIThisGUIIsClosedProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		if (!(guistate.containsKey("text:block_name") ? ((EditBox) guistate.get("text:block_name")).m_94155_() : "").equals("")) {
			LematisModModVariables.MapVariables.get(world).given_block_name = guistate.containsKey("text:block_name")
					? ((EditBox) guistate.get("text:block_name")).m_94155_()
					: "";
			LematisModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
