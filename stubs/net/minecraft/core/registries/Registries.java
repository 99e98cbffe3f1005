// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

public class Registries {
	public static final ForgeRegistries<CreativeModeTab> f_279569_ = new ForgeRegistries<>();
}
