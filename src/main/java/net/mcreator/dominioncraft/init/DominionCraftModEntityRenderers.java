/*
 * Tells the game client how to draw each of this mod's eleven creature entity types. Forge calls
 * the single static handler once during renderer registration. Each call pairs an entity type,
 * taken from DominionCraftModEntities, with a renderer constructor reference, and the game later
 * calls that constructor to build the renderer.
 */
package net.mcreator.dominioncraft.init;

import net.mcreator.dominioncraft.client.renderer.BabyRaptorRenderer;
import net.mcreator.dominioncraft.client.renderer.BabyTriceratopsFemaleRenderer;
import net.mcreator.dominioncraft.client.renderer.BabyTrikeFemaleRenderer;
import net.mcreator.dominioncraft.client.renderer.BabytrikemaleRenderer;
import net.mcreator.dominioncraft.client.renderer.CrocRenderer;
import net.mcreator.dominioncraft.client.renderer.RaptorFemaleRenderer;
import net.mcreator.dominioncraft.client.renderer.TherizinosaurRenderer;
import net.mcreator.dominioncraft.client.renderer.TriceratopsFemaleRenderer;
import net.mcreator.dominioncraft.client.renderer.TrikeFemaleRenderer;
import net.mcreator.dominioncraft.client.renderer.TrikeMaleRenderer;
import net.mcreator.dominioncraft.client.renderer.VelociraptorMRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the client, so a dedicated server never loads these renderer classes; the
 * RegisterRenderers event is posted on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DominionCraftModEntityRenderers {
	/**
	 * The get() calls read the entity types while the event runs, so those types must already be
	 * registered by then.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DominionCraftModEntities.CROC.get(), CrocRenderer::new);
		event.registerEntityRenderer(DominionCraftModEntities.BABY_RAPTOR.get(), BabyRaptorRenderer::new);
		event.registerEntityRenderer(DominionCraftModEntities.THERIZINOSAUR.get(), TherizinosaurRenderer::new);
		event.registerEntityRenderer(DominionCraftModEntities.BABY_TRIKE_FEMALE.get(), BabyTrikeFemaleRenderer::new);
		event.registerEntityRenderer(DominionCraftModEntities.TRICERATOPS_FEMALE.get(), TriceratopsFemaleRenderer::new);
		event.registerEntityRenderer(DominionCraftModEntities.BABY_TRICERATOPS_FEMALE.get(), BabyTriceratopsFemaleRenderer::new);
		event.registerEntityRenderer(DominionCraftModEntities.TRIKE_FEMALE.get(), TrikeFemaleRenderer::new);
		event.registerEntityRenderer(DominionCraftModEntities.BABYTRIKEMALE.get(), BabytrikemaleRenderer::new);
		event.registerEntityRenderer(DominionCraftModEntities.TRIKE_MALE.get(), TrikeMaleRenderer::new);
		event.registerEntityRenderer(DominionCraftModEntities.RAPTOR_FEMALE.get(), RaptorFemaleRenderer::new);
		// An entity type left out of these calls gets no renderer from this handler, so each new
		// entity needs its own line here.
		event.registerEntityRenderer(DominionCraftModEntities.VELOCIRAPTOR_M.get(), VelociraptorMRenderer::new);
	}
}
