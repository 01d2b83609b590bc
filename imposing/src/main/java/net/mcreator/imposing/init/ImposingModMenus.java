/*
 * Registers the pylon_potions menu type. Its factory, IForgeMenuType.create, lets the client
 * rebuild PylonPotionsMenu from extra data the server sends when opening it.
 */
package net.mcreator.imposing.init;

import net.mcreator.imposing.world.inventory.PylonPotionsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImposingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "imposing");
	/**
	 * PylonPotionsMenu::new must take the window id, player inventory and extra-data buffer that
	 * IForgeMenuType.create passes.
	 */
	public static final RegistryObject<MenuType<PylonPotionsMenu>> PYLON_POTIONS = REGISTRY.register("pylon_potions", () -> IForgeMenuType.create(PylonPotionsMenu::new));
}
