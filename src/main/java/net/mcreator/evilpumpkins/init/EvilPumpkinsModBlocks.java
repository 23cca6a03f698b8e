/*
 * Declares the mod's nine blocks through one Forge DeferredRegister in the evil_pumpkins
 * namespace; each entry pairs a registry name with a supplier that builds the block, and the
 * RegistryObject fields are how other code refers to them.
 */
package net.mcreator.evilpumpkins.init;

import net.mcreator.evilpumpkins.block.FlatPumpkinBlock;
import net.mcreator.evilpumpkins.block.FlatgreenpumpkinBlock;
import net.mcreator.evilpumpkins.block.FlatredpumpkinBlock;
import net.mcreator.evilpumpkins.block.FlatwhitepumpkinBlock;
import net.mcreator.evilpumpkins.block.GreenPumpkinBlock;
import net.mcreator.evilpumpkins.block.KnuckleheadPumpkinBlock;
import net.mcreator.evilpumpkins.block.RedPumpkinBlock;
import net.mcreator.evilpumpkins.block.SmallPumpkinBlock;
import net.mcreator.evilpumpkins.block.WhitePumpkinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvilPumpkinsModBlocks {
	/**
	 * Entries reach the game only once REGISTRY is attached to the mod event bus; until the block
	 * registry event runs, the RegistryObject fields hold no block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "evil_pumpkins");
	/**
	 * The suppliers build each block during registration, not when this class loads. The string is
	 * the saved block id, so renaming one leaves blocks placed in existing worlds without a match.
	 */
	public static final RegistryObject<Block> KNUCKLEHEAD_PUMPKIN = REGISTRY.register("knucklehead_pumpkin", () -> new KnuckleheadPumpkinBlock());
	public static final RegistryObject<Block> WHITE_PUMPKIN = REGISTRY.register("white_pumpkin", () -> new WhitePumpkinBlock());
	public static final RegistryObject<Block> GREEN_PUMPKIN = REGISTRY.register("green_pumpkin", () -> new GreenPumpkinBlock());
	public static final RegistryObject<Block> FLAT_PUMPKIN = REGISTRY.register("flat_pumpkin", () -> new FlatPumpkinBlock());
	public static final RegistryObject<Block> FLATWHITEPUMPKIN = REGISTRY.register("flatwhitepumpkin", () -> new FlatwhitepumpkinBlock());
	public static final RegistryObject<Block> FLATGREENPUMPKIN = REGISTRY.register("flatgreenpumpkin", () -> new FlatgreenpumpkinBlock());
	public static final RegistryObject<Block> RED_PUMPKIN = REGISTRY.register("red_pumpkin", () -> new RedPumpkinBlock());
	public static final RegistryObject<Block> FLATREDPUMPKIN = REGISTRY.register("flatredpumpkin", () -> new FlatredpumpkinBlock());
	public static final RegistryObject<Block> SMALL_PUMPKIN = REGISTRY.register("small_pumpkin", () -> new SmallPumpkinBlock());
}
