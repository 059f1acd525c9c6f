/*
 * Opens a bag held by an entity. It picks one relic stack and either swaps it into the hand
 * holding the bag or hands it over while shrinking the bag stack, then plays a wool-break sound.
 * On the server it also gives the player every stack rolled from the wandering_bags:bags/ancient
 * loot table. The relic roll reads a JSON file whose enableRelics.ancientBag object holds one
 * boolean per relic.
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
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class AncientBagRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double random = 0;
		File file = new File("");
		ItemStack relic = ItemStack.f_41583_;
		JsonObject relicsOBJ = new JsonObject();
		JsonObject subOBJ = new JsonObject();
		// The file is named enableRelics, with no extension, under the game directory's
		// config/wandering_bags folder; the earlier new File("") value is replaced here before any
		// use.
		file = new File((FMLPaths.GAMEDIR.get().toString() + "/config/wandering_bags"), File.separator + "enableRelics");

		// This fallback of three Blocks.f_50101_ stays if the file is missing, reading or parsing it
		// fails, or the rolled relic's flag is false.
		relic = new ItemStack(Blocks.f_50101_);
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
				// A missing key makes get return null, so the next call throws a RuntimeException
				// that the catch absorbs, leaving the fallback stack in place.
				relicsOBJ = relicsOBJ.get("enableRelics").getAsJsonObject();
				subOBJ = relicsOBJ.get("ancientBag").getAsJsonObject();

				// Each roll from 1 to 4 selects one relic branch. For example, a roll of 3 with
				// sculk_roots true yields 3 sculk roots, while a roll whose flag is false keeps
				// the fallback.
				random = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				if (random == 1) {
					if (subOBJ.get("echo_sword").getAsBoolean()) {
						relic = new ItemStack(WanderingBagsModItems.ECHO_SWORD.get());
						relic.m_41764_(1);
					}
				} else if (random == 2) {
					if (subOBJ.get("hull_of_vibration").getAsBoolean()) {
						relic = new ItemStack(WanderingBagsModItems.HULL_OF_VIBRATION_HELMET.get());
						relic.m_41764_(1);
					}
				} else if (random == 3) {
					if (subOBJ.get("sculk_roots").getAsBoolean()) {
						relic = new ItemStack(WanderingBagsModItems.SCULK_ROOTS.get());
						relic.m_41764_(3);
					}
				} else if (random == 4) {
					if (subOBJ.get("harp_of_madness").getAsBoolean()) {
						relic = new ItemStack(WanderingBagsModItems.HARP_OF_MADNESS.get());
						relic.m_41764_(1);
					}
				}
			} catch (IOException | RuntimeException e) {
				e.printStackTrace();
			}
		}

		// The main hand is checked first; for a non-living entity the comparison uses
		// ItemStack.f_41583_'s item instead.
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// A single bag is replaced by the relic in the same hand. With more bags, the relic is
			// given through giveItemToPlayer and the stack shrinks by one, so 5 bags become 4.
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
					itemstack.m_41764_(itemstack.m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, itemstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		} else if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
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
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The ServerLevel cast relies on this client-side and server check. A non-player entity
		// receives none of the rolled stacks.
		if (!world.m_5776_() && world.m_7654_() != null) {
			for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("wandering_bags:bags/ancient"))
					.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, itemstackiterator);
				}
			}
		}
	}
}
