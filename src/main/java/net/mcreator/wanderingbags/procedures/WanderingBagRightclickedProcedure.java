/*
 * Exchanges the given stack for a reward held in the matching hand and plays a wool-break sound at
 * x, y, z. The reward starts as Items.f_42616_ with m_41764_ given 3. A relic replaces it only if
 * the enableRelics file exists, parses, and has the drawn key under enableRelics.wanderingBag set
 * to true. Hand matching tries the main hand first, then the off hand. If neither matches, only
 * the sound happens.
 */
package net.mcreator.wanderingbags.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import net.mcreator.wanderingbags.init.WanderingBagsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class WanderingBagRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		File file = new File("");
		double random = 0;
		ItemStack relic = ItemStack.f_41583_;
		JsonObject mainOBJ = new JsonObject();
		JsonObject subOBJ = new JsonObject();
		JsonObject relicsOBJ = new JsonObject();
		// The file name has no extension, so it resolves to exactly <game
		// dir>/config/wandering_bags/enableRelics.
		file = new File((FMLPaths.GAMEDIR.get().toString() + "/config/wandering_bags"), File.separator + "enableRelics");
		relic = new ItemStack(Items.f_42616_);
		relic.m_41764_(3);
		// Without a config file the bag always yields the default stack
		if (file.exists()) {
			// An empty or unparsable file, a missing key or a value of the wrong type is caught
			// like an IOException, and the bag yields the default stack.
			try {
				BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
				StringBuilder jsonstringbuilder = new StringBuilder();
				String line;
				while ((line = bufferedReader.readLine()) != null) {
					jsonstringbuilder.append(line);
				}
				bufferedReader.close();
				// mainOBJ holds the whole document and relicsOBJ holds its enableRelics object.
				// Inside that, wanderingBag maps hammer_from_farlands, bucket_from_unknown,
				// spice_from_elsewhere and flute_of_friendship to booleans, but only the drawn key
				// is ever looked up.
				mainOBJ = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
				relicsOBJ = mainOBJ.get("enableRelics").getAsJsonObject();
				subOBJ = relicsOBJ.get("wanderingBag").getAsJsonObject();
				// Values 1 to 4 each pick one relic. For example, 3 with spice_from_elsewhere true
				// gives the spice relic with m_41764_ given 3, while the other relics get 1.
				random = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				if (random == 1) {
					if (subOBJ.get("hammer_from_farlands").getAsBoolean()) {
						relic = new ItemStack(WanderingBagsModItems.HAMMER_FROM_FARLANDS.get());
						relic.m_41764_(1);
					}
				} else if (random == 2) {
					if (subOBJ.get("bucket_from_unknown").getAsBoolean()) {
						relic = new ItemStack(WanderingBagsModItems.BUCKET_FROM_UNKNOWN.get());
						relic.m_41764_(1);
					}
				} else if (random == 3) {
					if (subOBJ.get("spice_from_elsewhere").getAsBoolean()) {
						relic = new ItemStack(WanderingBagsModItems.SPICE_FROM_ELSEWHERE.get());
						relic.m_41764_(3);
					}
				} else if (random == 4) {
					if (subOBJ.get("flute_of_friendship").getAsBoolean()) {
						relic = new ItemStack(WanderingBagsModItems.FLUTE_OF_FRIENDSHIP.get());
						relic.m_41764_(1);
					}
				}
			} catch (IOException | RuntimeException e) {
				e.printStackTrace();
			}
		}
		// Only the m_41720_ results are compared. For a non-living entity, ItemStack.f_41583_
		// takes the place of the held stack.
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _mainHandEnt ? _mainHandEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// With m_41613_ equal to 1, the hand slot receives the reward directly. With larger
			// values, for example 2, a Player gets the reward via giveItemToPlayer and the hand
			// gets back the stack after m_41764_ is given 1.
			if (itemstack.m_41613_() == 1) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21008_(InteractionHand.MAIN_HAND, relic);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, relic);
				}
				// This decrement also runs for living entities that are not players, which get no
				// reward.
				if (entity instanceof LivingEntity _entity) {
					itemstack.m_41764_(itemstack.m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, itemstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		} else if (itemstack.m_41720_() == (entity instanceof LivingEntity _offHandEnt ? _offHandEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			if (itemstack.m_41613_() == 1) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21008_(InteractionHand.OFF_HAND, relic);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, relic);
				}
				if (entity instanceof LivingEntity _entity) {
					itemstack.m_41764_(itemstack.m_41613_() - 1);
					_entity.m_21008_(InteractionHand.OFF_HAND, itemstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		// The sound plays whether or not an exchange took place. m_5594_ is used when m_5776_ is
		// false, and m_7785_ is used otherwise.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
