// Stand-in for Forge's IContainerFactory: builds a menu from the extra data sent with it.
package net.minecraftforge.network;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * Forge's version declares create with extra data; this adds nothing.
 */
public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.Factory<T> {
}
