/*
 * Sets up the mod from its constructor, which Forge calls at load time. It registers a custom
 * ingredient type, optional multipart support, worldgen pieces, content and magic deferred
 * registers on the mod event bus, common and client configs, listeners on both buses, research
 * enablement checks and networking. Most deferred registers only queue entries here; the entries
 * are created later, when the mod bus fires registry events.
 */
package lorlelix;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import tc4revival.config.TCConfig;

import thaumcraft.api.research.ResearchCategories;
import thaumcraft.api.worldgen.VillageAdditions;

@Mod("witchinggadgets")
public class WitchingGadgets {

    public WitchingGadgets() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

        //setup
        CraftingHelper.register(TagOrItemIngredient.ID, TagOrItemIngredient.SERIALIZER);
        // Multipart support is registered only when the cb_multipart mod is present, so the mod
        // still loads without it.
        if (ModList.get().isLoaded("cb_multipart"))
            MultipartCompat.register(modBus);
        WGWorldgen.PIECES.register(modBus);
        VillageAdditions.register(WGWorldgen::village);
        SmelteryCompat.register();
        WallMirror.register();
        PrimordialContent.register();
        BlastFurnace.init();
        Metallurgy.register();
        Terraformer.register();
        Metallurgy.init();

        //configs
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, WGConfig.SERVER);

        //Post setup registry
        WGMagic.ENCHANTMENTS.register(modBus);
        WGMagic.EFFECTS.register(modBus);
        Content.ITEMS.register(modBus);
        Content.BLOCKS.register(modBus);
        Content.TILES.register(modBus);
        Content.MENUS.register(modBus);
        Content.RECIPES.register(modBus);
        Content.SERIALIZERS.register(modBus);
        Content.TABS.register(modBus);

        //events
        modBus.addListener(WGData::gather);
        // enqueueWork runs dispenser setup on the main thread after the parallel common-setup
        // phase, not on a setup worker thread.
        modBus.addListener((FMLCommonSetupEvent e) -> e.enqueueWork(CrystalCapsule::initDispenser));

        // Passing a Class rather than an instance subscribes only its static event handler methods
        // to the game bus.
        MinecraftForge.EVENT_BUS.register(BagEvents.class);
        MinecraftForge.EVENT_BUS.register(WGAccessories.class);
        MinecraftForge.EVENT_BUS.register(WGMagic.class);
        MinecraftForge.EVENT_BUS.register(WGLoadedChunks.class);


        // The lambda is only stored here, so whether Twilight Forest is loaded is checked each
        // time the research is tested.
        ResearchCategories.registerEnablement("witchinggadgets:CLOAK_RAVEN", () ->
                ModList.get().isLoaded("twilightforest"));
        // The mirror setting is read from the config on each check, not fixed when the mod is
        // constructed.
        ResearchCategories.registerEnablement("witchinggadgets:MIRRORPUMP", () -> TCConfig.SERVER.allowMirrors.get());

        WGAccessories.registerCrafting();
        WGNetwork.init();

        //client configs
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, WGConfig.CLIENT);
    }
}
