/*
 * Copies the text of the GUI's text:newssetter EditBox into the world's holonetnews variable, or
 * an empty string if that key is absent, and then calls syncData; a null guistate leaves the
 * variable untouched.
 */
package net.mirelor.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;
import net.mirelor.network.MireLorModVariables;

public class SetNewsProcedure {
	public static void execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return;
		MireLorModVariables.MapVariables.get(world).holonetnews = guistate.containsKey("text:newssetter")
				? ((EditBox) guistate.get("text:newssetter")).m_94155_()
				: "";
		MireLorModVariables.MapVariables.get(world).syncData(world);
	}
}
