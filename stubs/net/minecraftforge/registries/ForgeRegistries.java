// Stand-in for Forge 40 (Minecraft 1.18.2): only the members this mod calls.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type", EntityType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature", Feature.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>("menu", MenuType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class);

	static {
		// The game's registries hold every vanilla sound and item; these are the ones the mod looks up or uses.
		for (String id : List.of("entity.generic.hurt", "entity.generic.death"))
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(id)).setRegistryName("minecraft:" + id));
		ITEMS.register(Items.f_41852_.setRegistryName("minecraft:air"));
		ITEMS.register(Items.f_42415_.setRegistryName("minecraft:diamond"));
		ITEMS.register(Items.f_42416_.setRegistryName("minecraft:iron_ingot"));
		ITEMS.register(Items.f_42417_.setRegistryName("minecraft:gold_ingot"));
		ITEMS.register(Items.f_42418_.setRegistryName("minecraft:netherite_ingot"));
		ITEMS.register(Items.f_42525_.setRegistryName("minecraft:glowstone_dust"));
	}
}
