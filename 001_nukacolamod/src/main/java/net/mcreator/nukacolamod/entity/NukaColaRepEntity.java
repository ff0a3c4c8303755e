/*
 * A pathfinding mob that opens NukaRepGUIMenu when a player interacts with it. Its attributes are
 * built by createAttributes, and NukaColaModModEntities registers them for the rep's entity type.
 */
package net.mcreator.nukacolamod.entity;

import net.mcreator.nukacolamod.world.inventory.ModMenu;
import net.mcreator.nukacolamod.world.inventory.NukaRepGUIMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The Nuka-Cola Representative, a villager-like mob that trades through its menu.
 */
public class NukaColaRepEntity extends PathfinderMob {
	public NukaColaRepEntity(EntityType<NukaColaRepEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Right-clicking the rep opens its trade menu for that player.
	 */
	@Override
	protected InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The menu's position is the clicking player's block position, not the rep's. The menu
		// opens only on the server side.
		if (sourceentity instanceof ServerPlayer serverPlayer)
			ModMenu.open(serverPlayer, "Nuka-Cola Representative", sourceentity.m_20183_(), NukaRepGUIMenu::new);
		// The result comes from the rep's own level, not from the player.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	/**
	 * Starts from Mob's default attribute builder and sets two attributes, to 0.3 and 20.
	 * NukaColaModModEntities.registerAttributes builds the result and attaches it to
	 * NUKA_COLA_REP.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
