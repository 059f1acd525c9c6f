// A stand-in for Minecraft/Forge.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = vanilla("air");
	public static final Item f_42412_ = vanilla("arrow");
	public static final Item f_42417_ = vanilla("gold_ingot");
	public static final Item f_42525_ = vanilla("glowstone_dust");
	public static final Item f_42588_ = vanilla("nether_wart");
	public static final Item f_42616_ = vanilla("emerald");

	private static Item vanilla(String id) {
		// A plain Item with default properties, unlike Minecraft, where arrow is an ArrowItem.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
