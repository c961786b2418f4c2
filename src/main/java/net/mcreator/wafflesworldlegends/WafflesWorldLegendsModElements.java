/*
 * Gathers the mod's blocks and items as suppliers. Each class tagged with ModElement.Tag in the
 * scan data is constructed with this object, then all run initElements in sortid order, appending
 * to the shared blocks and items lists that the mod class registers later.
 */
package net.mcreator.wafflesworldlegends;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class WafflesWorldLegendsModElements
{
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every tagged class of the mod and, in sortid order, has each fill the lists.
	 */
	public WafflesWorldLegendsModElements() throws ReflectiveOperationException
	{
		List<ModElement> elements = new ArrayList<>();
		// Needs ModList.get() populated; a tagged class without a public constructor taking this
		// type makes getConstructor throw, and one not extending ModElement fails the cast.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (Class<?> clazz : data.getClasses())
				if (clazz.isAnnotationPresent(ModElement.Tag.class))
					elements.add((ModElement) clazz.getConstructor(WafflesWorldLegendsModElements.class).newInstance(this));
		// Stable sort, so equal sortids keep scan order; sortids 5, 6 and 7 add earth_gem,
		// skiesfeather and seasgem in that order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement
	{
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag
		{
		}

		protected final WafflesWorldLegendsModElements elements;
		protected final int sortid;

		public ModElement(WafflesWorldLegendsModElements elements, int sortid)
		{
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
