/*
 * Registers the mod's 32 items in Forge's item registry under the "whimsy" namespace, all through
 * one deferred register. Each static field holds a handle whose supplier builds its item only when
 * Forge fires item registration, which happens after REGISTRY has been attached to the mod event
 * bus. Other code, such as the creative tab handler, reads the finished items through these
 * handles' get().
 */
package net.mcreator.whimsy.init;

import net.mcreator.whimsy.item.ArashiriItem;
import net.mcreator.whimsy.item.CatmetalItem;
import net.mcreator.whimsy.item.CatswordItem;
import net.mcreator.whimsy.item.ChampionsItem;
import net.mcreator.whimsy.item.CiliItem;
import net.mcreator.whimsy.item.CocktailItem;
import net.mcreator.whimsy.item.DrangonbloodItem;
import net.mcreator.whimsy.item.DrangonbloodproItem;
import net.mcreator.whimsy.item.FhuangYuItem;
import net.mcreator.whimsy.item.GoldcoinItem;
import net.mcreator.whimsy.item.GoldgemItem;
import net.mcreator.whimsy.item.HaiwangItem;
import net.mcreator.whimsy.item.JuediItem;
import net.mcreator.whimsy.item.LeiqieItem;
import net.mcreator.whimsy.item.LongyunItem;
import net.mcreator.whimsy.item.Money1Item;
import net.mcreator.whimsy.item.Money2Item;
import net.mcreator.whimsy.item.Money3Item;
import net.mcreator.whimsy.item.Money4Item;
import net.mcreator.whimsy.item.Money5Item;
import net.mcreator.whimsy.item.TangItem;
import net.mcreator.whimsy.item.Test1Item;
import net.mcreator.whimsy.item.Test2Item;
import net.mcreator.whimsy.item.Test3Item;
import net.mcreator.whimsy.item.Test4Item;
import net.mcreator.whimsy.item.Test5Item;
import net.mcreator.whimsy.item.TrialsItem;
import net.mcreator.whimsy.item.TunsiItem;
import net.mcreator.whimsy.item.WorldgemItem;
import net.mcreator.whimsy.item.XianyuItem;
import net.mcreator.whimsy.item.YeranItem;
import net.mcreator.whimsy.item.YuchaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhimsyModItems {
	/**
	 * Creating the deferred register registers nothing by itself. Its entries reach the game only
	 * if REGISTRY is added to the mod event bus before registration runs, and no further register
	 * calls can be made after that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "whimsy");
	/**
	 * Each handle's id is "whimsy:" plus the given name, so "money_2" becomes whimsy:money_2. The
	 * supplier must build a fresh instance rather than hand back a shared one, and calling get()
	 * on the handle before registration completes fails. Static fields initialise in declaration
	 * order, so entries are added to REGISTRY in the order listed here, with MONEY_2 before
	 * MONEY_1.
	 */
	public static final RegistryObject<Item> MONEY_2 = REGISTRY.register("money_2", () -> new Money2Item());
	public static final RegistryObject<Item> MONEY_1 = REGISTRY.register("money_1", () -> new Money1Item());
	public static final RegistryObject<Item> MONEY_3 = REGISTRY.register("money_3", () -> new Money3Item());
	public static final RegistryObject<Item> MONEY_4 = REGISTRY.register("money_4", () -> new Money4Item());
	/**
	 * Names must be unique within this register and must be valid lowercase resource paths. A
	 * second registration of a name such as "catsword" is rejected at the register call.
	 */
	public static final RegistryObject<Item> CATSWORD = REGISTRY.register("catsword", () -> new CatswordItem());
	public static final RegistryObject<Item> TUNSI = REGISTRY.register("tunsi", () -> new TunsiItem());
	public static final RegistryObject<Item> FHUANG_YU = REGISTRY.register("fhuang_yu", () -> new FhuangYuItem());
	public static final RegistryObject<Item> CATMETAL = REGISTRY.register("catmetal", () -> new CatmetalItem());
	public static final RegistryObject<Item> MONEY_5 = REGISTRY.register("money_5", () -> new Money5Item());
	public static final RegistryObject<Item> HAIWANG = REGISTRY.register("haiwang", () -> new HaiwangItem());
	public static final RegistryObject<Item> YUCHA = REGISTRY.register("yucha", () -> new YuchaItem());
	public static final RegistryObject<Item> XIANYU = REGISTRY.register("xianyu", () -> new XianyuItem());
	public static final RegistryObject<Item> YERAN = REGISTRY.register("yeran", () -> new YeranItem());
	public static final RegistryObject<Item> JUEDI = REGISTRY.register("juedi", () -> new JuediItem());
	public static final RegistryObject<Item> LONGYUN = REGISTRY.register("longyun", () -> new LongyunItem());
	public static final RegistryObject<Item> CILI = REGISTRY.register("cili", () -> new CiliItem());
	public static final RegistryObject<Item> TANG = REGISTRY.register("tang", () -> new TangItem());
	/**
	 * TEST_1 through TEST_5 are ordinary registrations like the rest; the tab handler puts TEST_5
	 * in a different tab from TEST_1 to TEST_4.
	 */
	public static final RegistryObject<Item> TEST_1 = REGISTRY.register("test_1", () -> new Test1Item());
	public static final RegistryObject<Item> TEST_2 = REGISTRY.register("test_2", () -> new Test2Item());
	public static final RegistryObject<Item> TEST_3 = REGISTRY.register("test_3", () -> new Test3Item());
	public static final RegistryObject<Item> TEST_4 = REGISTRY.register("test_4", () -> new Test4Item());
	public static final RegistryObject<Item> TEST_5 = REGISTRY.register("test_5", () -> new Test5Item());
	public static final RegistryObject<Item> GOLDCOIN = REGISTRY.register("goldcoin", () -> new GoldcoinItem());
	public static final RegistryObject<Item> ARASHIRI = REGISTRY.register("arashiri", () -> new ArashiriItem());
	public static final RegistryObject<Item> DRANGONBLOOD = REGISTRY.register("drangonblood", () -> new DrangonbloodItem());
	public static final RegistryObject<Item> GOLDGEM = REGISTRY.register("goldgem", () -> new GoldgemItem());
	public static final RegistryObject<Item> TRIALS = REGISTRY.register("trials", () -> new TrialsItem());
	public static final RegistryObject<Item> CHAMPIONS = REGISTRY.register("champions", () -> new ChampionsItem());
	public static final RegistryObject<Item> WORLDGEM = REGISTRY.register("worldgem", () -> new WorldgemItem());
	public static final RegistryObject<Item> COCKTAIL = REGISTRY.register("cocktail", () -> new CocktailItem());
	public static final RegistryObject<Item> LEIQIE = REGISTRY.register("leiqie", () -> new LeiqieItem());
	/**
	 * Changing a name string here changes the saved item id, so worlds that hold items under the
	 * old id no longer resolve them.
	 */
	public static final RegistryObject<Item> DRANGONBLOODPRO = REGISTRY.register("drangonbloodpro", () -> new DrangonbloodproItem());
}
