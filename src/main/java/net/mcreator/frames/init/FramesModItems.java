/*
 * Declares every item of the "frames" mod in a single Forge DeferredRegister and exposes each one
 * as a RegistryObject handle, which other code reads with get() once registration has run. Entries
 * take one of two shapes: a supplier that builds one of the mod's own item classes, or a call to
 * block(), which wraps a FramesModBlocks entry in a plain BlockItem under the block's own name. No
 * item object is built while this class initializes; the suppliers run only when the item
 * registration event fires for REGISTRY, after it has been attached to a mod event bus. Every
 * field depends on REGISTRY, so REGISTRY must be initialized before any of them.
 */
package net.mcreator.frames.init;

import net.mcreator.frames.item.ArmorShardItem;
import net.mcreator.frames.item.ArrowBackwardItem;
import net.mcreator.frames.item.ArrowForwardItem;
import net.mcreator.frames.item.ArrowTurningBItem;
import net.mcreator.frames.item.ArrowTurningItem;
import net.mcreator.frames.item.AstralAxeHeadItem;
import net.mcreator.frames.item.AstralHoeHeadItem;
import net.mcreator.frames.item.AstralMagneticAxeItem;
import net.mcreator.frames.item.AstralMagneticHoeItem;
import net.mcreator.frames.item.AstralMagneticIngotItem;
import net.mcreator.frames.item.AstralMagneticPickaxeItem;
import net.mcreator.frames.item.AstralMagneticShovelItem;
import net.mcreator.frames.item.AstralMagneticSwordItem;
import net.mcreator.frames.item.AstralPickaxeHeadItem;
import net.mcreator.frames.item.AstralRandomLootItem;
import net.mcreator.frames.item.AstralShovelHeadItem;
import net.mcreator.frames.item.AstralSwordBladeItem;
import net.mcreator.frames.item.BedrockDrillItem;
import net.mcreator.frames.item.CheeseIngotItem;
import net.mcreator.frames.item.ChestPartItem;
import net.mcreator.frames.item.CleaverItem;
import net.mcreator.frames.item.CombinedIngotItem;
import net.mcreator.frames.item.ConductiveAlloyIngotItem;
import net.mcreator.frames.item.ConductiveAxeHeadItem;
import net.mcreator.frames.item.ConductiveHoeHeadItem;
import net.mcreator.frames.item.ConductivePickaxeHeadItem;
import net.mcreator.frames.item.ConductivePrismariteAxeItem;
import net.mcreator.frames.item.ConductivePrismariteHoeItem;
import net.mcreator.frames.item.ConductivePrismariteIngotItem;
import net.mcreator.frames.item.ConductivePrismaritePickaxeItem;
import net.mcreator.frames.item.ConductivePrismariteShovelItem;
import net.mcreator.frames.item.ConductivePrismariteSwordItem;
import net.mcreator.frames.item.ConductiveRandomLootItem;
import net.mcreator.frames.item.ConductiveShovelHeadItem;
import net.mcreator.frames.item.ConductiveSwordBladeItem;
import net.mcreator.frames.item.CorruptAxeItem;
import net.mcreator.frames.item.CorruptHoeItem;
import net.mcreator.frames.item.CorruptIngotItem;
import net.mcreator.frames.item.CorruptPickaxeItem;
import net.mcreator.frames.item.CorruptShovelItem;
import net.mcreator.frames.item.CorruptSwordItem;
import net.mcreator.frames.item.DenyItem;
import net.mcreator.frames.item.DeviceAnimationItem;
import net.mcreator.frames.item.DeviceBaseItem;
import net.mcreator.frames.item.DeviceFireTrailItem;
import net.mcreator.frames.item.DeviceIgniteItem;
import net.mcreator.frames.item.DeviceRespawnItem;
import net.mcreator.frames.item.DivingSuitItem;
import net.mcreator.frames.item.DynamiteItem;
import net.mcreator.frames.item.DynamitePoweredItem;
import net.mcreator.frames.item.EnchBallItem;
import net.mcreator.frames.item.EntityFinderItem;
import net.mcreator.frames.item.ExpConcentrateItem;
import net.mcreator.frames.item.ExperienceIngotItem;
import net.mcreator.frames.item.GlintBallItem;
import net.mcreator.frames.item.GoldIronAlloyIngotItem;
import net.mcreator.frames.item.HammerOFExperienceItem;
import net.mcreator.frames.item.IceShardItem;
import net.mcreator.frames.item.IndustrialSlagItem;
import net.mcreator.frames.item.InvisibilityMirrorItem;
import net.mcreator.frames.item.LapisIngotItem;
import net.mcreator.frames.item.LootingSwordItem;
import net.mcreator.frames.item.MagneticIngotItem;
import net.mcreator.frames.item.NetherOreFinderItem;
import net.mcreator.frames.item.NetherStarAlloyIngotItem;
import net.mcreator.frames.item.OreFinderItem;
import net.mcreator.frames.item.PebbleItem;
import net.mcreator.frames.item.PrismarineIngotItem;
import net.mcreator.frames.item.RawStellarOreItem;
import net.mcreator.frames.item.RawStrangeLeadItem;
import net.mcreator.frames.item.RedstoneIngotItem;
import net.mcreator.frames.item.RepairItemItem;
import net.mcreator.frames.item.SiliconItem;
import net.mcreator.frames.item.StandardHandleItem;
import net.mcreator.frames.item.StellarIngotItem;
import net.mcreator.frames.item.StoneStickItem;
import net.mcreator.frames.item.StrangeLeadItem;
import net.mcreator.frames.item.TrinityAxeHeadItem;
import net.mcreator.frames.item.TrinityAxeItem;
import net.mcreator.frames.item.TrinityHoeHeadItem;
import net.mcreator.frames.item.TrinityHoeItem;
import net.mcreator.frames.item.TrinityIngotItem;
import net.mcreator.frames.item.TrinityPickaxeHeadItem;
import net.mcreator.frames.item.TrinityPickaxeItem;
import net.mcreator.frames.item.TrinityRandomLootItem;
import net.mcreator.frames.item.TrinityShovelHeadItem;
import net.mcreator.frames.item.TrinityShovelItem;
import net.mcreator.frames.item.TrinitySwordBladeItem;
import net.mcreator.frames.item.TrinitySwordItem;
import net.mcreator.frames.item.WitherAlloyIngotItem;
import net.mcreator.frames.item.WitherIronIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, filled field by field in textual order the first time the class is
 * touched. Touching any field also reads the FramesModBlocks fields used by the block() entries,
 * so FramesModBlocks is initialized as part of loading this class.
 */
public class FramesModItems {
    /**
     * Each name passed to register is joined with the namespace "frames", giving ids such as
     * frames:arrow_forward. Static fields initialize top to bottom, so this declaration has to
     * stay above every entry. If it were moved below them, the first register call would see a
     * null REGISTRY and class initialization would fail.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "frames");
    /**
     * The lambda is a supplier, not an item. The ArrowForwardItem is built only when the registry
     * event invokes it, and calling get() on the handle before then fails. The string is the id
     * stored with items in saved worlds, so renaming it means existing stacks no longer match this
     * item.
     */
    public static final RegistryObject<Item> ARROW_FORWARD = REGISTRY.register("arrow_forward", () -> new ArrowForwardItem());
    public static final RegistryObject<Item> ARROW_BACKWARD = REGISTRY.register("arrow_backward", () -> new ArrowBackwardItem());
    /**
     * The Java name and the class do not line up one to one. ARROW_TURNING_A builds
     * ArrowTurningItem, while the next entry builds ArrowTurningBItem. Only the string argument
     * becomes the id, so either field can be renamed in Java without touching saved data.
     */
    public static final RegistryObject<Item> ARROW_TURNING_A = REGISTRY.register("arrow_turning_a", () -> new ArrowTurningItem());
    public static final RegistryObject<Item> ARROW_TURNING_B = REGISTRY.register("arrow_turning_b", () -> new ArrowTurningBItem());
    public static final RegistryObject<Item> DENY = REGISTRY.register("deny", () -> new DenyItem());
    public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
    public static final RegistryObject<Item> DYNAMITE_POWERED = REGISTRY.register("dynamite_powered", () -> new DynamitePoweredItem());
    public static final RegistryObject<Item> BEDROCK_DRILL = REGISTRY.register("bedrock_drill", () -> new BedrockDrillItem());
    /**
     * This is the first entry that goes through block() instead of a custom item class. Its id is
     * taken from the SLIPPERY_ICE block's own id rather than written out, which keeps the block
     * and its item under one name. The FramesModBlocks handle is read here, but the Block itself
     * is fetched only later, inside the supplier that block() builds.
     */
    public static final RegistryObject<Item> SLIPPERY_ICE = block(FramesModBlocks.SLIPPERY_ICE);
    public static final RegistryObject<Item> ICE_SHARD = REGISTRY.register("ice_shard", () -> new IceShardItem());
    public static final RegistryObject<Item> BLUE_BLOCK = block(FramesModBlocks.BLUE_BLOCK);
    public static final RegistryObject<Item> RED_BLOCK = block(FramesModBlocks.RED_BLOCK);
    public static final RegistryObject<Item> IRON_CASING = block(FramesModBlocks.IRON_CASING);
    public static final RegistryObject<Item> GLINT_BALL = REGISTRY.register("glint_ball", () -> new GlintBallItem());
    public static final RegistryObject<Item> DEVICE_BASE = REGISTRY.register("device_base", () -> new DeviceBaseItem());
    public static final RegistryObject<Item> SILICON = REGISTRY.register("silicon", () -> new SiliconItem());
    public static final RegistryObject<Item> ARMOR_SHARD = REGISTRY.register("armor_shard", () -> new ArmorShardItem());
    /**
     * FREEZER, like EXTRACTOR, IGNITER and ALLOY_FURNACE below, gets a default BlockItem from
     * block(). Any behaviour when placed or used comes from the block registered in
     * FramesModBlocks, not from an item class listed here.
     */
    public static final RegistryObject<Item> FREEZER = block(FramesModBlocks.FREEZER);
    public static final RegistryObject<Item> INVISIBILITY_MIRROR = REGISTRY.register("invisibility_mirror", () -> new InvisibilityMirrorItem());
    public static final RegistryObject<Item> INDUSTRIAL_SLAG = REGISTRY.register("industrial_slag", () -> new IndustrialSlagItem());
    public static final RegistryObject<Item> ENCH_BALL = REGISTRY.register("ench_ball", () -> new EnchBallItem());
    public static final RegistryObject<Item> EXP_CONCENTRATE = REGISTRY.register("exp_concentrate", () -> new ExpConcentrateItem());
    public static final RegistryObject<Item> EXTRACTOR = block(FramesModBlocks.EXTRACTOR);
    public static final RegistryObject<Item> ORE_FINDER = REGISTRY.register("ore_finder", () -> new OreFinderItem());
    public static final RegistryObject<Item> DEVICE_RESPAWN = REGISTRY.register("device_respawn", () -> new DeviceRespawnItem());
    public static final RegistryObject<Item> STONE_STICK = REGISTRY.register("stone_stick", () -> new StoneStickItem());
    public static final RegistryObject<Item> NETHER_ORE_FINDER = REGISTRY.register("nether_ore_finder", () -> new NetherOreFinderItem());
    public static final RegistryObject<Item> ENTITY_FINDER = REGISTRY.register("entity_finder", () -> new EntityFinderItem());
    public static final RegistryObject<Item> IGNITER = block(FramesModBlocks.IGNITER);
    public static final RegistryObject<Item> PEBBLE = REGISTRY.register("pebble", () -> new PebbleItem());
    /**
     * The id is all lowercase while the class is HammerOFExperienceItem. Registry ids accept only
     * lowercase path characters, so the capitalisation of a class name never carries over into an
     * id.
     */
    public static final RegistryObject<Item> HAMMER_OF_EXPERIENCE = REGISTRY.register("hammer_of_experience", () -> new HammerOFExperienceItem());
    public static final RegistryObject<Item> EXP_ORE = block(FramesModBlocks.EXP_ORE);
    public static final RegistryObject<Item> REPAIR_ITEM = REGISTRY.register("repair_item", () -> new RepairItemItem());
    /**
     * The trailing 1 is part of the registered id, trinity_ingot1, and not a counter. Recipes,
     * models and loot data that point at this item have to use that exact string.
     */
    public static final RegistryObject<Item> TRINITY_INGOT1 = REGISTRY.register("trinity_ingot1", () -> new TrinityIngotItem());
    public static final RegistryObject<Item> GOLD_IRON_ALLOY_INGOT = REGISTRY.register("gold_iron_alloy_ingot", () -> new GoldIronAlloyIngotItem());
    public static final RegistryObject<Item> REDSTONE_INGOT = REGISTRY.register("redstone_ingot", () -> new RedstoneIngotItem());
    public static final RegistryObject<Item> LAPIS_INGOT = REGISTRY.register("lapis_ingot", () -> new LapisIngotItem());
    public static final RegistryObject<Item> EXPERIENCE_INGOT = REGISTRY.register("experience_ingot", () -> new ExperienceIngotItem());
    public static final RegistryObject<Item> ALLOY_FURNACE = block(FramesModBlocks.ALLOY_FURNACE);
    public static final RegistryObject<Item> DEVICE_IGNITE = REGISTRY.register("device_ignite", () -> new DeviceIgniteItem());
    /**
     * The five finished trinity tools are registered here, while their heads and blade appear
     * further down as separate items with their own ids. Nothing in this list links a tool to its
     * parts.
     */
    public static final RegistryObject<Item> TRINITY_PICKAXE = REGISTRY.register("trinity_pickaxe", () -> new TrinityPickaxeItem());
    public static final RegistryObject<Item> TRINITY_AXE = REGISTRY.register("trinity_axe", () -> new TrinityAxeItem());
    public static final RegistryObject<Item> TRINITY_SWORD = REGISTRY.register("trinity_sword", () -> new TrinitySwordItem());
    public static final RegistryObject<Item> TRINITY_SHOVEL = REGISTRY.register("trinity_shovel", () -> new TrinityShovelItem());
    public static final RegistryObject<Item> TRINITY_HOE = REGISTRY.register("trinity_hoe", () -> new TrinityHoeItem());
    public static final RegistryObject<Item> NETHER_STAR_ALLOY_INGOT = REGISTRY.register("nether_star_alloy_ingot", () -> new NetherStarAlloyIngotItem());
    public static final RegistryObject<Item> WITHER_ALLOY_INGOT = REGISTRY.register("wither_alloy_ingot", () -> new WitherAlloyIngotItem());
    public static final RegistryObject<Item> COMBINED_INGOT = REGISTRY.register("combined_ingot", () -> new CombinedIngotItem());
    public static final RegistryObject<Item> CLEAVER = REGISTRY.register("cleaver", () -> new CleaverItem());
    public static final RegistryObject<Item> ENDER_ORE = block(FramesModBlocks.ENDER_ORE);
    public static final RegistryObject<Item> MAGNETIC_INGOT = REGISTRY.register("magnetic_ingot", () -> new MagneticIngotItem());
    public static final RegistryObject<Item> LOOTING_SWORD = REGISTRY.register("looting_sword", () -> new LootingSwordItem());
    /**
     * Registers the nested Helmet class of DivingSuitItem under diving_suit_helmet. It is the only
     * piece of that class that appears in this list.
     */
    public static final RegistryObject<Item> DIVING_SUIT_HELMET = REGISTRY.register("diving_suit_helmet", () -> new DivingSuitItem.Helmet());
    public static final RegistryObject<Item> STANDARD_HANDLE = REGISTRY.register("standard_handle", () -> new StandardHandleItem());
    public static final RegistryObject<Item> WITHER_IRON_INGOT = REGISTRY.register("wither_iron_ingot", () -> new WitherIronIngotItem());
    public static final RegistryObject<Item> ASTRAL_MAGNETIC_INGOT = REGISTRY.register("astral_magnetic_ingot", () -> new AstralMagneticIngotItem());
    /**
     * The id astral_pickaxe is shorter than the class it builds, AstralMagneticPickaxeItem. The
     * same holds for the four entries below, so refer to these tools by the strings astral_axe,
     * astral_sword, astral_shovel and astral_hoe, not by their class names.
     */
    public static final RegistryObject<Item> ASTRAL_PICKAXE = REGISTRY.register("astral_pickaxe", () -> new AstralMagneticPickaxeItem());
    public static final RegistryObject<Item> ASTRAL_AXE = REGISTRY.register("astral_axe", () -> new AstralMagneticAxeItem());
    public static final RegistryObject<Item> ASTRAL_SWORD = REGISTRY.register("astral_sword", () -> new AstralMagneticSwordItem());
    public static final RegistryObject<Item> ASTRAL_SHOVEL = REGISTRY.register("astral_shovel", () -> new AstralMagneticShovelItem());
    public static final RegistryObject<Item> ASTRAL_HOE = REGISTRY.register("astral_hoe", () -> new AstralMagneticHoeItem());
    public static final RegistryObject<Item> TRINITY_PICKAXE_HEAD = REGISTRY.register("trinity_pickaxe_head", () -> new TrinityPickaxeHeadItem());
    public static final RegistryObject<Item> TRINITY_AXE_HEAD = REGISTRY.register("trinity_axe_head", () -> new TrinityAxeHeadItem());
    public static final RegistryObject<Item> TRINITY_SHOVEL_HEAD = REGISTRY.register("trinity_shovel_head", () -> new TrinityShovelHeadItem());
    public static final RegistryObject<Item> TRINITY_HOE_HEAD = REGISTRY.register("trinity_hoe_head", () -> new TrinityHoeHeadItem());
    public static final RegistryObject<Item> TRINITY_SWORD_BLADE = REGISTRY.register("trinity_sword_blade", () -> new TrinitySwordBladeItem());
    public static final RegistryObject<Item> TRINITY_RANDOM_LOOT = REGISTRY.register("trinity_random_loot", () -> new TrinityRandomLootItem());
    /**
     * This block item sits between two groups of tool parts, but its position has no effect on its
     * id. Ids come only from the registered names, never from the order of the fields, as long as
     * REGISTRY stays first.
     */
    public static final RegistryObject<Item> EXPERIENCE_BLOCK = block(FramesModBlocks.EXPERIENCE_BLOCK);
    public static final RegistryObject<Item> ASTRAL_PICKAXE_HEAD = REGISTRY.register("astral_pickaxe_head", () -> new AstralPickaxeHeadItem());
    public static final RegistryObject<Item> ASTRAL_AXE_HEAD = REGISTRY.register("astral_axe_head", () -> new AstralAxeHeadItem());
    public static final RegistryObject<Item> ASTRAL_HOE_HEAD = REGISTRY.register("astral_hoe_head", () -> new AstralHoeHeadItem());
    public static final RegistryObject<Item> ASTRAL_SHOVEL_HEAD = REGISTRY.register("astral_shovel_head", () -> new AstralShovelHeadItem());
    public static final RegistryObject<Item> ASTRAL_SWORD_BLADE = REGISTRY.register("astral_sword_blade", () -> new AstralSwordBladeItem());
    public static final RegistryObject<Item> ASTRAL_RANDOM_LOOT = REGISTRY.register("astral_random_loot", () -> new AstralRandomLootItem());
    /**
     * Every string passed to register, and every block id routed through block(), must be unique
     * within REGISTRY. A second registration under a name already used makes register throw, so
     * this class fails to load and none of its items become available.
     */
    public static final RegistryObject<Item> STELLAR_INGOT = REGISTRY.register("stellar_ingot", () -> new StellarIngotItem());
    public static final RegistryObject<Item> STELLAR_ORE = block(FramesModBlocks.STELLAR_ORE);
    public static final RegistryObject<Item> STELLAR_BLOCK = block(FramesModBlocks.STELLAR_BLOCK);
    public static final RegistryObject<Item> RAW_STELLAR_ORE = REGISTRY.register("raw_stellar_ore", () -> new RawStellarOreItem());
    /**
     * RAW_STELLAR_ORE above is a standalone item, while this entry goes through block(). Only
     * block-backed entries need a matching field in FramesModBlocks, and that block has to be
     * registered or this supplier's get() call fails.
     */
    public static final RegistryObject<Item> RAW_STELLAR_BLOCK = block(FramesModBlocks.RAW_STELLAR_BLOCK);
    public static final RegistryObject<Item> DEVICE_ANIMATION = REGISTRY.register("device_animation", () -> new DeviceAnimationItem());
    public static final RegistryObject<Item> CHEESE_INGOT = REGISTRY.register("cheese_ingot", () -> new CheeseIngotItem());
    public static final RegistryObject<Item> CHEESE_ORE = block(FramesModBlocks.CHEESE_ORE);
    public static final RegistryObject<Item> DEVICE_FIRE_TRAIL = REGISTRY.register("device_fire_trail", () -> new DeviceFireTrailItem());
    public static final RegistryObject<Item> CORRUPT_INGOT = REGISTRY.register("corrupt_ingot", () -> new CorruptIngotItem());
    public static final RegistryObject<Item> CORRUPT_PICKAXE = REGISTRY.register("corrupt_pickaxe", () -> new CorruptPickaxeItem());
    public static final RegistryObject<Item> CORRUPT_AXE = REGISTRY.register("corrupt_axe", () -> new CorruptAxeItem());
    public static final RegistryObject<Item> CORRUPT_SWORD = REGISTRY.register("corrupt_sword", () -> new CorruptSwordItem());
    public static final RegistryObject<Item> CORRUPT_SHOVEL = REGISTRY.register("corrupt_shovel", () -> new CorruptShovelItem());
    public static final RegistryObject<Item> CORRUPT_HOE = REGISTRY.register("corrupt_hoe", () -> new CorruptHoeItem());
    public static final RegistryObject<Item> CHEST_PART = REGISTRY.register("chest_part", () -> new ChestPartItem());
    public static final RegistryObject<Item> PRISMARINE_INGOT = REGISTRY.register("prismarine_ingot", () -> new PrismarineIngotItem());
    public static final RegistryObject<Item> STRANGE_LEAD = REGISTRY.register("strange_lead", () -> new StrangeLeadItem());
    public static final RegistryObject<Item> STRANGE_LEAD_ORE = block(FramesModBlocks.STRANGE_LEAD_ORE);
    public static final RegistryObject<Item> STRANGE_LEAD_BLOCK = block(FramesModBlocks.STRANGE_LEAD_BLOCK);
    public static final RegistryObject<Item> RAW_STRANGE_LEAD = REGISTRY.register("raw_strange_lead", () -> new RawStrangeLeadItem());
    /**
     * Each deepslate ore is its own block and so needs its own block item. Declaring it in
     * FramesModBlocks is not enough; without a line here the block has no item form.
     */
    public static final RegistryObject<Item> DEEPSLATE_EXP_ORE = block(FramesModBlocks.DEEPSLATE_EXP_ORE);
    public static final RegistryObject<Item> DEEPSLATE_STRANGE_LEAD_ORE = block(FramesModBlocks.DEEPSLATE_STRANGE_LEAD_ORE);
    public static final RegistryObject<Item> RAW_STRANGE_LEAD_BLOCK = block(FramesModBlocks.RAW_STRANGE_LEAD_BLOCK);
    public static final RegistryObject<Item> CONDUCTIVE_ALLOY_INGOT = REGISTRY.register("conductive_alloy_ingot", () -> new ConductiveAlloyIngotItem());
    /**
     * CONDUCTIVE_ALLOY_INGOT and this entry are two separate items with separate ids. The
     * conductive prismarite tools that follow build their own classes and do not reference either
     * ingot handle here.
     */
    public static final RegistryObject<Item> CONDUCTIVE_PRISMARITE_INGOT = REGISTRY.register("conductive_prismarite_ingot", () -> new ConductivePrismariteIngotItem());
    public static final RegistryObject<Item> CONDUCTIVE_PRISMARITE_PICKAXE = REGISTRY.register("conductive_prismarite_pickaxe", () -> new ConductivePrismaritePickaxeItem());
    public static final RegistryObject<Item> CONDUCTIVE_PRISMARITE_AXE = REGISTRY.register("conductive_prismarite_axe", () -> new ConductivePrismariteAxeItem());
    public static final RegistryObject<Item> CONDUCTIVE_PRISMARITE_SWORD = REGISTRY.register("conductive_prismarite_sword", () -> new ConductivePrismariteSwordItem());
    public static final RegistryObject<Item> CONDUCTIVE_PRISMARITE_SHOVEL = REGISTRY.register("conductive_prismarite_shovel", () -> new ConductivePrismariteShovelItem());
    public static final RegistryObject<Item> CONDUCTIVE_PRISMARITE_HOE = REGISTRY.register("conductive_prismarite_hoe", () -> new ConductivePrismariteHoeItem());
    /**
     * Each random_loot entry in the trinity, astral and conductive groups builds its own class.
     * What that item does lives in the class, and this registration only gives it an id.
     */
    public static final RegistryObject<Item> CONDUCTIVE_RANDOM_LOOT = REGISTRY.register("conductive_random_loot", () -> new ConductiveRandomLootItem());
    public static final RegistryObject<Item> CONDUCTIVE_PICKAXE_HEAD = REGISTRY.register("conductive_pickaxe_head", () -> new ConductivePickaxeHeadItem());
    public static final RegistryObject<Item> CONDUCTIVE_AXE_HEAD = REGISTRY.register("conductive_axe_head", () -> new ConductiveAxeHeadItem());
    public static final RegistryObject<Item> CONDUCTIVE_SHOVEL_HEAD = REGISTRY.register("conductive_shovel_head", () -> new ConductiveShovelHeadItem());
    public static final RegistryObject<Item> CONDUCTIVE_HOE_HEAD = REGISTRY.register("conductive_hoe_head", () -> new ConductiveHoeHeadItem());
    /**
     * The last entry needs no terminator or closing call. A new item is just another static field
     * calling register or block(), placed anywhere after REGISTRY.
     */
    public static final RegistryObject<Item> CONDUCTIVE_SWORD_BLADE = REGISTRY.register("conductive_sword_blade", () -> new ConductiveSwordBladeItem());
    /**
     * Builds the item form of a block already held by FramesModBlocks. It uses the handle's id at
     * once but defers get(). The id exists as soon as the block's RegistryObject does, while the
     * Block instance exists only after block registration, which Forge runs before item
     * registration. That ordering lets block.get() succeed inside the supplier, whereas calling it
     * directly in this method would fail at class load.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The item's name is the string that m_135815_ returns for the block's id. The supplier
        // captures the handle rather than a Block, so every lookup waits until the item event
        // invokes it.
        return REGISTRY.register(block.getId().m_135815_(), () -> {
            // Item.Properties is created with nothing set, so every block item made here gets the
            // defaults, such as a stack size of 64. A block item that needs different properties
            // has to be registered directly with REGISTRY instead of through this helper.
            return new BlockItem(block.get(), new Item.Properties());
        });
    }
}
