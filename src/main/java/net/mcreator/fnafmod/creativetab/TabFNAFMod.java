/*
 * Creates the mod's creative inventory tab, labelled tabfnafmod, when initElements runs, and
 * stores it in a public static field for other code.
 */
package net.mcreator.fnafmod.creativetab;

import net.mcreator.fnafmod.ElementsTheFiveNightsatFreddysExperience;
import net.mcreator.fnafmod.item.ItemFreddyMask;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheFiveNightsatFreddysExperience.ModElement.Tag
public class TabFNAFMod extends ElementsTheFiveNightsatFreddysExperience.ModElement {
	/**
	 * Stays null until initElements has run, so it must not be read before then.
	 */
	public static CreativeTabs tab;

	public TabFNAFMod(ElementsTheFiveNightsatFreddysExperience instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfnafmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only override that builds a new one-item stack of ItemFreddyMask.block on
				// each call.
				return new ItemStack(ItemFreddyMask.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Turns off the search field for this tab.
				return false;
			}
		};
	}
}
