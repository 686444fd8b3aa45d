/*
 * Registers the purps_miraculous command tree when Forge fires its command-registration event. The
 * Customization branch runs the customization-menu procedure at the source's position. The
 * CreativeOnly GrowUp branch takes an entity selector named player and a boolean named logic, then
 * runs the grow-up procedure. Both handlers get the world, position and entity from the command
 * source in the same way. Both return 0 to the dispatcher whatever the procedure does.
 */
package net.mcreator.miraculousunited.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.miraculousunited.procedures.OpencustomizationmenuProcedure;
import net.mcreator.miraculousunited.procedures.SetgrowupcommandProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MiraculousUnitedCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("purps_miraculous")
				.then(Commands.m_82127_("Customization").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// A source with no entity, such as the server console, gets Forge's fake
					// player when the level is a ServerLevel, so the procedure still gets an
					// entity. On any other level the entity stays null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					OpencustomizationmenuProcedure.execute(world, x, y, z, entity);
					return 0;
				})).then(Commands.m_82127_("CreativeOnly").then(Commands.m_82127_("GrowUp")
						.then(Commands.m_82129_("player", EntityArgument.m_91466_())
								.then(Commands.m_82129_("logic", BoolArgumentType.bool()).executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();
									// The procedure gets the whole context, not parsed values. The
									// chosen player and the logic flag can reach it only through
									// the argument names player and logic declared above, so
									// renaming either argument changes what it can look up.
									SetgrowupcommandProcedure.execute(arguments, entity);
									return 0;
								}))))));
	}
}
