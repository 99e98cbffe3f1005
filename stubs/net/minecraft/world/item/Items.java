// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42534_ = vanilla("lapis_lazuli"), f_42418_ = vanilla("netherite_ingot");

	private static Item vanilla(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
