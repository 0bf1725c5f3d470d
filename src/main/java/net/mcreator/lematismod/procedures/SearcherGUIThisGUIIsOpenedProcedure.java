/*
 * When the GUI opens, fills the block_name edit box with the stored given_block_name, which
 * restores what the closing procedure saved; a missing or non-EditBox entry is skipped.
 */
package net.mcreator.lematismod.procedures;

import java.util.HashMap;

import net.mcreator.lematismod.network.LematisModModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

public class SearcherGUIThisGUIIsOpenedProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		if (guistate.get("text:block_name") instanceof EditBox _tf) {
			_tf.m_94144_((LematisModModVariables.MapVariables.get(world).given_block_name));
		}
	}
}
