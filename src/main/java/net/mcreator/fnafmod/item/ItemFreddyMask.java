package net.mcreator.fnafmod.item;

import net.mcreator.fnafmod.ElementsTheFiveNightsatFreddysExperience;
import net.mcreator.fnafmod.creativetab.TabFNAFMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheFiveNightsatFreddysExperience.ModElement.Tag
public class ItemFreddyMask extends ElementsTheFiveNightsatFreddysExperience.ModElement {
	/**
	 * Null until the item registry event builds the item.
	 */
	public static Item block;

	public ItemFreddyMask(ElementsTheFiveNightsatFreddysExperience instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Built when the supplier is called, after TabFNAFMod has made the tab the item is put in.
		elements.items.add(() -> block = new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fnaf_experience:freddymask", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("freddymask");
			setRegistryName("fnaf_experience:freddymask");
			func_77637_a(TabFNAFMod.tab);
		}
	}
}
