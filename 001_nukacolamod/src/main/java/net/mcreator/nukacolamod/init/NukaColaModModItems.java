/*
 * Registers every item of the nuka_cola_mod namespace through one Forge DeferredRegister. Three
 * entries are block items built by the private block helper, one is a spawn egg, and the rest are
 * plain items whose classes are constructed with no arguments. Each public static final field
 * holds the RegistryObject handle that other code uses to reach its item, while the string beside
 * it fixes the item's saved id. Field initializers run top to bottom when the class is first
 * loaded, recording each name and supplier in that order. No supplier runs until the register has
 * been attached to the mod event bus and the item registry event arrives; only after that does
 * get() on a field return the created item.
 */
package net.mcreator.nukacolamod.init;

import net.mcreator.nukacolamod.item.AbsintheItem;
import net.mcreator.nukacolamod.item.AquaCuraItem;
import net.mcreator.nukacolamod.item.AquaPuraItem;
import net.mcreator.nukacolamod.item.AshBlossomTeaItem;
import net.mcreator.nukacolamod.item.AtomicCocktailItem;
import net.mcreator.nukacolamod.item.BallisticBockItem;
import net.mcreator.nukacolamod.item.BattleBrewItem;
import net.mcreator.nukacolamod.item.BeerItem;
import net.mcreator.nukacolamod.item.BioluminescentFluidItem;
import net.mcreator.nukacolamod.item.BitterDrinkItem;
import net.mcreator.nukacolamod.item.BlackCoffeeItem;
import net.mcreator.nukacolamod.item.BlackCoffeeRecipeBookItem;
import net.mcreator.nukacolamod.item.BlackberryJuiceItem;
import net.mcreator.nukacolamod.item.BlackwaterBrewItem;
import net.mcreator.nukacolamod.item.BloodPackItem;
import net.mcreator.nukacolamod.item.BloodleafTeaItem;
import net.mcreator.nukacolamod.item.BobrovsBestMoonshineItem;
import net.mcreator.nukacolamod.item.BostonStyleCoffeeItem;
import net.mcreator.nukacolamod.item.BostonStyleCoffeeRecipeBookItem;
import net.mcreator.nukacolamod.item.BottleCapItem;
import net.mcreator.nukacolamod.item.BottledIceItem;
import net.mcreator.nukacolamod.item.BourbonItem;
import net.mcreator.nukacolamod.item.CannedCoffeeItem;
import net.mcreator.nukacolamod.item.CappuccinoItem;
import net.mcreator.nukacolamod.item.CappuccinoRecipeBookItem;
import net.mcreator.nukacolamod.item.CarrotFlowerNectarItem;
import net.mcreator.nukacolamod.item.ClassicSakeItem;
import net.mcreator.nukacolamod.item.CoffeeItem;
import net.mcreator.nukacolamod.item.CoffeeMartiniItem;
import net.mcreator.nukacolamod.item.CoffeeMartiniRecipeBookItem;
import net.mcreator.nukacolamod.item.CoffeeRecipeBookItem;
import net.mcreator.nukacolamod.item.CoffeeTinItem;
import net.mcreator.nukacolamod.item.CompanyTeaItem;
import net.mcreator.nukacolamod.item.CompanyTeaRecipeBookItem;
import net.mcreator.nukacolamod.item.ConcentratedNukaColaQuantumItem;
import net.mcreator.nukacolamod.item.CorpseSeedJuiceItem;
import net.mcreator.nukacolamod.item.CranberryJuiceItem;
import net.mcreator.nukacolamod.item.CranberryMoonshineItem;
import net.mcreator.nukacolamod.item.CreamItem;
import net.mcreator.nukacolamod.item.DeezersLemonadeItem;
import net.mcreator.nukacolamod.item.DirtyWastelanderItem;
import net.mcreator.nukacolamod.item.DirtyWaterItem;
import net.mcreator.nukacolamod.item.DixonsWhiskeyItem;
import net.mcreator.nukacolamod.item.DoubleEspressoItem;
import net.mcreator.nukacolamod.item.DoubleEspressoRecipeBookItem;
import net.mcreator.nukacolamod.item.DuchesssDramItem;
import net.mcreator.nukacolamod.item.EspressoItem;
import net.mcreator.nukacolamod.item.EspressoRecipeBookItem;
import net.mcreator.nukacolamod.item.F3MolotovItem;
import net.mcreator.nukacolamod.item.F3VodkaItem;
import net.mcreator.nukacolamod.item.F3WhiskeyItem;
import net.mcreator.nukacolamod.item.FermentedNukaShineItem;
import net.mcreator.nukacolamod.item.FirecrackerBerryJuiceItem;
import net.mcreator.nukacolamod.item.FirecrackerWhiskeyManhattenItem;
import net.mcreator.nukacolamod.item.FirecrackerWhiskeyOldFashionedItem;
import net.mcreator.nukacolamod.item.FreshCoffeeItem;
import net.mcreator.nukacolamod.item.FreshCoffeeRecipeBookItem;
import net.mcreator.nukacolamod.item.FreshCoffeeTinItem;
import net.mcreator.nukacolamod.item.FridgePlansItem;
import net.mcreator.nukacolamod.item.GlowingBloodPackItem;
import net.mcreator.nukacolamod.item.GrannysTeaItem;
import net.mcreator.nukacolamod.item.GutShroomTeaRecipeBookItem;
import net.mcreator.nukacolamod.item.GwinnettAleItem;
import net.mcreator.nukacolamod.item.GwinnettBrewItem;
import net.mcreator.nukacolamod.item.GwinnettLagerItem;
import net.mcreator.nukacolamod.item.GwinnettPaleItem;
import net.mcreator.nukacolamod.item.GwinnettPilsnerItem;
import net.mcreator.nukacolamod.item.GwinnettStoutItem;
import net.mcreator.nukacolamod.item.HardLemonadeItem;
import net.mcreator.nukacolamod.item.HighVoltageHefeItem;
import net.mcreator.nukacolamod.item.HoppyHunterIPAItem;
import net.mcreator.nukacolamod.item.HubflowerTeaItem;
import net.mcreator.nukacolamod.item.IceColdGwinnettAleItem;
import net.mcreator.nukacolamod.item.IceColdGwinnettBrewItem;
import net.mcreator.nukacolamod.item.IceColdGwinnettLagerItem;
import net.mcreator.nukacolamod.item.IceColdGwinnettPaleItem;
import net.mcreator.nukacolamod.item.IceColdGwinnettPilsnerItem;
import net.mcreator.nukacolamod.item.IceColdGwinnettStoutItem;
import net.mcreator.nukacolamod.item.IceColdNewkaColaItem;
import net.mcreator.nukacolamod.item.IceColdNukaBerryItem;
import net.mcreator.nukacolamod.item.IceColdNukaBombdropItem;
import net.mcreator.nukacolamod.item.IceColdNukaBuzzItem;
import net.mcreator.nukacolamod.item.IceColdNukaCherryItem;
import net.mcreator.nukacolamod.item.IceColdNukaCideItem;
import net.mcreator.nukacolamod.item.IceColdNukaClearItem;
import net.mcreator.nukacolamod.item.IceColdNukaColaCranberryItem;
import net.mcreator.nukacolamod.item.IceColdNukaColaDarkItem;
import net.mcreator.nukacolamod.item.IceColdNukaColaEmeraldItem;
import net.mcreator.nukacolamod.item.IceColdNukaColaItem;
import net.mcreator.nukacolamod.item.IceColdNukaColaOrangeItem;
import net.mcreator.nukacolamod.item.IceColdNukaColaQuantumItem;
import net.mcreator.nukacolamod.item.IceColdNukaColaQuartzItem;
import net.mcreator.nukacolamod.item.IceColdNukaColaVictoryItem;
import net.mcreator.nukacolamod.item.IceColdNukaColaWildItem;
import net.mcreator.nukacolamod.item.IceColdNukaCoolerItem;
import net.mcreator.nukacolamod.item.IceColdNukaFancyItem;
import net.mcreator.nukacolamod.item.IceColdNukaFreeItem;
import net.mcreator.nukacolamod.item.IceColdNukaFruttiItem;
import net.mcreator.nukacolamod.item.IceColdNukaGrapeItem;
import net.mcreator.nukacolamod.item.IceColdNukaHeartyItem;
import net.mcreator.nukacolamod.item.IceColdNukaLixirItem;
import net.mcreator.nukacolamod.item.IceColdNukaLoveItem;
import net.mcreator.nukacolamod.item.IceColdNukaPowerItem;
import net.mcreator.nukacolamod.item.IceColdNukaPunchItem;
import net.mcreator.nukacolamod.item.IceColdNukaRayItem;
import net.mcreator.nukacolamod.item.IceColdNukaRushItem;
import net.mcreator.nukacolamod.item.IceColdNukaSunriseItem;
import net.mcreator.nukacolamod.item.IceColdNukaTwinItem;
import net.mcreator.nukacolamod.item.IceColdNukaVoidItem;
import net.mcreator.nukacolamod.item.IceColdNukaXtremeItem;
import net.mcreator.nukacolamod.item.IceColdVimCaptainsBlendItem;
import net.mcreator.nukacolamod.item.IceColdVimItem;
import net.mcreator.nukacolamod.item.IceColdVimQuartzItem;
import net.mcreator.nukacolamod.item.IceColdVimRefreshItem;
import net.mcreator.nukacolamod.item.IceColdYellowNukaColaItem;
import net.mcreator.nukacolamod.item.InfusedSootFlowerTeaItem;
import net.mcreator.nukacolamod.item.InstituteBottledWaterItem;
import net.mcreator.nukacolamod.item.IrishCoffeeItem;
import net.mcreator.nukacolamod.item.IrishCoffeeRecipeBookItem;
import net.mcreator.nukacolamod.item.IrradiatedBeerItem;
import net.mcreator.nukacolamod.item.IrradiatedSakeItem;
import net.mcreator.nukacolamod.item.IrradiatedScotchItem;
import net.mcreator.nukacolamod.item.IrradiatedSunsetSarsaparillaItem;
import net.mcreator.nukacolamod.item.IrradiatedWaterItem;
import net.mcreator.nukacolamod.item.IrradiatedWhiskeyItem;
import net.mcreator.nukacolamod.item.JakeJuiceItem;
import net.mcreator.nukacolamod.item.JamacianCoffeeItem;
import net.mcreator.nukacolamod.item.JamacianCoffeeRecipeBookItem;
import net.mcreator.nukacolamod.item.KentuckyCoffeeItem;
import net.mcreator.nukacolamod.item.KentuckyCoffeeRecipeBookItem;
import net.mcreator.nukacolamod.item.KnowledgeItem;
import net.mcreator.nukacolamod.item.LargeWastelandTequilaItem;
import net.mcreator.nukacolamod.item.LemonadeItem;
import net.mcreator.nukacolamod.item.LiquidNitrogenPlansItem;
import net.mcreator.nukacolamod.item.MelonJuiceItem;
import net.mcreator.nukacolamod.item.MelonJuiceRecipeBookItem;
import net.mcreator.nukacolamod.item.MilkItem;
import net.mcreator.nukacolamod.item.MolotovItem;
import net.mcreator.nukacolamod.item.MoonshineItem;
import net.mcreator.nukacolamod.item.MountainHoneyItem;
import net.mcreator.nukacolamod.item.MutfruitJuiceItem;
import net.mcreator.nukacolamod.item.MutfruitleafTeaItem;
import net.mcreator.nukacolamod.item.NewRedRiverAleItem;
import net.mcreator.nukacolamod.item.NewkaColaItem;
import net.mcreator.nukacolamod.item.NewkaColaRecipeBookItem;
import net.mcreator.nukacolamod.item.NukaBerryItem;
import net.mcreator.nukacolamod.item.NukaBerryRecipeBookItem;
import net.mcreator.nukacolamod.item.NukaBombdropItem;
import net.mcreator.nukacolamod.item.NukaBombdropRecipeBookItem;
import net.mcreator.nukacolamod.item.NukaBottleItem;
import net.mcreator.nukacolamod.item.NukaBuzzItem;
import net.mcreator.nukacolamod.item.NukaBuzzRecipeBookItem;
import net.mcreator.nukacolamod.item.NukaCherryItem;
import net.mcreator.nukacolamod.item.NukaCideItem;
import net.mcreator.nukacolamod.item.NukaCideRecipeBookItem;
import net.mcreator.nukacolamod.item.NukaClearItem;
import net.mcreator.nukacolamod.item.NukaColaDarkItem;
import net.mcreator.nukacolamod.item.NukaColaEmeraldItem;
import net.mcreator.nukacolamod.item.NukaColaFancyRecipeBookItem;
import net.mcreator.nukacolamod.item.NukaColaFruttiRecipeBookItem;
import net.mcreator.nukacolamod.item.NukaColaHeartyRecipeBookItem;
import net.mcreator.nukacolamod.item.NukaColaItem;
import net.mcreator.nukacolamod.item.NukaColaQuantumItem;
import net.mcreator.nukacolamod.item.NukaColaQuartzItem;
import net.mcreator.nukacolamod.item.NukaColaRecipePlanItem;
import net.mcreator.nukacolamod.item.NukaColaVictoryItem;
import net.mcreator.nukacolamod.item.NukaCoolerItem;
import net.mcreator.nukacolamod.item.NukaCoolerRecipeBookItem;
import net.mcreator.nukacolamod.item.NukaCranberryItem;
import net.mcreator.nukacolamod.item.NukaFancyItem;
import net.mcreator.nukacolamod.item.NukaFreeItem;
import net.mcreator.nukacolamod.item.NukaFreeRecipeBookItem;
import net.mcreator.nukacolamod.item.NukaFruttiItem;
import net.mcreator.nukacolamod.item.NukaGrapeItem;
import net.mcreator.nukacolamod.item.NukaHeartyItem;
import net.mcreator.nukacolamod.item.NukaLixirItem;
import net.mcreator.nukacolamod.item.NukaLixirRecipeBookItem;
import net.mcreator.nukacolamod.item.NukaLoveItem;
import net.mcreator.nukacolamod.item.NukaLoveRecipeBookItem;
import net.mcreator.nukacolamod.item.NukaMixRecipeBookItem;
import net.mcreator.nukacolamod.item.NukaOrangeItem;
import net.mcreator.nukacolamod.item.NukaPowerItem;
import net.mcreator.nukacolamod.item.NukaPowerRecipeBookItem;
import net.mcreator.nukacolamod.item.NukaPunchItem;
import net.mcreator.nukacolamod.item.NukaPunchRecipeBookItem;
import net.mcreator.nukacolamod.item.NukaRayItem;
import net.mcreator.nukacolamod.item.NukaRayRecipeBookItem;
import net.mcreator.nukacolamod.item.NukaRushItem;
import net.mcreator.nukacolamod.item.NukaRushRecipeBookItem;
import net.mcreator.nukacolamod.item.NukaShineItem;
import net.mcreator.nukacolamod.item.NukaSunriseItem;
import net.mcreator.nukacolamod.item.NukaSunriseRecipeBookItem;
import net.mcreator.nukacolamod.item.NukaTwinItem;
import net.mcreator.nukacolamod.item.NukaTwinRecipeBookItem;
import net.mcreator.nukacolamod.item.NukaVoidItem;
import net.mcreator.nukacolamod.item.NukaVoidRecipeBookItem;
import net.mcreator.nukacolamod.item.NukaWildItem;
import net.mcreator.nukacolamod.item.NukaXtremeItem;
import net.mcreator.nukacolamod.item.NukaXtremeRecipeBookItem;
import net.mcreator.nukacolamod.item.OakHollerLagerItem;
import net.mcreator.nukacolamod.item.OldPossumItem;
import net.mcreator.nukacolamod.item.OverTheMoonItem;
import net.mcreator.nukacolamod.item.OverTheMoonRecipeBookItem;
import net.mcreator.nukacolamod.item.PickaxePilsnerItem;
import net.mcreator.nukacolamod.item.PikeItem;
import net.mcreator.nukacolamod.item.PikeRecipeBookItem;
import net.mcreator.nukacolamod.item.PoisonedWineItem;
import net.mcreator.nukacolamod.item.PureWaterItem;
import net.mcreator.nukacolamod.item.PureWaterRecipeBookItem;
import net.mcreator.nukacolamod.item.PurifiedWaterItem;
import net.mcreator.nukacolamod.item.PurifiedWaterRecipeBookItem;
import net.mcreator.nukacolamod.item.QuantumCaffinatorItem;
import net.mcreator.nukacolamod.item.QuantumCaffinatorRecipeBookItem;
import net.mcreator.nukacolamod.item.RedAntLagerItem;
import net.mcreator.nukacolamod.item.RefreshingBeverageItem;
import net.mcreator.nukacolamod.item.RodgersReserveBeerItem;
import net.mcreator.nukacolamod.item.RumAndColaItem;
import net.mcreator.nukacolamod.item.RumAndNukaRecipeBookItem;
import net.mcreator.nukacolamod.item.RumItem;
import net.mcreator.nukacolamod.item.SakeItem;
import net.mcreator.nukacolamod.item.SchematicsItem;
import net.mcreator.nukacolamod.item.ScotchItem;
import net.mcreator.nukacolamod.item.SierraMadreMartinaItem;
import net.mcreator.nukacolamod.item.SimpleAshRoseTeaItem;
import net.mcreator.nukacolamod.item.SimpleAsterTeaItem;
import net.mcreator.nukacolamod.item.SimpleBloodleafTeaItem;
import net.mcreator.nukacolamod.item.SimpleFernFlowerTeaItem;
import net.mcreator.nukacolamod.item.SimpleGutShroomTeaItem;
import net.mcreator.nukacolamod.item.SimpleSootFlowerTeaItem;
import net.mcreator.nukacolamod.item.SlocumsJoeBlackCoffeeItem;
import net.mcreator.nukacolamod.item.SlocumsJoeBlackCoffeeRecipeBookItem;
import net.mcreator.nukacolamod.item.SlocumsJoeEspressoTinItem;
import net.mcreator.nukacolamod.item.SlocumsJoeRecipeBookItem;
import net.mcreator.nukacolamod.item.SpearItem;
import net.mcreator.nukacolamod.item.SteepedAsterTeaItem;
import net.mcreator.nukacolamod.item.SteepedBlackBloodleafTeaItem;
import net.mcreator.nukacolamod.item.SteepedCarrotFlowerTeaItem;
import net.mcreator.nukacolamod.item.SteepedFernFlowerTeaItem;
import net.mcreator.nukacolamod.item.SteepedFeverBlossomTeaItem;
import net.mcreator.nukacolamod.item.SteepedGourdBlossomTeaItem;
import net.mcreator.nukacolamod.item.SteepedMelonBloomTeaItem;
import net.mcreator.nukacolamod.item.SteepedMelonBlossomChaiItem;
import net.mcreator.nukacolamod.item.SteepedMelonBlossomTeaRecipeItem;
import net.mcreator.nukacolamod.item.SteepedStranglerBloomTeaItem;
import net.mcreator.nukacolamod.item.SteepedStranglerPodTeaItem;
import net.mcreator.nukacolamod.item.SteepedTatoFlowerTeaItem;
import net.mcreator.nukacolamod.item.SteepedThistleTeaItem;
import net.mcreator.nukacolamod.item.SunsetSarsparillaItem;
import net.mcreator.nukacolamod.item.SweetBlackberryTeaItem;
import net.mcreator.nukacolamod.item.SweetLabradorTeaItem;
import net.mcreator.nukacolamod.item.SweetMutfruitTeaItem;
import net.mcreator.nukacolamod.item.SweetwaterSpecialBlendItem;
import net.mcreator.nukacolamod.item.TarberryJuiceItem;
import net.mcreator.nukacolamod.item.TatoJuiceItem;
import net.mcreator.nukacolamod.item.TequilaItem;
import net.mcreator.nukacolamod.item.TickBloodItem;
import net.mcreator.nukacolamod.item.TickBloodTequilaMargaritaItem;
import net.mcreator.nukacolamod.item.TickBloodTequilaSunriseItem;
import net.mcreator.nukacolamod.item.TiswinItem;
import net.mcreator.nukacolamod.item.ToxicGinAndTonicItem;
import net.mcreator.nukacolamod.item.ToxicGinItem;
import net.mcreator.nukacolamod.item.VimItem;
import net.mcreator.nukacolamod.item.VimcaptainsblendItem;
import net.mcreator.nukacolamod.item.VimquartzItem;
import net.mcreator.nukacolamod.item.VimrefreshItem;
import net.mcreator.nukacolamod.item.VodkaItem;
import net.mcreator.nukacolamod.item.WaresBrewItem;
import net.mcreator.nukacolamod.item.WhiskeyItem;
import net.mcreator.nukacolamod.item.WhiteRussianItem;
import net.mcreator.nukacolamod.item.WhiteRussianRecipeBookItem;
import net.mcreator.nukacolamod.item.WineItem;
import net.mcreator.nukacolamod.item.YellowNukaColaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and no instance methods, so it is used purely through its fields. The
 * first access to any member, such as reading REGISTRY, runs every initializer below in one go.
 * That is the moment all of these names are claimed in the register, so a bad or duplicate name
 * surfaces as a failure of class initialization rather than at the line that first uses the broken
 * field.
 */
public class NukaColaModModItems {
	/**
	 * The second argument is the namespace of every id registered here, so BOTTLE_CAP becomes
	 * nuka_cola_mod:bottle_cap. This field must stay above every field that calls register or
	 * block. Java runs static initializers in textual order, so an initializer placed above this
	 * one would see REGISTRY still null and fail with a NullPointerException while the class
	 * loads. Names must be valid lowercase resource paths and unique within this register;
	 * DeferredRegister rejects a second registration of the same string with an
	 * IllegalArgumentException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nuka_cola_mod");
	/**
	 * The block items come first, and all three go to TAB_NUKA_BEVERAGES. The tab value is read
	 * immediately while this initializer runs, whereas the block itself is fetched only later
	 * inside the helper's supplier. So NukaColaModModBlocks needs its RegistryObject fields to
	 * exist at this point, but not its blocks. The item takes its path from the block's id, so the
	 * block and its item carry the same path.
	 */
	public static final RegistryObject<Item> NUKA_COLA_MIXER = block(NukaColaModModBlocks.NUKA_COLA_MIXER, NukaColaModModTabs.TAB_NUKA_BEVERAGES);
	/**
	 * Because block() copies the path from the block's id, renaming the FRIDGE block's id in
	 * NukaColaModModBlocks also renames this item; there is no separate string here to keep in
	 * step. Worked example: if that block is registered with the path fridge, this item becomes
	 * nuka_cola_mod:fridge, and any saved stacks under the old item id stop resolving.
	 */
	public static final RegistryObject<Item> FRIDGE = block(NukaColaModModBlocks.FRIDGE, NukaColaModModTabs.TAB_NUKA_BEVERAGES);
	/**
	 * MIXER and NUKA_COLA_MIXER are two distinct registry entries wrapping two distinct block
	 * handles. The helper does not check whether a path is already taken. If two block handles had
	 * the same path, the second block() call would fail on the duplicate name, during class
	 * loading.
	 */
	public static final RegistryObject<Item> MIXER = block(NukaColaModModBlocks.MIXER, NukaColaModModTabs.TAB_NUKA_BEVERAGES);
	/**
	 * From here on, each entry pairs a literal id with a lambda that calls a no-argument
	 * constructor. Nothing is passed in, so anything that sets one item apart from another has to
	 * come from the item class itself. A lambda is handed over rather than a ready instance so
	 * that the item is built only when the register asks for it during the registry event, not
	 * while this class loads.
	 */
	public static final RegistryObject<Item> BOTTLE_CAP = REGISTRY.register("bottle_cap", () -> new BottleCapItem());
	/**
	 * The string, not the field name, is what saved worlds and data files refer to. Item stacks
	 * are stored by registry id, so changing nuka_bottle would leave stacks saved under the old id
	 * unresolved. Renaming the Java field only affects the source code that references it.
	 */
	public static final RegistryObject<Item> NUKA_BOTTLE = REGISTRY.register("nuka_bottle", () -> new NukaBottleItem());
	/**
	 * The egg receives the entity's RegistryObject as a supplier instead of the entity type
	 * itself, so the type is looked up only when the egg needs it rather than when the egg is
	 * constructed. The two int arguments are the egg's two colours in packed form. The field name
	 * NUKA_COLA_REP does not match the id nuka_cola_rep_spawn_egg, so searching for one by the
	 * other will not find it. Unlike the other non-block items, its Item.Properties are built
	 * here, with a CreativeModeTab constant passed through m_41491_.
	 */
	public static final RegistryObject<Item> NUKA_COLA_REP = REGISTRY.register("nuka_cola_rep_spawn_egg",
			() -> new ForgeSpawnEggItem(NukaColaModModEntities.NUKA_COLA_REP, -13559550, -11594218, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * COFFEE_TIN, FRESH_COFFEE_TIN and SLOCUMS_JOE_ESPRESSO_TIN are separate items with separate
	 * classes. Nothing in this class connects them to the coffee drinks further down, so removing
	 * or renaming one changes no other entry's registration. Any code that treats the tins as a
	 * group has to name each field.
	 */
	public static final RegistryObject<Item> COFFEE_TIN = REGISTRY.register("coffee_tin", () -> new CoffeeTinItem());
	public static final RegistryObject<Item> FRESH_COFFEE_TIN = REGISTRY.register("fresh_coffee_tin", () -> new FreshCoffeeTinItem());
	public static final RegistryObject<Item> SLOCUMS_JOE_ESPRESSO_TIN = REGISTRY.register("slocums_joe_espresso_tin", () -> new SlocumsJoeEspressoTinItem());
	public static final RegistryObject<Item> CANNED_COFFEE = REGISTRY.register("canned_coffee", () -> new CannedCoffeeItem());
	/**
	 * MOLOTOV and F_3_MOLOTOV show the id form used where a digit appears. The field F_3_MOLOTOV
	 * maps to the id f_3_molotov, with an underscore on each side of the 3, while the class is
	 * F3MolotovItem. So the class name cannot be turned into the id by lowercasing and inserting
	 * underscores only at capitals.
	 */
	public static final RegistryObject<Item> MOLOTOV = REGISTRY.register("molotov", () -> new MolotovItem());
	public static final RegistryObject<Item> F_3_MOLOTOV = REGISTRY.register("f_3_molotov", () -> new F3MolotovItem());
	/**
	 * PIKE is declared here, but its book, PIKE_RECIPE_BOOK, is one of the last entries. Position
	 * in this list creates no dependency, because neither supplier reads the other field. Entries
	 * can therefore be reordered without breaking registration; only the order in which the names
	 * are recorded changes.
	 */
	public static final RegistryObject<Item> PIKE = REGISTRY.register("pike", () -> new PikeItem());
	/**
	 * NUKA_COLA_RECIPE_PLAN and SCHEMATICS, like FRIDGE_PLANS and LIQUID_NITROGEN_PLANS later, are
	 * registered exactly like the drinks, with a no-argument constructor. Any behaviour that sets
	 * them apart is defined in their own classes, not here.
	 */
	public static final RegistryObject<Item> NUKA_COLA_RECIPE_PLAN = REGISTRY.register("nuka_cola_recipe_plan", () -> new NukaColaRecipePlanItem());
	public static final RegistryObject<Item> SCHEMATICS = REGISTRY.register("schematics", () -> new SchematicsItem());
	/**
	 * NUKA_MIX_RECIPE_BOOK and SLOCUMS_JOE_RECIPE_BOOK sit apart from the larger runs of recipe
	 * books below. Each book has its own class and its own id; there is no shared book item
	 * configured by recipe. Adding a recipe book therefore means adding a class, an import and a
	 * field here.
	 */
	public static final RegistryObject<Item> NUKA_MIX_RECIPE_BOOK = REGISTRY.register("nuka_mix_recipe_book", () -> new NukaMixRecipeBookItem());
	public static final RegistryObject<Item> SLOCUMS_JOE_RECIPE_BOOK = REGISTRY.register("slocums_joe_recipe_book", () -> new SlocumsJoeRecipeBookItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	/**
	 * NUKA_COLA through NUKA_COLA_EMERALD form the first run of Nuka flavour items. Their ids do
	 * not share one pattern: some contain cola, such as nuka_cola_dark and nuka_cola_quartz, and
	 * some do not, such as nuka_cherry, nuka_orange and nuka_wild. Code that builds an id from a
	 * flavour word has to use the exact strings given here.
	 */
	public static final RegistryObject<Item> NUKA_COLA = REGISTRY.register("nuka_cola", () -> new NukaColaItem());
	public static final RegistryObject<Item> NUKA_COLA_QUANTUM = REGISTRY.register("nuka_cola_quantum", () -> new NukaColaQuantumItem());
	public static final RegistryObject<Item> NUKA_CHERRY = REGISTRY.register("nuka_cherry", () -> new NukaCherryItem());
	/**
	 * A worked case of the point above: the base item is nuka_orange, but its ice-cold counterpart
	 * further down is ice_cold_nuka_cola_orange. Putting ice_cold_ in front of this id gives
	 * ice_cold_nuka_orange, which is never registered. The same mismatch holds for nuka_wild
	 * against ice_cold_nuka_cola_wild and for nuka_cranberry against ice_cold_nuka_cola_cranberry.
	 */
	public static final RegistryObject<Item> NUKA_ORANGE = REGISTRY.register("nuka_orange", () -> new NukaOrangeItem());
	public static final RegistryObject<Item> NUKA_COLA_DARK = REGISTRY.register("nuka_cola_dark", () -> new NukaColaDarkItem());
	public static final RegistryObject<Item> NUKA_COLA_QUARTZ = REGISTRY.register("nuka_cola_quartz", () -> new NukaColaQuartzItem());
	public static final RegistryObject<Item> NUKA_GRAPE = REGISTRY.register("nuka_grape", () -> new NukaGrapeItem());
	public static final RegistryObject<Item> NUKA_COLA_VICTORY = REGISTRY.register("nuka_cola_victory", () -> new NukaColaVictoryItem());
	public static final RegistryObject<Item> NUKA_WILD = REGISTRY.register("nuka_wild", () -> new NukaWildItem());
	public static final RegistryObject<Item> NUKA_CRANBERRY = REGISTRY.register("nuka_cranberry", () -> new NukaCranberryItem());
	public static final RegistryObject<Item> NUKA_CLEAR = REGISTRY.register("nuka_clear", () -> new NukaClearItem());
	public static final RegistryObject<Item> NUKA_COLA_EMERALD = REGISTRY.register("nuka_cola_emerald", () -> new NukaColaEmeraldItem());
	/**
	 * The Vim ids here are written without inner underscores: vimrefresh, vimquartz and
	 * vimcaptainsblend. The ice-cold versions use ice_cold_vim_refresh, ice_cold_vim_quartz and
	 * ice_cold_vim_captains_blend. Putting ice_cold_ in front of vimrefresh gives
	 * ice_cold_vimrefresh, which is not an id in this register; only plain vim maps to its
	 * ice-cold id by the prefix alone.
	 */
	public static final RegistryObject<Item> VIM = REGISTRY.register("vim", () -> new VimItem());
	public static final RegistryObject<Item> VIMREFRESH = REGISTRY.register("vimrefresh", () -> new VimrefreshItem());
	public static final RegistryObject<Item> VIMQUARTZ = REGISTRY.register("vimquartz", () -> new VimquartzItem());
	public static final RegistryObject<Item> VIMCAPTAINSBLEND = REGISTRY.register("vimcaptainsblend", () -> new VimcaptainsblendItem());
	public static final RegistryObject<Item> SUNSET_SARSPARILLA = REGISTRY.register("sunset_sarsparilla", () -> new SunsetSarsparillaItem());
	/**
	 * YELLOW_NUKA_COLA and NEWKA_COLA each get an ice-cold counterpart later,
	 * ICE_COLD_YELLOW_NUKA_COLA and ICE_COLD_NEWKA_COLA. Their ids are exactly the base id with
	 * ice_cold_ in front. That simple prefix also holds for every flavour from NUKA_BERRY to
	 * NUKA_XTREME, unlike the Vim ids and some of the earlier Nuka ones.
	 */
	public static final RegistryObject<Item> YELLOW_NUKA_COLA = REGISTRY.register("yellow_nuka_cola", () -> new YellowNukaColaItem());
	public static final RegistryObject<Item> NEWKA_COLA = REGISTRY.register("newka_cola", () -> new NewkaColaItem());
	/**
	 * Every flavour from NUKA_BERRY to NUKA_XTREME has both an ICE_COLD_ counterpart and a recipe
	 * book further down. The book ids do not always follow the item id, however. nuka_fancy pairs
	 * with nuka_cola_fancy_recipe_book, and likewise nuka_frutti and nuka_hearty, whereas
	 * nuka_berry pairs with nuka_berry_recipe_book. A lookup that appends _recipe_book to the item
	 * id misses those three.
	 */
	public static final RegistryObject<Item> NUKA_BERRY = REGISTRY.register("nuka_berry", () -> new NukaBerryItem());
	public static final RegistryObject<Item> NUKA_BOMBDROP = REGISTRY.register("nuka_bombdrop", () -> new NukaBombdropItem());
	public static final RegistryObject<Item> NUKA_BUZZ = REGISTRY.register("nuka_buzz", () -> new NukaBuzzItem());
	public static final RegistryObject<Item> NUKA_CIDE = REGISTRY.register("nuka_cide", () -> new NukaCideItem());
	public static final RegistryObject<Item> NUKA_POWER = REGISTRY.register("nuka_power", () -> new NukaPowerItem());
	public static final RegistryObject<Item> NUKA_FANCY = REGISTRY.register("nuka_fancy", () -> new NukaFancyItem());
	public static final RegistryObject<Item> NUKA_FREE = REGISTRY.register("nuka_free", () -> new NukaFreeItem());
	public static final RegistryObject<Item> NUKA_FRUTTI = REGISTRY.register("nuka_frutti", () -> new NukaFruttiItem());
	public static final RegistryObject<Item> NUKA_HEARTY = REGISTRY.register("nuka_hearty", () -> new NukaHeartyItem());
	public static final RegistryObject<Item> NUKA_LIXIR = REGISTRY.register("nuka_lixir", () -> new NukaLixirItem());
	public static final RegistryObject<Item> NUKA_SUNRISE = REGISTRY.register("nuka_sunrise", () -> new NukaSunriseItem());
	public static final RegistryObject<Item> NUKA_TWIN = REGISTRY.register("nuka_twin", () -> new NukaTwinItem());
	public static final RegistryObject<Item> NUKA_LOVE = REGISTRY.register("nuka_love", () -> new NukaLoveItem());
	public static final RegistryObject<Item> NUKA_COOLER = REGISTRY.register("nuka_cooler", () -> new NukaCoolerItem());
	public static final RegistryObject<Item> NUKA_PUNCH = REGISTRY.register("nuka_punch", () -> new NukaPunchItem());
	public static final RegistryObject<Item> NUKA_RAY = REGISTRY.register("nuka_ray", () -> new NukaRayItem());
	public static final RegistryObject<Item> NUKA_RUSH = REGISTRY.register("nuka_rush", () -> new NukaRushItem());
	public static final RegistryObject<Item> NUKA_VOID = REGISTRY.register("nuka_void", () -> new NukaVoidItem());
	public static final RegistryObject<Item> NUKA_XTREME = REGISTRY.register("nuka_xtreme", () -> new NukaXtremeItem());
	/**
	 * KNOWLEDGE sits between the flavours and the alcoholic drinks. As with every entry, its place
	 * here affects only registration order. Its id, knowledge, is claimed in the nuka_cola_mod
	 * namespace, so no other entry in this register may use that string.
	 */
	public static final RegistryObject<Item> KNOWLEDGE = REGISTRY.register("knowledge", () -> new KnowledgeItem());
	public static final RegistryObject<Item> NUKA_SHINE = REGISTRY.register("nuka_shine", () -> new NukaShineItem());
	public static final RegistryObject<Item> FERMENTED_NUKA_SHINE = REGISTRY.register("fermented_nuka_shine", () -> new FermentedNukaShineItem());
	/**
	 * The fields are public so that other classes can call get() on them. Calling get() before the
	 * item registry event has filled the RegistryObject throws, because the handle is still empty.
	 * Code that reads these fields, for instance when building ItemStacks, therefore has to run
	 * after registration and not from another class's static initializer that runs earlier.
	 */
	public static final RegistryObject<Item> OAK_HOLLER_LAGER = REGISTRY.register("oak_holler_lager", () -> new OakHollerLagerItem());
	public static final RegistryObject<Item> OLD_POSSUM = REGISTRY.register("old_possum", () -> new OldPossumItem());
	public static final RegistryObject<Item> WINE = REGISTRY.register("wine", () -> new WineItem());
	public static final RegistryObject<Item> WHISKEY = REGISTRY.register("whiskey", () -> new WhiskeyItem());
	public static final RegistryObject<Item> PICKAXE_PILSNER = REGISTRY.register("pickaxe_pilsner", () -> new PickaxePilsnerItem());
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
	public static final RegistryObject<Item> RED_ANT_LAGER = REGISTRY.register("red_ant_lager", () -> new RedAntLagerItem());
	public static final RegistryObject<Item> RODGERS_RESERVE_BEER = REGISTRY.register("rodgers_reserve_beer", () -> new RodgersReserveBeerItem());
	public static final RegistryObject<Item> BALLISTIC_BOCK = REGISTRY.register("ballistic_bock", () -> new BallisticBockItem());
	public static final RegistryObject<Item> HOPPY_HUNTER_IPA = REGISTRY.register("hoppy_hunter_ipa", () -> new HoppyHunterIPAItem());
	public static final RegistryObject<Item> HIGH_VOLTAGE_HEFE = REGISTRY.register("high_voltage_hefe", () -> new HighVoltageHefeItem());
	public static final RegistryObject<Item> DUCHESSS_DRAM = REGISTRY.register("duchesss_dram", () -> new DuchesssDramItem());
	public static final RegistryObject<Item> WARES_BREW = REGISTRY.register("wares_brew", () -> new WaresBrewItem());
	public static final RegistryObject<Item> REFRESHING_BEVERAGE = REGISTRY.register("refreshing_beverage", () -> new RefreshingBeverageItem());
	public static final RegistryObject<Item> DIRTY_WASTELANDER = REGISTRY.register("dirty_wastelander", () -> new DirtyWastelanderItem());
	public static final RegistryObject<Item> BOBROVS_BEST_MOONSHINE = REGISTRY.register("bobrovs_best_moonshine", () -> new BobrovsBestMoonshineItem());
	/**
	 * The six GWINNETT_ items, ale, brew, lager, pale, pilsner and stout, each have an
	 * ICE_COLD_GWINNETT_ counterpart later. Each of those ids is the base id with ice_cold_ in
	 * front, so for this family the prefix rule holds for all six.
	 */
	public static final RegistryObject<Item> GWINNETT_ALE = REGISTRY.register("gwinnett_ale", () -> new GwinnettAleItem());
	public static final RegistryObject<Item> GWINNETT_BREW = REGISTRY.register("gwinnett_brew", () -> new GwinnettBrewItem());
	public static final RegistryObject<Item> GWINNETT_LAGER = REGISTRY.register("gwinnett_lager", () -> new GwinnettLagerItem());
	public static final RegistryObject<Item> GWINNETT_PALE = REGISTRY.register("gwinnett_pale", () -> new GwinnettPaleItem());
	public static final RegistryObject<Item> GWINNETT_PILSNER = REGISTRY.register("gwinnett_pilsner", () -> new GwinnettPilsnerItem());
	public static final RegistryObject<Item> GWINNETT_STOUT = REGISTRY.register("gwinnett_stout", () -> new GwinnettStoutItem());
	public static final RegistryObject<Item> BLACKWATER_BREW = REGISTRY.register("blackwater_brew", () -> new BlackwaterBrewItem());
	public static final RegistryObject<Item> NEW_RED_RIVER_ALE = REGISTRY.register("new_red_river_ale", () -> new NewRedRiverAleItem());
	public static final RegistryObject<Item> MOUNTAIN_HONEY = REGISTRY.register("mountain_honey", () -> new MountainHoneyItem());
	/**
	 * CONCENTRATED_NUKA_COLA_QUANTUM is registered apart from NUKA_COLA_QUANTUM and
	 * ICE_COLD_NUKA_COLA_QUANTUM. All three are distinct items, so a stack of one never matches a
	 * stack of another by item, and they never merge in an inventory. A check meant to accept all
	 * three has to name each field.
	 */
	public static final RegistryObject<Item> CONCENTRATED_NUKA_COLA_QUANTUM = REGISTRY.register("concentrated_nuka_cola_quantum", () -> new ConcentratedNukaColaQuantumItem());
	public static final RegistryObject<Item> VODKA = REGISTRY.register("vodka", () -> new VodkaItem());
	public static final RegistryObject<Item> BOURBON = REGISTRY.register("bourbon", () -> new BourbonItem());
	public static final RegistryObject<Item> RUM = REGISTRY.register("rum", () -> new RumItem());
	public static final RegistryObject<Item> AQUA_PURA = REGISTRY.register("aqua_pura", () -> new AquaPuraItem());
	/**
	 * NEWKA_COLA_RECIPE_BOOK opens the main run of Nuka flavour books, which ends at
	 * NUKA_LIXIR_RECIPE_BOOK. None of the ids from nuka_cola_quantum through nuka_cola_emerald,
	 * nor yellow_nuka_cola, has an entry named after it with _recipe_book appended. Those flavours
	 * stay without a book in this register unless new fields are added.
	 */
	public static final RegistryObject<Item> NEWKA_COLA_RECIPE_BOOK = REGISTRY.register("newka_cola_recipe_book", () -> new NewkaColaRecipeBookItem());
	public static final RegistryObject<Item> NUKA_BERRY_RECIPE_BOOK = REGISTRY.register("nuka_berry_recipe_book", () -> new NukaBerryRecipeBookItem());
	public static final RegistryObject<Item> NUKA_BOMBDROP_RECIPE_BOOK = REGISTRY.register("nuka_bombdrop_recipe_book", () -> new NukaBombdropRecipeBookItem());
	public static final RegistryObject<Item> NUKA_BUZZ_RECIPE_BOOK = REGISTRY.register("nuka_buzz_recipe_book", () -> new NukaBuzzRecipeBookItem());
	public static final RegistryObject<Item> NUKA_CIDE_RECIPE_BOOK = REGISTRY.register("nuka_cide_recipe_book", () -> new NukaCideRecipeBookItem());
	public static final RegistryObject<Item> NUKA_COOLER_RECIPE_BOOK = REGISTRY.register("nuka_cooler_recipe_book", () -> new NukaCoolerRecipeBookItem());
	public static final RegistryObject<Item> NUKA_COLA_FANCY_RECIPE_BOOK = REGISTRY.register("nuka_cola_fancy_recipe_book", () -> new NukaColaFancyRecipeBookItem());
	public static final RegistryObject<Item> NUKA_COLA_FRUTTI_RECIPE_BOOK = REGISTRY.register("nuka_cola_frutti_recipe_book", () -> new NukaColaFruttiRecipeBookItem());
	public static final RegistryObject<Item> NUKA_LOVE_RECIPE_BOOK = REGISTRY.register("nuka_love_recipe_book", () -> new NukaLoveRecipeBookItem());
	public static final RegistryObject<Item> NUKA_POWER_RECIPE_BOOK = REGISTRY.register("nuka_power_recipe_book", () -> new NukaPowerRecipeBookItem());
	public static final RegistryObject<Item> NUKA_PUNCH_RECIPE_BOOK = REGISTRY.register("nuka_punch_recipe_book", () -> new NukaPunchRecipeBookItem());
	public static final RegistryObject<Item> NUKA_RAY_RECIPE_BOOK = REGISTRY.register("nuka_ray_recipe_book", () -> new NukaRayRecipeBookItem());
	public static final RegistryObject<Item> NUKA_RUSH_RECIPE_BOOK = REGISTRY.register("nuka_rush_recipe_book", () -> new NukaRushRecipeBookItem());
	public static final RegistryObject<Item> NUKA_SUNRISE_RECIPE_BOOK = REGISTRY.register("nuka_sunrise_recipe_book", () -> new NukaSunriseRecipeBookItem());
	public static final RegistryObject<Item> NUKA_TWIN_RECIPE_BOOK = REGISTRY.register("nuka_twin_recipe_book", () -> new NukaTwinRecipeBookItem());
	public static final RegistryObject<Item> NUKA_VOID_RECIPE_BOOK = REGISTRY.register("nuka_void_recipe_book", () -> new NukaVoidRecipeBookItem());
	public static final RegistryObject<Item> NUKA_XTREME_RECIPE_BOOK = REGISTRY.register("nuka_xtreme_recipe_book", () -> new NukaXtremeRecipeBookItem());
	public static final RegistryObject<Item> NUKA_COLA_HEARTY_RECIPE_BOOK = REGISTRY.register("nuka_cola_hearty_recipe_book", () -> new NukaColaHeartyRecipeBookItem());
	public static final RegistryObject<Item> NUKA_FREE_RECIPE_BOOK = REGISTRY.register("nuka_free_recipe_book", () -> new NukaFreeRecipeBookItem());
	public static final RegistryObject<Item> NUKA_LIXIR_RECIPE_BOOK = REGISTRY.register("nuka_lixir_recipe_book", () -> new NukaLixirRecipeBookItem());
	public static final RegistryObject<Item> POISONED_WINE = REGISTRY.register("poisoned_wine", () -> new PoisonedWineItem());
	/**
	 * The book paired by name with RUM_AND_COLA is registered as rum_and_nuka_recipe_book. The
	 * book's id therefore cannot be formed by appending _recipe_book to rum_and_cola, and code
	 * that pairs drinks with books has to use these exact ids.
	 */
	public static final RegistryObject<Item> RUM_AND_COLA = REGISTRY.register("rum_and_cola", () -> new RumAndColaItem());
	public static final RegistryObject<Item> RUM_AND_NUKA_RECIPE_BOOK = REGISTRY.register("rum_and_nuka_recipe_book", () -> new RumAndNukaRecipeBookItem());
	/**
	 * BOSTON_STYLE_COFFEE to QUANTUM_CAFFINATOR are twelve coffee drinks. Each has a matching book
	 * later, from BOSTON_STYLE_COFFEE_RECIPE_BOOK to QUANTUM_CAFFINATOR_RECIPE_BOOK, whose id is
	 * the drink id followed by _recipe_book. The two runs list their twelve entries in the same
	 * order.
	 */
	public static final RegistryObject<Item> BOSTON_STYLE_COFFEE = REGISTRY.register("boston_style_coffee", () -> new BostonStyleCoffeeItem());
	public static final RegistryObject<Item> CAPPUCCINO = REGISTRY.register("cappuccino", () -> new CappuccinoItem());
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());
	public static final RegistryObject<Item> COFFEE_MARTINI = REGISTRY.register("coffee_martini", () -> new CoffeeMartiniItem());
	public static final RegistryObject<Item> DOUBLE_ESPRESSO = REGISTRY.register("double_espresso", () -> new DoubleEspressoItem());
	public static final RegistryObject<Item> ESPRESSO = REGISTRY.register("espresso", () -> new EspressoItem());
	public static final RegistryObject<Item> FRESH_COFFEE = REGISTRY.register("fresh_coffee", () -> new FreshCoffeeItem());
	public static final RegistryObject<Item> IRISH_COFFEE = REGISTRY.register("irish_coffee", () -> new IrishCoffeeItem());
	public static final RegistryObject<Item> JAMACIAN_COFFEE = REGISTRY.register("jamacian_coffee", () -> new JamacianCoffeeItem());
	public static final RegistryObject<Item> KENTUCKY_COFFEE = REGISTRY.register("kentucky_coffee", () -> new KentuckyCoffeeItem());
	public static final RegistryObject<Item> OVER_THE_MOON = REGISTRY.register("over_the_moon", () -> new OverTheMoonItem());
	public static final RegistryObject<Item> QUANTUM_CAFFINATOR = REGISTRY.register("quantum_caffinator", () -> new QuantumCaffinatorItem());
	/**
	 * MILK registers nuka_cola_mod:milk, which is a different registry entry from the base game's
	 * minecraft:milk_bucket. A check against one item never matches the other.
	 */
	public static final RegistryObject<Item> MILK = REGISTRY.register("milk", () -> new MilkItem());
	/**
	 * ASH_BLOSSOM_TEA to MUTFRUITLEAF_TEA are one group of teas; more teas appear near the end of
	 * the list with SIMPLE_, STEEPED_ and SWEET_ prefixes. The prefixes are part of the ids. So
	 * bloodleaf_tea, simple_bloodleaf_tea and steeped_black_bloodleaf_tea are three unrelated
	 * entries as far as the registry is concerned.
	 */
	public static final RegistryObject<Item> ASH_BLOSSOM_TEA = REGISTRY.register("ash_blossom_tea", () -> new AshBlossomTeaItem());
	public static final RegistryObject<Item> BLOODLEAF_TEA = REGISTRY.register("bloodleaf_tea", () -> new BloodleafTeaItem());
	public static final RegistryObject<Item> HUBFLOWER_TEA = REGISTRY.register("hubflower_tea", () -> new HubflowerTeaItem());
	public static final RegistryObject<Item> MUTFRUITLEAF_TEA = REGISTRY.register("mutfruitleaf_tea", () -> new MutfruitleafTeaItem());
	/**
	 * SAKE here, and CLASSIC_SAKE and IRRADIATED_SAKE later, are three separate ids. The same
	 * holds for WHISKEY, DIXONS_WHISKEY, F_3_WHISKEY and IRRADIATED_WHISKEY. Any grouping by drink
	 * exists only in the names; the register keeps a flat set of ids with no hierarchy.
	 */
	public static final RegistryObject<Item> TEQUILA = REGISTRY.register("tequila", () -> new TequilaItem());
	public static final RegistryObject<Item> TISWIN = REGISTRY.register("tiswin", () -> new TiswinItem());
	public static final RegistryObject<Item> SAKE = REGISTRY.register("sake", () -> new SakeItem());
	public static final RegistryObject<Item> DIXONS_WHISKEY = REGISTRY.register("dixons_whiskey", () -> new DixonsWhiskeyItem());
	public static final RegistryObject<Item> MOONSHINE = REGISTRY.register("moonshine", () -> new MoonshineItem());
	/**
	 * BLACK_COFFEE and SLOCUMS_JOE_BLACK_COFFEE are registered outside the twelve-drink coffee run
	 * above. Their books, BLACK_COFFEE_RECIPE_BOOK and SLOCUMS_JOE_BLACK_COFFEE_RECIPE_BOOK,
	 * follow the rule of drink id plus _recipe_book. They are placed after ABSINTHE rather than
	 * with the other coffee books.
	 */
	public static final RegistryObject<Item> BLACK_COFFEE = REGISTRY.register("black_coffee", () -> new BlackCoffeeItem());
	public static final RegistryObject<Item> SLOCUMS_JOE_BLACK_COFFEE = REGISTRY.register("slocums_joe_black_coffee", () -> new SlocumsJoeBlackCoffeeItem());
	/**
	 * F_3_WHISKEY joins F_3_MOLOTOV and the later F_3_VODKA in the f_3_ id form. A search for f3
	 * among the ids finds none of them.
	 */
	public static final RegistryObject<Item> F_3_WHISKEY = REGISTRY.register("f_3_whiskey", () -> new F3WhiskeyItem());
	public static final RegistryObject<Item> SCOTCH = REGISTRY.register("scotch", () -> new ScotchItem());
	public static final RegistryObject<Item> JAKE_JUICE = REGISTRY.register("jake_juice", () -> new JakeJuiceItem());
	/**
	 * The IRRADIATED_ entries, for scotch, whiskey, beer, sunset sarsaparilla, water and sake, are
	 * separate items with their own classes rather than a state stored on the plain drinks. An
	 * irradiated scotch and a plain scotch are therefore different items and never stack together.
	 */
	public static final RegistryObject<Item> IRRADIATED_SCOTCH = REGISTRY.register("irradiated_scotch", () -> new IrradiatedScotchItem());
	public static final RegistryObject<Item> LARGE_WASTELAND_TEQUILA = REGISTRY.register("large_wasteland_tequila", () -> new LargeWastelandTequilaItem());
	public static final RegistryObject<Item> IRRADIATED_WHISKEY = REGISTRY.register("irradiated_whiskey", () -> new IrradiatedWhiskeyItem());
	public static final RegistryObject<Item> IRRADIATED_BEER = REGISTRY.register("irradiated_beer", () -> new IrradiatedBeerItem());
	public static final RegistryObject<Item> IRRADIATED_SUNSET_SARSAPARILLA = REGISTRY.register("irradiated_sunset_sarsaparilla", () -> new IrradiatedSunsetSarsaparillaItem());
	/**
	 * These twelve books mirror the coffee drinks listed above, one book per drink and in the same
	 * order. Keep the two runs in step when adding or removing a coffee, so that pairing a drink
	 * with its book by id continues to work for the whole group.
	 */
	public static final RegistryObject<Item> BOSTON_STYLE_COFFEE_RECIPE_BOOK = REGISTRY.register("boston_style_coffee_recipe_book", () -> new BostonStyleCoffeeRecipeBookItem());
	public static final RegistryObject<Item> CAPPUCCINO_RECIPE_BOOK = REGISTRY.register("cappuccino_recipe_book", () -> new CappuccinoRecipeBookItem());
	public static final RegistryObject<Item> COFFEE_RECIPE_BOOK = REGISTRY.register("coffee_recipe_book", () -> new CoffeeRecipeBookItem());
	public static final RegistryObject<Item> COFFEE_MARTINI_RECIPE_BOOK = REGISTRY.register("coffee_martini_recipe_book", () -> new CoffeeMartiniRecipeBookItem());
	public static final RegistryObject<Item> DOUBLE_ESPRESSO_RECIPE_BOOK = REGISTRY.register("double_espresso_recipe_book", () -> new DoubleEspressoRecipeBookItem());
	public static final RegistryObject<Item> ESPRESSO_RECIPE_BOOK = REGISTRY.register("espresso_recipe_book", () -> new EspressoRecipeBookItem());
	public static final RegistryObject<Item> FRESH_COFFEE_RECIPE_BOOK = REGISTRY.register("fresh_coffee_recipe_book", () -> new FreshCoffeeRecipeBookItem());
	public static final RegistryObject<Item> IRISH_COFFEE_RECIPE_BOOK = REGISTRY.register("irish_coffee_recipe_book", () -> new IrishCoffeeRecipeBookItem());
	public static final RegistryObject<Item> JAMACIAN_COFFEE_RECIPE_BOOK = REGISTRY.register("jamacian_coffee_recipe_book", () -> new JamacianCoffeeRecipeBookItem());
	public static final RegistryObject<Item> KENTUCKY_COFFEE_RECIPE_BOOK = REGISTRY.register("kentucky_coffee_recipe_book", () -> new KentuckyCoffeeRecipeBookItem());
	public static final RegistryObject<Item> OVER_THE_MOON_RECIPE_BOOK = REGISTRY.register("over_the_moon_recipe_book", () -> new OverTheMoonRecipeBookItem());
	public static final RegistryObject<Item> QUANTUM_CAFFINATOR_RECIPE_BOOK = REGISTRY.register("quantum_caffinator_recipe_book", () -> new QuantumCaffinatorRecipeBookItem());
	/**
	 * IRRADIATED_WATER, DIRTY_WATER and PURE_WATER start the water items, and PURIFIED_WATER,
	 * AQUA_PURA, AQUA_CURA and INSTITUTE_BOTTLED_WATER are registered elsewhere in the list. Of
	 * these, only PURE_WATER and PURIFIED_WATER have books, and those books are the last two
	 * entries.
	 */
	public static final RegistryObject<Item> IRRADIATED_WATER = REGISTRY.register("irradiated_water", () -> new IrradiatedWaterItem());
	public static final RegistryObject<Item> DIRTY_WATER = REGISTRY.register("dirty_water", () -> new DirtyWaterItem());
	public static final RegistryObject<Item> PURE_WATER = REGISTRY.register("pure_water", () -> new PureWaterItem());
	public static final RegistryObject<Item> SIERRA_MADRE_MARTINA = REGISTRY.register("sierra_madre_martina", () -> new SierraMadreMartinaItem());
	public static final RegistryObject<Item> BITTER_DRINK = REGISTRY.register("bitter_drink", () -> new BitterDrinkItem());
	public static final RegistryObject<Item> ABSINTHE = REGISTRY.register("absinthe", () -> new AbsintheItem());
	public static final RegistryObject<Item> BLACK_COFFEE_RECIPE_BOOK = REGISTRY.register("black_coffee_recipe_book", () -> new BlackCoffeeRecipeBookItem());
	public static final RegistryObject<Item> SLOCUMS_JOE_BLACK_COFFEE_RECIPE_BOOK = REGISTRY.register("slocums_joe_black_coffee_recipe_book", () -> new SlocumsJoeBlackCoffeeRecipeBookItem());
	public static final RegistryObject<Item> ATOMIC_COCKTAIL = REGISTRY.register("atomic_cocktail", () -> new AtomicCocktailItem());
	public static final RegistryObject<Item> BATTLE_BREW = REGISTRY.register("battle_brew", () -> new BattleBrewItem());
	public static final RegistryObject<Item> F_3_VODKA = REGISTRY.register("f_3_vodka", () -> new F3VodkaItem());
	public static final RegistryObject<Item> CLASSIC_SAKE = REGISTRY.register("classic_sake", () -> new ClassicSakeItem());
	public static final RegistryObject<Item> IRRADIATED_SAKE = REGISTRY.register("irradiated_sake", () -> new IrradiatedSakeItem());
	public static final RegistryObject<Item> DEEZERS_LEMONADE = REGISTRY.register("deezers_lemonade", () -> new DeezersLemonadeItem());
	public static final RegistryObject<Item> PURIFIED_WATER = REGISTRY.register("purified_water", () -> new PurifiedWaterItem());
	/**
	 * BLOOD_PACK and GLOWING_BLOOD_PACK are distinct items, so code that treats both alike has to
	 * test for each. The same applies to TICK_BLOOD and the two tequila drinks registered after
	 * it, whose ids each add a suffix to tick_blood.
	 */
	public static final RegistryObject<Item> BLOOD_PACK = REGISTRY.register("blood_pack", () -> new BloodPackItem());
	public static final RegistryObject<Item> GLOWING_BLOOD_PACK = REGISTRY.register("glowing_blood_pack", () -> new GlowingBloodPackItem());
	/**
	 * The ICE_COLD_ entries start here and run without a break to ICE_COLD_NUKA_XTREME: four Vim,
	 * six Gwinnett and thirty-three Nuka items. Each has its own class, and the register does not
	 * derive them from the base items. Adding a new flavour with an ice-cold form therefore takes
	 * two fields, and the ice-cold id has to be written out by hand.
	 */
	public static final RegistryObject<Item> ICE_COLD_VIM = REGISTRY.register("ice_cold_vim", () -> new IceColdVimItem());
	public static final RegistryObject<Item> ICE_COLD_VIM_REFRESH = REGISTRY.register("ice_cold_vim_refresh", () -> new IceColdVimRefreshItem());
	public static final RegistryObject<Item> ICE_COLD_VIM_QUARTZ = REGISTRY.register("ice_cold_vim_quartz", () -> new IceColdVimQuartzItem());
	public static final RegistryObject<Item> ICE_COLD_VIM_CAPTAINS_BLEND = REGISTRY.register("ice_cold_vim_captains_blend", () -> new IceColdVimCaptainsBlendItem());
	public static final RegistryObject<Item> ICE_COLD_GWINNETT_ALE = REGISTRY.register("ice_cold_gwinnett_ale", () -> new IceColdGwinnettAleItem());
	public static final RegistryObject<Item> ICE_COLD_GWINNETT_BREW = REGISTRY.register("ice_cold_gwinnett_brew", () -> new IceColdGwinnettBrewItem());
	public static final RegistryObject<Item> ICE_COLD_GWINNETT_LAGER = REGISTRY.register("ice_cold_gwinnett_lager", () -> new IceColdGwinnettLagerItem());
	public static final RegistryObject<Item> ICE_COLD_GWINNETT_PALE = REGISTRY.register("ice_cold_gwinnett_pale", () -> new IceColdGwinnettPaleItem());
	public static final RegistryObject<Item> ICE_COLD_GWINNETT_PILSNER = REGISTRY.register("ice_cold_gwinnett_pilsner", () -> new IceColdGwinnettPilsnerItem());
	public static final RegistryObject<Item> ICE_COLD_GWINNETT_STOUT = REGISTRY.register("ice_cold_gwinnett_stout", () -> new IceColdGwinnettStoutItem());
	/**
	 * The thirty-three ice-cold Nuka entries follow the order of the base flavours above.
	 * NUKA_COLA comes first and NUKA_XTREME last, with YELLOW and NEWKA placed after EMERALD just
	 * as in the base run. Every base Nuka flavour has exactly one ice-cold counterpart, so the two
	 * runs can be compared line by line.
	 */
	public static final RegistryObject<Item> ICE_COLD_NUKA_COLA = REGISTRY.register("ice_cold_nuka_cola", () -> new IceColdNukaColaItem());
	public static final RegistryObject<Item> ICE_COLD_NUKA_COLA_QUANTUM = REGISTRY.register("ice_cold_nuka_cola_quantum", () -> new IceColdNukaColaQuantumItem());
	public static final RegistryObject<Item> ICE_COLD_NUKA_CHERRY = REGISTRY.register("ice_cold_nuka_cherry", () -> new IceColdNukaCherryItem());
	public static final RegistryObject<Item> ICE_COLD_NUKA_COLA_ORANGE = REGISTRY.register("ice_cold_nuka_cola_orange", () -> new IceColdNukaColaOrangeItem());
	public static final RegistryObject<Item> ICE_COLD_NUKA_COLA_DARK = REGISTRY.register("ice_cold_nuka_cola_dark", () -> new IceColdNukaColaDarkItem());
	public static final RegistryObject<Item> ICE_COLD_NUKA_COLA_QUARTZ = REGISTRY.register("ice_cold_nuka_cola_quartz", () -> new IceColdNukaColaQuartzItem());
	public static final RegistryObject<Item> ICE_COLD_NUKA_GRAPE = REGISTRY.register("ice_cold_nuka_grape", () -> new IceColdNukaGrapeItem());
	public static final RegistryObject<Item> ICE_COLD_NUKA_COLA_VICTORY = REGISTRY.register("ice_cold_nuka_cola_victory", () -> new IceColdNukaColaVictoryItem());
	public static final RegistryObject<Item> ICE_COLD_NUKA_COLA_WILD = REGISTRY.register("ice_cold_nuka_cola_wild", () -> new IceColdNukaColaWildItem());
	public static final RegistryObject<Item> ICE_COLD_NUKA_COLA_CRANBERRY = REGISTRY.register("ice_cold_nuka_cola_cranberry", () -> new IceColdNukaColaCranberryItem());
	public static final RegistryObject<Item> ICE_COLD_NUKA_CLEAR = REGISTRY.register("ice_cold_nuka_clear", () -> new IceColdNukaClearItem());
	public static final RegistryObject<Item> ICE_COLD_NUKA_COLA_EMERALD = REGISTRY.register("ice_cold_nuka_cola_emerald", () -> new IceColdNukaColaEmeraldItem());
	public static final RegistryObject<Item> ICE_COLD_YELLOW_NUKA_COLA = REGISTRY.register("ice_cold_yellow_nuka_cola", () -> new IceColdYellowNukaColaItem());
	public static final RegistryObject<Item> ICE_COLD_NEWKA_COLA = REGISTRY.register("ice_cold_newka_cola", () -> new IceColdNewkaColaItem());
	public static final RegistryObject<Item> ICE_COLD_NUKA_BERRY = REGISTRY.register("ice_cold_nuka_berry", () -> new IceColdNukaBerryItem());
	public static final RegistryObject<Item> ICE_COLD_NUKA_BOMBDROP = REGISTRY.register("ice_cold_nuka_bombdrop", () -> new IceColdNukaBombdropItem());
	public static final RegistryObject<Item> ICE_COLD_NUKA_BUZZ = REGISTRY.register("ice_cold_nuka_buzz", () -> new IceColdNukaBuzzItem());
	public static final RegistryObject<Item> ICE_COLD_NUKA_CIDE = REGISTRY.register("ice_cold_nuka_cide", () -> new IceColdNukaCideItem());
	public static final RegistryObject<Item> ICE_COLD_NUKA_POWER = REGISTRY.register("ice_cold_nuka_power", () -> new IceColdNukaPowerItem());
	public static final RegistryObject<Item> ICE_COLD_NUKA_FANCY = REGISTRY.register("ice_cold_nuka_fancy", () -> new IceColdNukaFancyItem());
	public static final RegistryObject<Item> ICE_COLD_NUKA_FREE = REGISTRY.register("ice_cold_nuka_free", () -> new IceColdNukaFreeItem());
	public static final RegistryObject<Item> ICE_COLD_NUKA_FRUTTI = REGISTRY.register("ice_cold_nuka_frutti", () -> new IceColdNukaFruttiItem());
	public static final RegistryObject<Item> ICE_COLD_NUKA_HEARTY = REGISTRY.register("ice_cold_nuka_hearty", () -> new IceColdNukaHeartyItem());
	public static final RegistryObject<Item> ICE_COLD_NUKA_LIXIR = REGISTRY.register("ice_cold_nuka_lixir", () -> new IceColdNukaLixirItem());
	public static final RegistryObject<Item> ICE_COLD_NUKA_SUNRISE = REGISTRY.register("ice_cold_nuka_sunrise", () -> new IceColdNukaSunriseItem());
	public static final RegistryObject<Item> ICE_COLD_NUKA_TWIN = REGISTRY.register("ice_cold_nuka_twin", () -> new IceColdNukaTwinItem());
	public static final RegistryObject<Item> ICE_COLD_NUKA_LOVE = REGISTRY.register("ice_cold_nuka_love", () -> new IceColdNukaLoveItem());
	public static final RegistryObject<Item> ICE_COLD_NUKA_COOLER = REGISTRY.register("ice_cold_nuka_cooler", () -> new IceColdNukaCoolerItem());
	public static final RegistryObject<Item> ICE_COLD_NUKA_PUNCH = REGISTRY.register("ice_cold_nuka_punch", () -> new IceColdNukaPunchItem());
	public static final RegistryObject<Item> ICE_COLD_NUKA_RAY = REGISTRY.register("ice_cold_nuka_ray", () -> new IceColdNukaRayItem());
	public static final RegistryObject<Item> ICE_COLD_NUKA_RUSH = REGISTRY.register("ice_cold_nuka_rush", () -> new IceColdNukaRushItem());
	public static final RegistryObject<Item> ICE_COLD_NUKA_VOID = REGISTRY.register("ice_cold_nuka_void", () -> new IceColdNukaVoidItem());
	public static final RegistryObject<Item> ICE_COLD_NUKA_XTREME = REGISTRY.register("ice_cold_nuka_xtreme", () -> new IceColdNukaXtremeItem());
	/**
	 * BOTTLED_ICE follows straight after the ice-cold run. Like every other entry, it is
	 * registered with a no-argument constructor, and nothing in this class ties it to the
	 * ICE_COLD_ items or to FRIDGE.
	 */
	public static final RegistryObject<Item> BOTTLED_ICE = REGISTRY.register("bottled_ice", () -> new BottledIceItem());
	public static final RegistryObject<Item> FRIDGE_PLANS = REGISTRY.register("fridge_plans", () -> new FridgePlansItem());
	public static final RegistryObject<Item> LIQUID_NITROGEN_PLANS = REGISTRY.register("liquid_nitrogen_plans", () -> new LiquidNitrogenPlansItem());
	public static final RegistryObject<Item> AQUA_CURA = REGISTRY.register("aqua_cura", () -> new AquaCuraItem());
	public static final RegistryObject<Item> INSTITUTE_BOTTLED_WATER = REGISTRY.register("institute_bottled_water", () -> new InstituteBottledWaterItem());
	/**
	 * The ids in this later part are again independent strings. cranberry_moonshine is not derived
	 * from moonshine or from cranberry_juice, and hard_lemonade and lemonade are two separate
	 * items. Each can be removed without affecting the other.
	 */
	public static final RegistryObject<Item> CRANBERRY_MOONSHINE = REGISTRY.register("cranberry_moonshine", () -> new CranberryMoonshineItem());
	public static final RegistryObject<Item> HARD_LEMONADE = REGISTRY.register("hard_lemonade", () -> new HardLemonadeItem());
	public static final RegistryObject<Item> BIOLUMINESCENT_FLUID = REGISTRY.register("bioluminescent_fluid", () -> new BioluminescentFluidItem());
	public static final RegistryObject<Item> LEMONADE = REGISTRY.register("lemonade", () -> new LemonadeItem());
	public static final RegistryObject<Item> INFUSED_SOOT_FLOWER_TEA = REGISTRY.register("infused_soot_flower_tea", () -> new InfusedSootFlowerTeaItem());
	/**
	 * firecracker_whiskey_old_fashioned, firecracker_whiskey_manhatten and firecracker_berry_juice
	 * share only a prefix. Code that filters ids by firecracker_ picks up the juice as well as the
	 * two whiskey drinks.
	 */
	public static final RegistryObject<Item> FIRECRACKER_WHISKEY_OLD_FASHIONED = REGISTRY.register("firecracker_whiskey_old_fashioned", () -> new FirecrackerWhiskeyOldFashionedItem());
	public static final RegistryObject<Item> FIRECRACKER_WHISKEY_MANHATTEN = REGISTRY.register("firecracker_whiskey_manhatten", () -> new FirecrackerWhiskeyManhattenItem());
	public static final RegistryObject<Item> CRANBERRY_JUICE = REGISTRY.register("cranberry_juice", () -> new CranberryJuiceItem());
	public static final RegistryObject<Item> MUTFRUIT_JUICE = REGISTRY.register("mutfruit_juice", () -> new MutfruitJuiceItem());
	public static final RegistryObject<Item> CREAM = REGISTRY.register("cream", () -> new CreamItem());
	/**
	 * From STEEPED_CARROT_FLOWER_TEA onward, teas are interleaved with juices and other drinks
	 * rather than grouped. Registration order says nothing about the kind of item, so code has to
	 * rely on the field or the id, not on position in this list.
	 */
	public static final RegistryObject<Item> STEEPED_CARROT_FLOWER_TEA = REGISTRY.register("steeped_carrot_flower_tea", () -> new SteepedCarrotFlowerTeaItem());
	public static final RegistryObject<Item> GRANNYS_TEA = REGISTRY.register("grannys_tea", () -> new GrannysTeaItem());
	public static final RegistryObject<Item> BLACKBERRY_JUICE = REGISTRY.register("blackberry_juice", () -> new BlackberryJuiceItem());
	public static final RegistryObject<Item> SIMPLE_FERN_FLOWER_TEA = REGISTRY.register("simple_fern_flower_tea", () -> new SimpleFernFlowerTeaItem());
	public static final RegistryObject<Item> CARROT_FLOWER_NECTAR = REGISTRY.register("carrot_flower_nectar", () -> new CarrotFlowerNectarItem());
	public static final RegistryObject<Item> SIMPLE_SOOT_FLOWER_TEA = REGISTRY.register("simple_soot_flower_tea", () -> new SimpleSootFlowerTeaItem());
	public static final RegistryObject<Item> SIMPLE_ASTER_TEA = REGISTRY.register("simple_aster_tea", () -> new SimpleAsterTeaItem());
	public static final RegistryObject<Item> SIMPLE_BLOODLEAF_TEA = REGISTRY.register("simple_bloodleaf_tea", () -> new SimpleBloodleafTeaItem());
	public static final RegistryObject<Item> SIMPLE_ASH_ROSE_TEA = REGISTRY.register("simple_ash_rose_tea", () -> new SimpleAshRoseTeaItem());
	/**
	 * Three ids in this area look alike: steeped_melon_blossom_chai, steeped_melon_bloom_tea and
	 * the book steeped_melon_blossom_tea_recipe. No item is registered as
	 * steeped_melon_blossom_tea, so stripping the book's suffix yields neither drink's id.
	 */
	public static final RegistryObject<Item> STEEPED_MELON_BLOSSOM_CHAI = REGISTRY.register("steeped_melon_blossom_chai", () -> new SteepedMelonBlossomChaiItem());
	public static final RegistryObject<Item> STEEPED_FERN_FLOWER_TEA = REGISTRY.register("steeped_fern_flower_tea", () -> new SteepedFernFlowerTeaItem());
	public static final RegistryObject<Item> FIRECRACKER_BERRY_JUICE = REGISTRY.register("firecracker_berry_juice", () -> new FirecrackerBerryJuiceItem());
	public static final RegistryObject<Item> CORPSE_SEED_JUICE = REGISTRY.register("corpse_seed_juice", () -> new CorpseSeedJuiceItem());
	public static final RegistryObject<Item> STEEPED_GOURD_BLOSSOM_TEA = REGISTRY.register("steeped_gourd_blossom_tea", () -> new SteepedGourdBlossomTeaItem());
	public static final RegistryObject<Item> STEEPED_BLACK_BLOODLEAF_TEA = REGISTRY.register("steeped_black_bloodleaf_tea", () -> new SteepedBlackBloodleafTeaItem());
	public static final RegistryObject<Item> COMPANY_TEA = REGISTRY.register("company_tea", () -> new CompanyTeaItem());
	public static final RegistryObject<Item> SWEET_LABRADOR_TEA = REGISTRY.register("sweet_labrador_tea", () -> new SweetLabradorTeaItem());
	public static final RegistryObject<Item> STEEPED_ASTER_TEA = REGISTRY.register("steeped_aster_tea", () -> new SteepedAsterTeaItem());
	public static final RegistryObject<Item> STEEPED_FEVER_BLOSSOM_TEA = REGISTRY.register("steeped_fever_blossom_tea", () -> new SteepedFeverBlossomTeaItem());
	/**
	 * The book registered for this family is gut_shroom_tea_recipe_book, without the simple_
	 * prefix. The book id is therefore not simple_gut_shroom_tea followed by _recipe_book.
	 */
	public static final RegistryObject<Item> SIMPLE_GUT_SHROOM_TEA = REGISTRY.register("simple_gut_shroom_tea", () -> new SimpleGutShroomTeaItem());
	public static final RegistryObject<Item> TICK_BLOOD = REGISTRY.register("tick_blood", () -> new TickBloodItem());
	public static final RegistryObject<Item> TICK_BLOOD_TEQUILA_MARGARITA = REGISTRY.register("tick_blood_tequila_margarita", () -> new TickBloodTequilaMargaritaItem());
	public static final RegistryObject<Item> TICK_BLOOD_TEQUILA_SUNRISE = REGISTRY.register("tick_blood_tequila_sunrise", () -> new TickBloodTequilaSunriseItem());
	public static final RegistryObject<Item> WHITE_RUSSIAN = REGISTRY.register("white_russian", () -> new WhiteRussianItem());
	public static final RegistryObject<Item> TATO_JUICE = REGISTRY.register("tato_juice", () -> new TatoJuiceItem());
	public static final RegistryObject<Item> TARBERRY_JUICE = REGISTRY.register("tarberry_juice", () -> new TarberryJuiceItem());
	public static final RegistryObject<Item> MELON_JUICE = REGISTRY.register("melon_juice", () -> new MelonJuiceItem());
	public static final RegistryObject<Item> STEEPED_MELON_BLOOM_TEA = REGISTRY.register("steeped_melon_bloom_tea", () -> new SteepedMelonBloomTeaItem());
	public static final RegistryObject<Item> STEEPED_STRANGLER_BLOOM_TEA = REGISTRY.register("steeped_strangler_bloom_tea", () -> new SteepedStranglerBloomTeaItem());
	public static final RegistryObject<Item> STEEPED_STRANGLER_POD_TEA = REGISTRY.register("steeped_strangler_pod_tea", () -> new SteepedStranglerPodTeaItem());
	public static final RegistryObject<Item> STEEPED_TATO_FLOWER_TEA = REGISTRY.register("steeped_tato_flower_tea", () -> new SteepedTatoFlowerTeaItem());
	public static final RegistryObject<Item> STEEPED_THISTLE_TEA = REGISTRY.register("steeped_thistle_tea", () -> new SteepedThistleTeaItem());
	public static final RegistryObject<Item> SWEET_BLACKBERRY_TEA = REGISTRY.register("sweet_blackberry_tea", () -> new SweetBlackberryTeaItem());
	public static final RegistryObject<Item> SWEET_MUTFRUIT_TEA = REGISTRY.register("sweet_mutfruit_tea", () -> new SweetMutfruitTeaItem());
	public static final RegistryObject<Item> SWEETWATER_SPECIAL_BLEND = REGISTRY.register("sweetwater_special_blend", () -> new SweetwaterSpecialBlendItem());
	/**
	 * TOXIC_GIN_AND_TONIC is declared before TOXIC_GIN without any problem. No supplier in this
	 * class reads another field of this class; each one only constructs its own item, or reads a
	 * handle from NukaColaModModBlocks or NukaColaModModEntities. Declaration order among the item
	 * fields thus affects nothing but recorded order.
	 */
	public static final RegistryObject<Item> TOXIC_GIN_AND_TONIC = REGISTRY.register("toxic_gin_and_tonic", () -> new ToxicGinAndTonicItem());
	public static final RegistryObject<Item> TOXIC_GIN = REGISTRY.register("toxic_gin", () -> new ToxicGinItem());
	/**
	 * WHITE_RUSSIAN_RECIPE_BOOK, COMPANY_TEA_RECIPE_BOOK and MELON_JUICE_RECIPE_BOOK each match a
	 * drink declared above by drink id plus _recipe_book. GUT_SHROOM_TEA_RECIPE_BOOK and
	 * STEEPED_MELON_BLOSSOM_TEA_RECIPE are the two in this closing run that do not match that way.
	 */
	public static final RegistryObject<Item> WHITE_RUSSIAN_RECIPE_BOOK = REGISTRY.register("white_russian_recipe_book", () -> new WhiteRussianRecipeBookItem());
	public static final RegistryObject<Item> GUT_SHROOM_TEA_RECIPE_BOOK = REGISTRY.register("gut_shroom_tea_recipe_book", () -> new GutShroomTeaRecipeBookItem());
	public static final RegistryObject<Item> COMPANY_TEA_RECIPE_BOOK = REGISTRY.register("company_tea_recipe_book", () -> new CompanyTeaRecipeBookItem());
	public static final RegistryObject<Item> MELON_JUICE_RECIPE_BOOK = REGISTRY.register("melon_juice_recipe_book", () -> new MelonJuiceRecipeBookItem());
	public static final RegistryObject<Item> STEEPED_MELON_BLOSSOM_TEA_RECIPE = REGISTRY.register("steeped_melon_blossom_tea_recipe", () -> new SteepedMelonBlossomTeaRecipeItem());
	public static final RegistryObject<Item> PIKE_RECIPE_BOOK = REGISTRY.register("pike_recipe_book", () -> new PikeRecipeBookItem());
	public static final RegistryObject<Item> PURIFIED_WATER_RECIPE_BOOK = REGISTRY.register("purified_water_recipe_book", () -> new PurifiedWaterRecipeBookItem());
	/**
	 * PURE_WATER_RECIPE_BOOK is the last field. An entry added after it registers normally as long
	 * as it is a static field initialised through REGISTRY.register or block, since only those
	 * calls put a name into the register. A local or instance field would not be created when the
	 * class loads.
	 */
	public static final RegistryObject<Item> PURE_WATER_RECIPE_BOOK = REGISTRY.register("pure_water_recipe_book", () -> new PureWaterRecipeBookItem());

	// Registers the block's item form under the block's own registry path.
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() can be called before registration because a RegistryObject knows its name from
		// the moment it is created. The string taken from that id with m_135815_ becomes this
		// item's name under the nuka_cola_mod namespace. block.get() stays inside the lambda
		// because blocks are registered before items, so the block exists by the time the item
		// supplier runs. Calling get() outside the lambda would throw while this class loads. Each
		// block item gets fresh properties, with the tab passed through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
