/*
 * Links each entity type from JalvirioModEntities to the client-side renderer that draws it. Forge
 * finds this class through its subscriber annotation and calls the single static handler when it
 * posts the renderer-registration event on the mod bus. The handler resolves each registry object
 * with get() and gives the game a constructor reference to use as that type's renderer factory.
 * Most types get their own renderer class, while the projectile types reuse the vanilla
 * ThrownItemRenderer. The only shared state is the entity registry, which is already filled by the
 * time this event fires.
 */
package jalvirio.init;

import jalvirio.client.renderer.DomainClashEntityRenderer;
import jalvirio.client.renderer.DomainEntityRenderer;
import jalvirio.client.renderer.GreenContainerRenderer;
import jalvirio.client.renderer.HakariDomainAnimLeftRenderer;
import jalvirio.client.renderer.HakariDomainAnimRightRenderer;
import jalvirio.client.renderer.HakaridomainanimmainEntityRenderer;
import jalvirio.client.renderer.IdleDeathGambleEntityRenderer;
import jalvirio.client.renderer.PachinkoBallBlueRenderer;
import jalvirio.client.renderer.PachinkoBallRedRenderer;
import jalvirio.client.renderer.PachinkoBallRenderer;
import jalvirio.client.renderer.PebbleRenderer;
import jalvirio.client.renderer.PlayerCloneRenderer;
import jalvirio.client.renderer.ShrineRenderer;
import jalvirio.client.renderer.ShutterDoorsBlueRenderer;
import jalvirio.client.renderer.ShutterDoorsRedRenderer;
import jalvirio.client.renderer.ShutterDoorsRenderer;
import jalvirio.client.renderer.SubDomainClashEntityRenderer;
import jalvirio.client.renderer.TestEntityRenderer;
import jalvirio.client.renderer.UltimateMechamaruRenderer;
import jalvirio.client.renderer.UnlimitedVoidEntityRenderer;
import jalvirio.client.renderer.VFXBigBlueBallRenderer;
import jalvirio.client.renderer.VFXBigPurpleBallRenderer;
import jalvirio.client.renderer.VFXBigRedBallRenderer;
import jalvirio.client.renderer.VFXBlackFlashRenderer;
import jalvirio.client.renderer.VFXBlackflasheffectRenderer;
import jalvirio.client.renderer.VFXDismantleCobwebRenderer;
import jalvirio.client.renderer.VFXDivineFlameHit1Renderer;
import jalvirio.client.renderer.VFXDivineFlamePlayerRenderer;
import jalvirio.client.renderer.VFXDivineflamestartRenderer;
import jalvirio.client.renderer.VFXHollowNukeRenderer;
import jalvirio.client.renderer.VFXLapseBlueSimpleRenderer;
import jalvirio.client.renderer.VFXMaxBlueRenderer;
import jalvirio.client.renderer.VFXParryRenderer;
import jalvirio.client.renderer.VFXReversalRedRenderer;
import jalvirio.client.renderer.VFXRoughEnergyHitRenderer;
import jalvirio.client.renderer.VFXSimpleLapseBlueFlowExplosionRenderer;
import jalvirio.client.renderer.VFXSimpledomainRenderer;
import jalvirio.client.renderer.VFXblueballRenderer;
import jalvirio.client.renderer.VFXblueballsmallRenderer;
import jalvirio.client.renderer.VFXdismantlecobwebchantRenderer;
import jalvirio.client.renderer.VFXfugahitRenderer;
import jalvirio.client.renderer.VFXfugaplayerRenderer;
import jalvirio.client.renderer.VFXfugastartRenderer;
import jalvirio.client.renderer.VFXheavyslicesRenderer;
import jalvirio.client.renderer.VFXimaginarypurpleRenderer;
import jalvirio.client.renderer.VFXpurpleballRenderer;
import jalvirio.client.renderer.VFXreversalredballRenderer;
import jalvirio.client.renderer.VFXreversalredchantflowRenderer;
import jalvirio.client.renderer.VFXreversalredchantsRenderer;
import jalvirio.client.renderer.VFXreversalreddballsmallRenderer;
import jalvirio.client.renderer.VFXreversalredexplosionchantsRenderer;
import jalvirio.client.renderer.VFXreversalredexplosionsRenderer;
import jalvirio.client.renderer.VFXreversalredflowRenderer;
import jalvirio.client.renderer.VFXslicebarrageRenderer;
import jalvirio.client.renderer.VfxEntityRenderer;
import jalvirio.client.renderer.VfxLapseBlueChantExplosionRenderer;
import jalvirio.client.renderer.VfxLapseBlueChantRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod bus is required because RegisterRenderers is a mod lifecycle event, so a subscriber on
 * the Forge game bus would never receive it. Limiting the class to the client distribution keeps
 * it, and the client-only renderer classes it refers to, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JalvirioModEntityRenderers {
	/**
	 * The handler is static because the subscriber annotation registers the class itself, not an
	 * instance. Each line only records a provider; the renderer is built later, when the game
	 * assembles its renderers and passes the provider a context. A failing renderer constructor
	 * therefore shows up at that later point, not during this call.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// These get() calls succeed only because entity registration has finished before this
		// event is posted. Moving them into a static field initializer or an earlier event would
		// reach a registry object that has not been filled yet.
		event.registerEntityRenderer(JalvirioModEntities.VFX_ENTITY.get(), VfxEntityRenderer::new);
		// registerEntityRenderer ties the provider's entity type parameter to the EntityType
		// argument. A pairing such as a renderer written for a different entity class therefore
		// fails to compile instead of failing at render time.
		event.registerEntityRenderer(JalvirioModEntities.VFX_LAPSE_BLUE_SIMPLE.get(), VFXLapseBlueSimpleRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.VFX_SIMPLE_LAPSE_BLUE_FLOW_EXPLOSION.get(),
				VFXSimpleLapseBlueFlowExplosionRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.VFX_LAPSE_BLUE_CHANT.get(), VfxLapseBlueChantRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.VFX_REVERSAL_RED.get(), VFXReversalRedRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.VF_XREVERSALREDEXPLOSIONS.get(),
				VFXreversalredexplosionsRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.VFX_LAPSE_BLUE_CHANT_EXPLOSION.get(),
				VfxLapseBlueChantExplosionRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.VF_XREVERSALREDCHANTS.get(), VFXreversalredchantsRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.VF_XREVERSALREDEXPLOSIONCHANTS.get(),
				VFXreversalredexplosionchantsRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.VF_XREVERSALREDFLOW.get(), VFXreversalredflowRenderer::new);
		// ThrownItemRenderer draws the entity as a camera-facing item sprite. Its generic bound
		// accepts only entity classes that implement ItemSupplier, so the item shown comes from
		// the entity itself, and changing it is done there rather than here.
		event.registerEntityRenderer(JalvirioModEntities.REVERSAL_RED_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.VF_XREVERSALREDBALL.get(), VFXreversalredballRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.VF_XBLUEBALL.get(), VFXblueballRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.VF_XPURPLEBALL.get(), VFXpurpleballRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.HOLLOW_PURPLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.VF_XBLUEBALLSMALL.get(), VFXblueballsmallRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.VF_XREVERSALREDDBALLSMALL.get(),
				VFXreversalreddballsmallRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.VF_XIMAGINARYPURPLE.get(), VFXimaginarypurpleRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.IMAGINARY_PURPLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.VFX_MAX_BLUE.get(), VFXMaxBlueRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.VFX_BLACK_FLASH.get(), VFXBlackFlashRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.VF_XREVERSALREDCHANTFLOW.get(),
				VFXreversalredchantflowRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.REVESAL_RED_PROJECTILE_BURST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.VF_XHEAVYSLICES.get(), VFXheavyslicesRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.VF_XSLICEBARRAGE.get(), VFXslicebarrageRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.VFX_PARRY.get(), VFXParryRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.VFX_BLACKFLASHEFFECT.get(), VFXBlackflasheffectRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.VFX_SIMPLEDOMAIN.get(), VFXSimpledomainRenderer::new);
		// Domain-related entity types each get their own renderer class. The order of these calls
		// has no effect, because renderers are looked up by entity type and not by position.
		event.registerEntityRenderer(JalvirioModEntities.DOMAIN_ENTITY.get(), DomainEntityRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.UNLIMITED_VOID_ENTITY.get(), UnlimitedVoidEntityRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.RED_MAX_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.VFX_HOLLOW_NUKE.get(), VFXHollowNukeRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.VFX_BIG_BLUE_BALL.get(), VFXBigBlueBallRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.VFX_BIG_RED_BALL.get(), VFXBigRedBallRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.VFX_BIG_PURPLE_BALL.get(), VFXBigPurpleBallRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.HOLLOW_PURPLE_BIG_PROJECTILE.get(), ThrownItemRenderer::new);
		// Both Dismantle types and the chant type reuse ThrownItemRenderer instead of a VFX
		// renderer. The cobweb VFX types on the following lines are separate entity types, each
		// registered with its own renderer.
		event.registerEntityRenderer(JalvirioModEntities.DISMANTLE_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.DISMANTLE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.DISMANTLE_CHANT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.VFX_DISMANTLE_COBWEB.get(), VFXDismantleCobwebRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.VF_XDISMANTLECOBWEBCHANT.get(),
				VFXdismantlecobwebchantRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.WORLD_CUTTING_SLASH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.VF_XFUGASTART.get(), VFXfugastartRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.VF_XFUGAPLAYER.get(), VFXfugaplayerRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.FUGA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.VF_XFUGAHIT.get(), VFXfugahitRenderer::new);
		// The shrine and pebble types use dedicated renderer classes, just like the VFX types
		// above.
		event.registerEntityRenderer(JalvirioModEntities.SHRINE.get(), ShrineRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.PEBBLE.get(), PebbleRenderer::new);
		// The three pachinko ball variants are distinct entity types, each with a distinct
		// renderer class. Adding another variant therefore needs both a new entity type and a new
		// line here.
		event.registerEntityRenderer(JalvirioModEntities.PACHINKO_BALL.get(), PachinkoBallRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.PACHINKO_BALL_BLUE.get(), PachinkoBallBlueRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.PACHINKO_BALL_RED.get(), PachinkoBallRedRenderer::new);
		// The shutter door variants follow the same pattern: one entity type and one renderer
		// class per color.
		event.registerEntityRenderer(JalvirioModEntities.SHUTTER_DOORS.get(), ShutterDoorsRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.SHUTTER_DOORS_BLUE.get(), ShutterDoorsBlueRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.SHUTTER_DOORS_RED.get(), ShutterDoorsRedRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.GREEN_CONTAINER.get(), GreenContainerRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.VFX_ROUGH_ENERGY_HIT.get(), VFXRoughEnergyHitRenderer::new);
		// The right and left animation types are registered separately, each with its own
		// renderer, rather than sharing one renderer.
		event.registerEntityRenderer(JalvirioModEntities.HAKARI_DOMAIN_ANIM_RIGHT.get(),
				HakariDomainAnimRightRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.HAKARI_DOMAIN_ANIM_LEFT.get(),
				HakariDomainAnimLeftRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.IDLE_DEATH_GAMBLE_ENTITY.get(),
				IdleDeathGambleEntityRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.HAKARIDOMAINANIMMAIN_ENTITY.get(),
				HakaridomainanimmainEntityRenderer::new);
		// The test entity is registered like every other type. Removing this line while the entity
		// type is still registered would leave that type without a renderer from this method.
		event.registerEntityRenderer(JalvirioModEntities.TEST_ENTITY.get(), TestEntityRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.VFX_DIVINEFLAMESTART.get(),
				VFXDivineflamestartRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.VFX_DIVINE_FLAME_PLAYER.get(),
				VFXDivineFlamePlayerRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.VFX_DIVINE_FLAME_HIT_1.get(),
				VFXDivineFlameHit1Renderer::new);
		// The divine flame projectile is drawn with ThrownItemRenderer, while its start, player
		// and hit VFX types on the lines above use dedicated renderers.
		event.registerEntityRenderer(JalvirioModEntities.DIVINE_FLAME_PROJECTILE.get(), ThrownItemRenderer::new);
		// The main and sub domain clash types are registered as separate entity types with
		// separate renderer classes.
		event.registerEntityRenderer(JalvirioModEntities.DOMAIN_CLASH_ENTITY.get(), DomainClashEntityRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.SUB_DOMAIN_CLASH_ENTITY.get(),
				SubDomainClashEntityRenderer::new);
		event.registerEntityRenderer(JalvirioModEntities.ULTIMATE_MECHAMARU.get(), UltimateMechamaruRenderer::new);
		// A new entity type added to JalvirioModEntities needs a matching line in this method,
		// along with the import of its renderer, or this method registers no renderer for it.
		event.registerEntityRenderer(JalvirioModEntities.PLAYER_CLONE.get(), PlayerCloneRenderer::new);
	}
}
