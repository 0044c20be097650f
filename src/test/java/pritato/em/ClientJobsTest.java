/*
 * Loads the mod once as a client, then checks what the game sees: registry and model counts, tabs,
 * smelting, grass seeds, ore generation, and how blocks, tools, armour, foods, crops and pearls
 * behave. All tests share the registries filled by that one load and look things up by name under
 * everythingmod. The helpers share one layout: a floor at ORIGIN, items used on its faces, results
 * read at UP, and dropped items taken from the end of world.entities.
 */
package pritato.em;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.*;
import org.junit.*;
import pritato.em.objects.*;
import pritato.em.objects.metalfoundry.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;

// Loads the mod on the client through the stand-in loader, then makes the host's calls on it.

public class ClientJobsTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0), UP = ORIGIN.func_177984_a();
	private static String summary;

	/**
	 * JUnit runs this once before any test, so a failing load fails the whole class.
	 */
	@BeforeClass
	public static void load() throws Exception {
		summary = Loader.load("pritato.em.Main", "client");
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("everythingmod:" + name));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("everythingmod:" + name));
	}

	private static World world(Block floor) {
		// Each call gives a fresh world holding only the floor, so tests don't see one another's
		// blocks.
		World world = new World(0, 0L);
		world.func_175656_a(ORIGIN, floor.func_176223_P());
		return world;
	}

	// Uses a stack of two of the item on the face of the block at ORIGIN.
	private static EnumActionResult use(World world, Item item, EnumFacing facing) {
		// A new player per call, so each use starts with the full two-item stack.
		EntityPlayer player = new EntityPlayer(world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, 2));
		return item.func_180614_a(player, world, ORIGIN, EnumHand.MAIN_HAND, facing, 0, 0, 0);
	}

	// Breaks a block in that state (none: one already broken) and returns the item dropped.
	private static Item drop(World world, IBlockState state) {
		if (state != null) state.func_177230_c().func_176226_b(world, ORIGIN, state, 0);
		// Removing the entry means each drop is read only once. With no entities, size() - 1 is -1
		// and remove throws; a non-item entity fails the cast.
		return ((EntityItem) world.entities.remove(world.entities.size() - 1)).func_92059_d().func_77973_b();
	}

	// A protected host field, read as the game reads it.
	private static Object field(Object owner, String name) throws Exception {
		// Climbs from the runtime class through its superclasses and returns the first field with
		// that name, so a subclass field hides one of the same name above it. If no class has the
		// field, type ends up null and the loop throws.
		for (Class<?> type = owner.getClass(); ; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(owner);
				}
			}
		}
	}

	private static String tooltip(String name) {
		List<String> tooltip = new ArrayList<>();
		// World and flag are null, and ItemBaseLore ignores both. Only the first line is returned,
		// and an item that adds no line throws from get(0).
		item(name).func_77624_a(new ItemStack(item(name)), null, tooltip, null);
		return tooltip.get(0);
	}

	@Test
	public void clientLoadRegistersEverything() {
		assertSame(Main.class, Main.instance.getClass());
		assertSame(ClientProxy.class, Main.proxy.getClass());
		// contains lets other text surround these lines, and the summary is also the failure
		// message; 101 items against 101 item models expects one model per item.
		assertTrue(summary, summary.contains("42 blocks and 101 items registered under domain everythingmod\n101 item models, 5 smelting recipes, 2 grass seeds, 1 world generators, 1 tile entities"));
	}

	@Test
	public void creativeTabsHoldTheirItems() {
		CreativeTabs[] tabs = {Main.everythingtab_mining, Main.everythingtab_tools, Main.everythingtab_misc};
		String[] labels = {"mining", "tools", "misc"}, items = {"tin_ore", "ruby_helmet", "campfire"};
		for (int i = 0; i < 3; i++) {
			assertEquals("everythingtab_" + labels[i], tabs[i].func_78013_b());
			assertEquals("everythingtab.png", tabs[i].func_78015_f());
			assertSame(Item.func_150898_a(Blocks.field_180401_cv), tabs[i].func_78016_d().func_77973_b());
			assertFalse(tabs[i].hasSearchBar());
			NonNullList<ItemStack> page = NonNullList.func_191196_a();
			tabs[i].func_78018_a(page);
			Item item = item(items[i]);
			assertTrue(page.stream().anyMatch(stack -> stack.func_77973_b() == item));
		}
		// func_77640_w is the accessor that the last test compares with the tabs; null keeps these
		// two items out of all three tabs.
		assertNull(item("block_test").func_77640_w());
		assertNull(item("pixel_tool").func_77640_w());
	}

	@Test
	public void oresAndPlanksSmeltWithTheirExperience() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		String[] metals = {"tin", "lead", "copper", "aluminum"};
		// Indexes 0 to 3 follow metals; index 4 is the Blocks.field_150344_f input, which smelts
		// to ItemInit.ASHES at 0.1. These five are the 5 smelting recipes counted in the summary.
		float[] experience = {0.2F, 0.7F, 0.3F, 0.3F, 0.1F};
		for (int i = 0; i < 5; i++) {
			ItemStack result = furnace.func_151395_a(new ItemStack(i < 4 ? block(metals[i] + "_ore") : Blocks.field_150344_f));
			assertSame(i < 4 ? item(metals[i] + "_ingot") : ItemInit.ASHES, result.func_77973_b());
			assertEquals(experience[i], furnace.func_151398_b(result), 0);
		}
		assertTrue(furnace.func_151395_a(new ItemStack(Blocks.field_150348_b)).func_190926_b());
	}

	@Test
	public void grassGivesPepperSeedsThirteenToFive() {
		// The fixed seed keeps the sequence of random numbers the same on every run.
		Random random = new Random(5L);
		int pepper = 0;
		for (int i = 0; i < 18000; i++) {
			Item seed = ForgeHooks.getGrassSeed(random, 0).func_77973_b();
			assertTrue(seed == ItemInit.PEPPER_SEEDS || seed == ItemInit.JALAPENO_PEPPER_SEEDS);
			pepper += seed == ItemInit.PEPPER_SEEDS ? 1 : 0;
		}
		// Thirteen to five means 13 of every 18 draws: 18000 × 13 / 18 = 13000 bell pepper seeds
		// and 5000 jalapeno, give or take 300.
		assertEquals(13 * 1000, pepper, 300);
	}

	// Ores keep to their dimension and replace only their own block
	@Test
	public void oresGenerateInTheirRangeDimensionAndHostBlock() {
		// Each ore is a triple of name, lowest y and highest y, e.g. tin_ore may appear only from
		// y 10 to 40.
		assertOres(0, Blocks.field_150348_b, "tin_ore", 10, 40, "lead_ore", 0, 20, "copper_ore", 15, 40, "aluminum_ore", 20, 40, "sapphire_ore", 0, 10);
		assertOres(-1, Blocks.field_150424_aL, "ruby_ore", 5, 100);
		assertOres(1, Blocks.field_150377_bs, "amethyst_ore", 0, 200);
		// These cases pair a dimension with a filler that its ores don't replace, so no ore may
		// appear.
		assertOres(7, Blocks.field_150348_b);
		assertOres(0, Blocks.field_150424_aL);
		assertOres(-1, Blocks.field_150348_b);
	}

	// Fills chunk 0, 0 with the block, generates it, and checks each ore found against its height range.
	private static void assertOres(int dimension, Block filler, Object... ores) {
		World world = new World(dimension, 1234L);
		Set<Block> found = new HashSet<>();
		// Pass 0 only fills; the update clause then generates chunk 0, 0, and pass 1 checks the
		// result.
		for (int pass = 0; pass < 2; pass++, GameRegistry.generateWorld(0, 0, world, null, null)) {
			for (int i = 0; i < 16 * 16 * 201; i++) {
				// x = i % 16, y = i / 256, z = i / 16 % 16, e.g. i = 300 gives x 12, y 1, z 2; y
				// runs from 0 to 200.
				BlockPos pos = new BlockPos(i % 16, i / 256, i / 16 % 16);
				if (pass == 0) world.func_180501_a(pos, filler.func_176223_P(), 2);
				Block block = world.func_180495_p(pos).func_177230_c();
				if (block == filler) continue;
				found.add(block);
				// substring(14) drops the 14-character everythingmod: prefix, e.g.
				// everythingmod:tin_ore gives tin_ore. An unlisted block gets -1 and fails, and
				// the range is the two entries after the name.
				int at = Arrays.asList(ores).indexOf(block.getRegistryName().toString().substring(14)), y = pos.func_177956_o();
				assertTrue(block.getRegistryName() + " at " + y, at >= 0 && y >= (int) ores[at + 1] && y <= (int) ores[at + 2]);
			}
		}
		// Every listed ore must appear at least once, e.g. 15 entries for the overworld mean 5
		// ores; with none listed, only the filler may remain.
		assertEquals(ores.length / 3, found.size());
	}

	@Test
	public void oresDropTheirGemOrThemselvesAndNeedTheirPickaxeLevel() {
		String[] ores = {"tin", "copper", "aluminum", "lead", "sapphire", "ruby", "amethyst"};
		// Levels follow ores by index. The first four ores drop their own _ore item, and the last
		// three drop the item named by the ore alone, such as ruby.
		int[] levels = {1, 1, 1, 2, 2, 3, 3};
		for (int i = 0; i < ores.length; i++) {
			IBlockState ore = block(ores[i] + "_ore").func_176223_P();
			assertSame(item(i < 4 ? ores[i] + "_ore" : ores[i]), drop(new World(0, 0L), ore));
			assertEquals("pickaxe", ore.func_177230_c().getHarvestTool(ore));
			assertEquals(levels[i], ore.func_177230_c().getHarvestLevel(ore));
		}
	}

	@Test
	public void buildingBlocksKeepTheirSettingsAndOnlyPlanksBurn() throws Exception {
		Block bronze = block("bronze_block");
		assertEquals(4.5F, field(bronze, "field_149782_v"));
		assertEquals(25.0F, field(bronze, "field_149781_w"));
		assertEquals("pickaxe", bronze.getHarvestTool(null));
		assertSame(SoundType.field_185852_e, field(bronze, "field_149762_H"));
		int planks = 0;
		// Every registered block is scanned, vanilla ones too, with null arguments. Exactly 16 may
		// report isFlammable, and flammability must be 60 for names ending in _planks and 0 for
		// the rest.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			planks += block.isFlammable(null, null, null) ? 1 : 0;
			assertEquals(block.getRegistryName().toString().endsWith("_planks") ? 60 : 0, block.getFlammability(null, null, null));
		}
		assertEquals(16, planks);
	}

	// Campfire placement and reading the meta
	@Test
	public void campfireLightsOnRightClickAndNeedsItsSupport() {
		World world = world(Blocks.field_150348_b);
		Item item = item("campfire");
		assertEquals(EnumActionResult.SUCCESS, use(world, item, EnumFacing.UP));
		Block campfire = world.func_180495_p(UP).func_177230_c();
		// One click ends each round: light 0, 10, 0 and meta 0, 8, 0 as the state goes from unlit
		// to lit and back.
		for (int light : new int[] {0, 10, 0}) {
			IBlockState state = world.func_180495_p(UP);
			assertEquals(light, campfire.func_149750_m(state));
			assertEquals(light > 0 ? 8 : 0, campfire.func_176201_c(state));
			world.particles.clear();
			for (int tick = 0; tick < 20; tick++) campfire.func_180655_c(state, world, UP, new Random(tick));
			assertEquals(light > 0, world.particles.contains(EnumParticleTypes.FLAME));
			campfire.func_180639_a(world, UP, state, null, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		}
		// The test places once and clicks three times at UP, so UP must be in sentToClients four
		// times.
		assertEquals(4, Collections.frequency(world.sentToClients, UP));
		assertSame(item, campfire.func_185473_a(world, UP, world.func_180495_p(UP)).func_77973_b());
		assertEquals("Does not work in multiplayer :(", tooltip("campfire"));
		// After the floor is removed, UP must pass func_175623_d and the campfire item must be the
		// newest entity, read with a null state.
		world.func_175698_g(ORIGIN);
		assertTrue(world.func_175623_d(UP));
		assertSame(item, drop(world, null));
		world = world(Blocks.field_180407_aO);
		assertEquals(EnumActionResult.SUCCESS, use(world, item, EnumFacing.UP));
		assertEquals(EnumActionResult.FAIL, use(world, item, EnumFacing.EAST));
		// 9 = 8 + 1 carries the 8 bit and reads as lit; 7 lacks it and reads as unlit, matching
		// meta 8 for the lit state above.
		assertTrue(campfire.func_176203_a(9).func_177229_b(BlockCampfire.LIT));
		assertFalse(campfire.func_176203_a(7).func_177229_b(BlockCampfire.LIT));
	}

	@Test
	public void polesAreThinWithTheirSettings() throws Exception {
		for (String name : new String[] {"stone_pole", "wooden_pole", "iron_pole"}) {
			IBlockState state = block(name).func_176223_P();
			AxisAlignedBB box = block(name).func_185496_a(state, null, ORIGIN);
			assertFalse(block(name).func_149686_d(state) || block(name).func_149662_c(state) || box.field_72336_d - box.field_72340_a >= 1);
		}
		assertSame(SoundType.field_185848_a, field(block("wooden_pole"), "field_149762_H"));
		assertSame(SoundType.field_185852_e, field(block("iron_pole"), "field_149762_H"));
	}

	@Test
	public void ashFallsAndStabilizedBlocksStay() {
		String[] names = {"ash_block", "stabilized_sand", "stabilized_redsand", "stabilized_gravel", "stabilized_ashes"};
		for (int i = 0; i < names.length; i++) {
			World world = world(Blocks.field_150348_b);
			// Set at y 5 above the floor; only ash_block, index 0, is expected at UP at once, and
			// the others at y 5.
			world.func_175656_a(new BlockPos(0, 5, 0), block(names[i]).func_176223_P());
			assertSame(block(names[i]), world.func_180495_p(i == 0 ? UP : new BlockPos(0, 5, 0)).func_177230_c());
		}
	}

	@Test
	public void metalFoundryHoldsItsTileEntity() {
		assertTrue(world(block("metal_foundry")).func_175625_s(ORIGIN) instanceof TileEntityMetalFoundry);
		assertSame(TileEntityMetalFoundry.class, GameRegistry.TILE_ENTITIES.get("sintering_furnace"));
	}

	@Test
	public void toolsTakeTheirMaterial() throws Exception {
		assertEquals(7.5F, ((ItemSword) item("ruby_sword")).func_150931_i(), 0);
		// Each string is both the registry suffix and the tool class passed to getHarvestLevel,
		// e.g. ruby_shovel is asked about shovel.
		for (String tool : new String[] {"pickaxe", "axe", "shovel"}) {
			assertEquals(2300, item("ruby_" + tool).func_77612_l());
			assertEquals(4, item("ruby_" + tool).getHarvestLevel(null, tool, null, null));
		}
		assertEquals(5000, item("obsidian_axe").func_77612_l());
		assertEquals(9.0F, item("amethyst_pickaxe").func_150893_a(null, block("tin_ore").func_176223_P()), 0);
		assertEquals(5.5F, field(item("ruby_pickaxe"), "field_77865_bY"));
	}

	@Test
	public void scythesCutPlantsFastAndAreCraftedWithSilkTouch() throws Exception {
		Item scythe = item("ruby_scythe");
		ItemStack stack = new ItemStack(scythe);
		Block[] plants = {Blocks.field_150362_t, Blocks.field_150361_u, Blocks.field_150328_O, Blocks.field_150327_N, Blocks.field_150398_cm, Blocks.field_150329_H, Blocks.field_150395_bd};
		// Every block in plants gives 10.0 with the scythe, while Blocks.field_150348_b gives only
		// 1.0.
		for (Block plant : plants) assertEquals(10.0F, scythe.func_150893_a(stack, plant.func_176223_P()), 0);
		assertEquals(1.0F, scythe.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()), 0);
		assertEquals(6.5F, field(scythe, "field_77865_bY"));
		assertEquals(2.0F, field(item("wood_scythe"), "field_77865_bY"));
		assertEquals(-0.5F, field(scythe, "field_185065_c"));
		// Called with null world and player; afterwards the stack must hold enchantment 33 at
		// level 1.
		scythe.func_77622_d(stack, null, null);
		assertEquals(1, stack.getEnchantmentLevel(Enchantment.func_185262_c(33)));
	}

	@Test
	public void armourTakesItsMaterialPerSlot() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// slot counts boots to helmet as 0 to 3, e.g. ruby leggings at slot 1 expect 6 and
		// field_77880_c 2.
		for (int slot = 0; slot < 4; slot++) {
			ItemArmor wood = (ItemArmor) item("wooden_" + pieces[slot]), ruby = (ItemArmor) item("ruby_" + pieces[slot]);
			assertEquals(new int[] {1, 2, 3, 1}[slot], wood.field_77879_b);
			assertEquals(new int[] {3, 6, 8, 3}[slot], ruby.field_77879_b);
			assertEquals(3.0F, ruby.field_189415_e, 0);
			assertEquals(slot == 1 ? 2 : 1, ruby.field_77880_c);
		}
		assertEquals(99, item("wooden_helmet").func_77612_l());
		assertEquals(592, item("ruby_chestplate").func_77612_l());
		// 16 × 39 = 624 for sapphire and 16 × 38 = 608 for amethyst.
		assertEquals(16 * 39, item("sapphire_chestplate").func_77612_l());
		assertEquals(16 * 38, item("amethyst_chestplate").func_77612_l());
		assertEquals(13, ((ItemArmor) item("amethyst_helmet")).func_82812_d().func_78045_a());
	}

	@Test
	public void moneyShowsItsValue() {
		assertEquals("$1", tooltip("money_bill"));
		assertEquals("$9", tooltip("money_stack"));
		assertEquals("$72", tooltip("money_bag"));
	}

	@Test
	public void peppersFeedAndTheJalapenoBurns() throws Exception {
		String[] names = {"red_pepper", "jalapeno_pepper"};
		for (int i = 0; i < names.length; i++) {
			EntityPlayer player = new EntityPlayer(null);
			item(names[i]).func_77654_b(new ItemStack(item(names[i])), null, player);
			// Index 0 is red_pepper, with food 4 and fire 0; index 1 is jalapeno_pepper, with food
			// 3 and fire 40, from PepperFood handing heat to func_70015_d.
			assertEquals(4 - i, player.foodLevel);
			assertEquals(40 * i, field(player, "fire"));
		}
	}

	// Seeds are refused off farmland, and a young plant drops only its seeds
	@Test
	public void pepperSeedsPlantOnFarmlandAndGrowToTheirPepper() {
		String[][] crops = {{"pepper_seeds", "pepper_plant", "red_pepper"}, {"jalapeno_pepper_seeds", "jalapeno_pepper_plant", "jalapeno_pepper"}};
		for (String[] crop : crops) {
			World world = world(Blocks.field_150458_ak);
			assertEquals(EnumActionResult.SUCCESS, use(world, item(crop[0]), EnumFacing.UP));
			IBlockState plant = world.func_180495_p(UP);
			assertSame(block(crop[1]), plant.func_177230_c());
			assertEquals(0, (int) plant.func_177229_b(BlockCrops.field_176488_a));
			// The young plant drops its seeds, and the test expects it still at UP for the growth
			// ticks that follow.
			assertSame(item(crop[0]), drop(world, plant));
			// Ten ticks with a null Random must raise the age from 0 to 7, where the drop turns
			// into the pepper.
			for (int tick = 0; tick < 10; tick++) plant.func_177230_c().func_180650_b(world, UP, world.func_180495_p(UP), null);
			assertEquals(7, (int) world.func_180495_p(UP).func_177229_b(BlockCrops.field_176488_a));
			assertSame(item(crop[2]), drop(world, world.func_180495_p(UP)));
		}
		// Blocks.field_150346_d is not the block the seeds require beneath them, so the use fails
		// and UP must still pass func_175623_d.
		World world = world(Blocks.field_150346_d);
		assertEquals(EnumActionResult.FAIL, use(world, ItemInit.PEPPER_SEEDS, EnumFacing.UP));
		assertTrue(world.func_175623_d(UP));
	}

	@Test
	public void artificialPearlIsThrownLikeTheVanillaOne() {
		for (boolean creative : new boolean[] {false, true}) {
			World world = new World(0, 0L);
			EntityPlayer player = new EntityPlayer(world);
			ItemStack pearls = new ItemStack(item("artificial_epearl"), 2);
			player.func_184611_a(EnumHand.MAIN_HAND, pearls);
			player.field_71075_bZ.field_75098_d = creative;
			pearls.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertSame(player, ((EntityEnderPearl) world.entities.get(0)).func_85052_h());
			// In creative the stack stays at 2; otherwise one pearl is used, leaving 1.
			assertEquals(creative ? 2 : 1, pearls.func_190916_E());
		}
	}

	@Test
	public void plainItemsHaveTheirNameTabAndModel() {
		for (String name : new String[] {"tin_ingot", "ruby", "glass_pearl", "stone_stick", "bag", "ashes", "stabilizer"}) {
			assertSame(name.equals("tin_ingot") || name.equals("ruby") ? Main.everythingtab_mining : Main.everythingtab_misc, item(name).func_77640_w());
			// The key is the item with meta 0, and the value is what ClientProxy builds from its
			// registry name and inventory, e.g. everythingmod:ruby#inventory.
			assertEquals("everythingmod:" + name + "#inventory", String.valueOf(ModelLoader.MODELS.get(new SimpleImmutableEntry<>(item(name), 0))));
		}
	}
}
