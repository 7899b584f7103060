/*
 * A drop-down menu that lists a reload button followed by one button per modpack known to
 * ClientManager, in the list's order. A click either reloads the list and rebuilds this menu, or
 * selects and loads the chosen modpack.
 */
package com.tornenor.countercraft.client.screens;

import com.tornenor.countercraft.client.ClientManager;
import com.tornenor.countercraft.client.Modpack;
import com.tornenor.countercraft.client.screens.widget.DropDownMenu;

import unnamed.a;
import unnamed.awe;

public class ModpackMenu extends DropDownMenu {

	public ModpackMenu(awe parent, int x, int y, int width, int height) {
		super(parent, x, y, width, height);

		addButton(a.r + "Reload Folder");
		// Buttons are added in list order, so button n maps to modpacks index n - 2.
		for (Modpack pack : ClientManager.getInstance().modpacks)
			addButton(pack.name);
	}

	@Override
	public void onButtonClick(int i) {
		if (i == 1) {
			ClientManager.getInstance().reloadModpacks();
			// Builds a fresh menu at the same position so its buttons match the reloaded list,
			// because this menu's buttons were fixed when it was built.
			f_3.a(new ModpackMenu(parentScreen, menuX, menuY, menuWidth, menuHeight));
			return;
		}
		// the first button is "Reload Folder", modpacks start at the second
		int modpackID = i - 2;
		// For example, a click on button 3 selects modpacks.get(1), the second pack.
		Modpack modpack = ClientManager.getInstance().modpacks.get(modpackID);
		ClientManager.getInstance().selectedModpack = modpack.name;
		// The name is stored before loading so that loadSelectedModpack acts on this pack.
		ClientManager.getInstance().loadSelectedModpack();
	}
}
