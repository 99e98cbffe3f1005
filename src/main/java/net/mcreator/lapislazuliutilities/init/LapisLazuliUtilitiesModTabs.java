/*
 * Registers a single creative tab for the mod. A Component built from the item_group translation
 * key and a supplier of a vanilla ItemStack are passed to the builder, along with a callback that
 * lists the mod's items. That callback covers all eleven entries of the items register, in a fixed
 * order, and the tab also gets a search bar.
 */
package net.mcreator.lapislazuliutilities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LapisLazuliUtilitiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lapis_lazuli_utilities");
	/**
	 * The get() calls sit inside lambdas, so they are not evaluated while the tab is being
	 * constructed; the tab entry can therefore be registered independently of when item
	 * registration runs.
	 */
	public static final RegistryObject<CreativeModeTab> LAZULI_UTILITIES_CREATIVE = REGISTRY.register("lazuli_utilities_creative", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.lapis_lazuli_utilities.lazuli_utilities_creative")).m_257737_(() -> new ItemStack(Items.f_42534_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LapisLazuliUtilitiesModItems.ESPADA_MISTICA.get());
				tabData.m_246326_(LapisLazuliUtilitiesModItems.LAZULIUPGRADER.get());
				// The block item is reached from the block through m_5456_, not through the
				// LAZULI_ENCHANTED_BLOCK item field.
				tabData.m_246326_(LapisLazuliUtilitiesModBlocks.LAZULI_ENCHANTED_BLOCK.get().m_5456_());
				tabData.m_246326_(LapisLazuliUtilitiesModItems.LAZULI_ENCHANTED_STONE.get());
				tabData.m_246326_(LapisLazuliUtilitiesModItems.LAZULITECARAPACA.get());
				tabData.m_246326_(LapisLazuliUtilitiesModItems.LAZULITE_SPAWN_EGG.get());
				tabData.m_246326_(LapisLazuliUtilitiesModItems.MYSTIC_GEM.get());
				tabData.m_246326_(LapisLazuliUtilitiesModItems.LAZULI_UPGRADER_V_2.get());
				tabData.m_246326_(LapisLazuliUtilitiesModItems.MYSTIC_SWORD_V_2_BETA.get());
				tabData.m_246326_(LapisLazuliUtilitiesModItems.PARTICLEOF_SACRED_FLAME.get());
				tabData.m_246326_(LapisLazuliUtilitiesModItems.SACRED_FLAME.get());
			}).withSearchBar()
					.m_257652_());
}
