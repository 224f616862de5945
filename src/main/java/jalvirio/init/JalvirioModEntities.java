/*
 * Declares all of the mod's entity types as RegistryObject fields backed by one DeferredRegister.
 * Each field initializer calls register(name), which queues a supplier that builds an
 * EntityType<JalvirioEntity> under that name instead of building it at once. The types come into
 * being only after REGISTRY has been attached to the mod event bus, as JalvirioMod's constructor
 * does, and that bus has run the queued entries. A field's value should therefore be read only
 * after registration, not during class loading or mod construction.
 */
package jalvirio.init;

import jalvirio.entity.JalvirioEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JalvirioModEntities {
	/**
	 * This must stay above the fields below. Java runs static initializers in text order, and
	 * register() reads REGISTRY, so moving this line after them would make the first register()
	 * call see null and throw.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = new DeferredRegister<>();
	/**
	 * All 69 fields share this one declaration, so every entry is typed on JalvirioEntity. Each
	 * string is a registry path, so it must be lowercase and unique within this register. Entries
	 * are queued in the order listed.
	 */
	public static final RegistryObject<EntityType<JalvirioEntity>>
			VFX_ENTITY = register("vfx_entity"),
			VFX_LAPSE_BLUE_SIMPLE = register("vfx_lapse_blue_simple"),
			VFX_SIMPLE_LAPSE_BLUE_FLOW_EXPLOSION = register("vfx_simple_lapse_blue_flow_explosion"),
			VFX_LAPSE_BLUE_CHANT = register("vfx_lapse_blue_chant"),
			VFX_REVERSAL_RED = register("vfx_reversal_red"),
			VF_XREVERSALREDEXPLOSIONS = register("vf_xreversalredexplosions"),
			VFX_LAPSE_BLUE_CHANT_EXPLOSION = register("vfx_lapse_blue_chant_explosion"),
			VF_XREVERSALREDCHANTS = register("vf_xreversalredchants"),
			VF_XREVERSALREDEXPLOSIONCHANTS = register("vf_xreversalredexplosionchants"),
			VF_XREVERSALREDFLOW = register("vf_xreversalredflow"),
			REVERSAL_RED_PROJECTILE = register("reversal_red_projectile"),
			VF_XREVERSALREDBALL = register("vf_xreversalredball"),
			VF_XBLUEBALL = register("vf_xblueball"),
			VF_XPURPLEBALL = register("vf_xpurpleball"),
			HOLLOW_PURPLE_PROJECTILE = register("hollow_purple_projectile"),
			VF_XBLUEBALLSMALL = register("vf_xblueballsmall"),
			VF_XREVERSALREDDBALLSMALL = register("vf_xreversalreddballsmall"),
			VF_XIMAGINARYPURPLE = register("vf_ximaginarypurple"),
			IMAGINARY_PURPLE_PROJECTILE = register("imaginary_purple_projectile"),
			VFX_MAX_BLUE = register("vfx_max_blue"),
			VFX_BLACK_FLASH = register("vfx_black_flash"),
			VF_XREVERSALREDCHANTFLOW = register("vf_xreversalredchantflow"),
			REVESAL_RED_PROJECTILE_BURST = register("revesal_red_projectile_burst"),
			VF_XHEAVYSLICES = register("vf_xheavyslices"),
			VF_XSLICEBARRAGE = register("vf_xslicebarrage"),
			VFX_PARRY = register("vfx_parry"),
			VFX_BLACKFLASHEFFECT = register("vfx_blackflasheffect"),
			VFX_SIMPLEDOMAIN = register("vfx_simpledomain"),
			DOMAIN_ENTITY = register("domain_entity"),
			UNLIMITED_VOID_ENTITY = register("unlimited_void_entity"),
			RED_MAX_PROJECTILE = register("red_max_projectile"),
			VFX_HOLLOW_NUKE = register("vfx_hollow_nuke"),
			VFX_BIG_BLUE_BALL = register("vfx_big_blue_ball"),
			VFX_BIG_RED_BALL = register("vfx_big_red_ball"),
			VFX_BIG_PURPLE_BALL = register("vfx_big_purple_ball"),
			HOLLOW_PURPLE_BIG_PROJECTILE = register("hollow_purple_big_projectile"),
			DISMANTLE_1 = register("dismantle_1"),
			DISMANTLE_2 = register("dismantle_2"),
			DISMANTLE_CHANT = register("dismantle_chant"),
			VFX_DISMANTLE_COBWEB = register("vfx_dismantle_cobweb"),
			VF_XDISMANTLECOBWEBCHANT = register("vf_xdismantlecobwebchant"),
			WORLD_CUTTING_SLASH_PROJECTILE = register("world_cutting_slash_projectile"),
			VF_XFUGASTART = register("vf_xfugastart"),
			VF_XFUGAPLAYER = register("vf_xfugaplayer"),
			FUGA_PROJECTILE = register("fuga_projectile"),
			VF_XFUGAHIT = register("vf_xfugahit"),
			SHRINE = register("shrine"),
			PEBBLE = register("pebble"),
			PACHINKO_BALL = register("pachinko_ball"),
			PACHINKO_BALL_BLUE = register("pachinko_ball_blue"),
			PACHINKO_BALL_RED = register("pachinko_ball_red"),
			SHUTTER_DOORS = register("shutter_doors"),
			SHUTTER_DOORS_BLUE = register("shutter_doors_blue"),
			SHUTTER_DOORS_RED = register("shutter_doors_red"),
			GREEN_CONTAINER = register("green_container"),
			VFX_ROUGH_ENERGY_HIT = register("vfx_rough_energy_hit"),
			HAKARI_DOMAIN_ANIM_RIGHT = register("hakari_domain_anim_right"),
			HAKARI_DOMAIN_ANIM_LEFT = register("hakari_domain_anim_left"),
			IDLE_DEATH_GAMBLE_ENTITY = register("idle_death_gamble_entity"),
			HAKARIDOMAINANIMMAIN_ENTITY = register("hakaridomainanimmain_entity"),
			TEST_ENTITY = register("test_entity"),
			VFX_DIVINEFLAMESTART = register("vfx_divineflamestart"),
			VFX_DIVINE_FLAME_PLAYER = register("vfx_divine_flame_player"),
			VFX_DIVINE_FLAME_HIT_1 = register("vfx_divine_flame_hit_1"),
			DIVINE_FLAME_PROJECTILE = register("divine_flame_projectile"),
			DOMAIN_CLASH_ENTITY = register("domain_clash_entity"),
			SUB_DOMAIN_CLASH_ENTITY = register("sub_domain_clash_entity"),
			ULTIMATE_MECHAMARU = register("ultimate_mechamaru"),
			PLAYER_CLONE = register("player_clone");

	/**
	 * Example: register("pebble") returns an empty RegistryObject at once, and the lambda runs new
	 * EntityType<>("pebble") only when the queued entry fires. The diamond takes JalvirioEntity
	 * from the return type, and the same string serves as both the registry key and the type's
	 * name.
	 */
	private static RegistryObject<EntityType<JalvirioEntity>> register(String name) {
		return REGISTRY.register(name, () -> new EntityType<>(name));
	}
}
