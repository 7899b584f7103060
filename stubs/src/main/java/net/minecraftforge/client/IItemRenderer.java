// Stand-in for Forge 1.6.4 (net.minecraftforge.client.IItemRenderer): the custom item renderer interface.
package net.minecraftforge.client;

import unnamed.ye;

public interface IItemRenderer {
	public enum ItemRenderType {
		ENTITY, EQUIPPED, EQUIPPED_FIRST_PERSON, INVENTORY, FIRST_PERSON_MAP
	}

	/**
	 * Empty here, where Forge's enum has the helper values, such as BLOCK_3D.
	 */
	public enum ItemRendererHelper {
	}

	boolean handleRenderType(ye item, ItemRenderType type);

	boolean shouldUseRenderHelper(ItemRenderType type, ye item, ItemRendererHelper helper);

	void renderItem(ItemRenderType type, ye item, Object... data);
}
