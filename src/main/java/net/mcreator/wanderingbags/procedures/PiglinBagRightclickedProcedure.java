/*
 * Turns a right-clicked bag into a reward. The fallback is a stack of three of one of two vanilla
 * items, picked 50/50; a piglin relic replaces it when the enableRelics file exists, the rolled
 * relic's flag is true and parsing succeeds. The reward takes the bag's place in whichever hand
 * holds an item of the same type, checking the main hand first. A stack above one instead shrinks
 * by one and the reward goes to a player through ItemHandlerHelper. A wool-break sound follows,
 * through m_5594_ when m_5776_ is false and m_7785_ otherwise.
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

public class PiglinBagRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double random = 0;
		File file = new File("");
		ItemStack relic = ItemStack.f_41583_;
		JsonObject relicsOBJ = new JsonObject();
		JsonObject subOBJ = new JsonObject();
		file = new File((FMLPaths.GAMEDIR.get().toString() + "/config/wandering_bags"), File.separator + "enableRelics");
		// The fallback is set before the file is read, so it stands when the file is absent,
		// parsing throws, or the rolled relic is disabled.
		if (Math.random() < 0.5) {
			relic = new ItemStack(Items.f_42588_);
		} else {
			relic = new ItemStack(Items.f_42417_);
		}
		relic.m_41764_(3);
		if (file.exists()) {
			try {
				BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
				StringBuilder jsonstringbuilder = new StringBuilder();
				String line;
				while ((line = bufferedReader.readLine()) != null) {
					jsonstringbuilder.append(line);
				}
				bufferedReader.close();
				relicsOBJ = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
				// relicsOBJ is reused for the inner object. A missing "enableRelics" or
				// "piglinBag" key makes get return null, and the chained call throws into the
				// catch.
				relicsOBJ = relicsOBJ.get("enableRelics").getAsJsonObject();
				subOBJ = relicsOBJ.get("piglinBag").getAsJsonObject();
				// Each of the four values picks one relic. For example, 3 with withered_bonemeal
				// true gives three WITHERED_BONEMEAL, while 3 with it false keeps the three
				// fallback items.
				random = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				if (random == 1) {
					if (subOBJ.get("whip_of_dominance").getAsBoolean()) {
						relic = new ItemStack(WanderingBagsModItems.WHIP_OF_DOMINANCE.get());
						relic.m_41764_(1);
					}
				} else if (random == 2) {
					if (subOBJ.get("chalice_of_swine").getAsBoolean()) {
						relic = new ItemStack(WanderingBagsModItems.CHALICE_OF_SWINE.get());
						relic.m_41764_(1);
					}
				} else if (random == 3) {
					if (subOBJ.get("withered_bonemeal").getAsBoolean()) {
						relic = new ItemStack(WanderingBagsModItems.WITHERED_BONEMEAL.get());
						relic.m_41764_(3);
					}
				} else if (random == 4) {
					if (subOBJ.get("drums_of_underworld").getAsBoolean()) {
						relic = new ItemStack(WanderingBagsModItems.DRUM_OF_UNDERWORLD.get());
						relic.m_41764_(1);
					}
				}
			} catch (IOException | RuntimeException e) {
				e.printStackTrace();
			}
		}
		// Only item types are compared, not stack identity, so if both hands hold the same item
		// the main hand is the one changed.
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// A single bag is swapped for the reward outright, leaving no empty bag behind.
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
				if (entity instanceof LivingEntity _entity) {
					// The hand stack is shrunk in place and set back, so a stack of 5 becomes 4.
					itemstack.m_41764_(itemstack.m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, itemstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		} else if (itemstack.m_41720_() == (entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41720_()) {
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
		// The sound id has no namespace, so it resolves under the default one before lookup in
		// ForgeRegistries.SOUND_EVENTS.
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
