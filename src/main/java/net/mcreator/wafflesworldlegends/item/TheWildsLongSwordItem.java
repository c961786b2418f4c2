/*
 * Registers one sword item through a supplier added to the shared item list in initElements, with
 * its tier stats supplied by an anonymous tier object. Forge fills the static item field once that
 * item is registered.
 */
package net.mcreator.wafflesworldlegends.item;

import net.mcreator.wafflesworldlegends.WafflesWorldLegendsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WafflesWorldLegendsModElements.ModElement.Tag
public class TheWildsLongSwordItem extends WafflesWorldLegendsModElements.ModElement {
	/**
	 * Forge fills this field after registration. It is null before then.
	 */
	@ObjectHolder("waffles_world_legends:the_wilds_long_sword")
	public static final Item item = null;
	public TheWildsLongSwordItem(WafflesWorldLegendsModElements instance) {
		super(instance, 50);
	}

	/**
	 * SwordItem adds the 3 passed below to the tier's damage of 8, giving 11, and applies -2 as
	 * the attack speed modifier.
	 */
	@Override
	public void initElements() {
		// Each supplier call builds a new sword with its own anonymous tier.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					// The empty ingredient means no item matches, so no repair material is
					// defined.
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("the_wilds_long_sword"));
	}
}
