// Minecraft stand-in.
package net.minecraft.commands;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public class Commands {
	public int m_82117_(CommandSourceStack source, String command) {
		String[] args = command.replaceFirst("^/", "").trim().split("\\s+");
		Player player = (Player) source.entity;
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[args.length > 4 ? 4 : 0]));
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[args.length > 2 ? 2 : 0]));
		if (args[0].equals("setblock") && block != null) {
			player.f_19853_.m_7731_(new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3])), block.m_49966_(), 3);
			source.m_81354_("Changed the block at " + args[1] + " " + args[2] + " " + args[3]);
			return 1;
		}
		if (args.length > 2 && args[1].equals("@s") && item != null) {
			int count = args.length > 3 ? Integer.parseInt(args[3]) : args[0].equals("give") ? 1 : Integer.MAX_VALUE;
			if (args[0].equals("give")) {
				player.m_150109_().m_36054_(new ItemStack(item, count));
				source.m_81354_("Gave " + count + " " + item);
				return count;
			}
			if (args[0].equals("clear")) {
				count = player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, count, null);
				source.m_81354_("Removed " + count + " " + item);
				return count;
			}
		}
		System.out.println("Unknown or incomplete command: " + command);
		return 0;
	}
}
