/*
 * Listens for each living-entity death on the Forge event bus, reads per-bag drop rates from the
 * bagLootrate JSON file written by ConfigFileCreateProcedure, and rolls the rate that matches the
 * dead entity's type. The public execute overload runs the same logic without an event. An
 * ItemEntity holding bag is then spawned at the entity's position whenever the world is a Level
 * and m_5776_ is false, even when bag keeps its initial ItemStack.f_41583_ value.
 */
package net.mcreator.wanderingbags.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import javax.annotation.Nullable;

import net.mcreator.wanderingbags.init.WanderingBagsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber
public class BagsLootProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The dead entity's own f_19853_ serves as the world, so the spawn lands in its level.
			execute(event, event.getEntity().f_19853_, event.getEntity());
			}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		File file = new File("");
		ItemStack bag = ItemStack.f_41583_;
		JsonObject mainOBJ = new JsonObject();
		JsonObject subOBJ = new JsonObject();
				file = new File((FMLPaths.GAMEDIR.get().toString() + "/config/wandering_bags"), File.separator + "bagLootrate");
				if (file.exists()) {
					try {
						BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
						StringBuilder jsonstringbuilder = new StringBuilder();
						String line;
						while ((line = bufferedReader.readLine()) != null) {
							jsonstringbuilder.append(line);
						}
						bufferedReader.close();
						// Joining lines without separators still gives valid JSON, since JSON line
						// breaks can only be whitespace between tokens. A missing "bagLootrate"
						// key makes get return null, and the chained call then throws into the
						// catch below.
						mainOBJ = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
						subOBJ = mainOBJ.get("bagLootrate").getAsJsonObject();
						if (entity instanceof WanderingTrader) {
							// Math.random() lies in [0, 1), so a rate of 1 always drops, 0.08
							// drops on about 8 deaths in 100, and 0 never drops. Entity types not
							// listed here skip every roll.
							if (Math.random() < subOBJ.get("wanderingBag").getAsDouble()) {
								bag = new ItemStack(WanderingBagsModItems.WANDERING_BAG.get());
							}
						} else if (entity instanceof Pillager) {
							if (Math.random() < subOBJ.get("pillagerBag").getAsDouble()) {
								bag = new ItemStack(WanderingBagsModItems.PILLAGER_BAG.get());
							}
						} else if (entity instanceof Witch) {
							if (Math.random() < subOBJ.get("witchBag").getAsDouble()) {
								bag = new ItemStack(WanderingBagsModItems.WITCH_BAG.get());
							}
						} else if (entity instanceof PiglinBrute) {
							if (Math.random() < subOBJ.get("piglinBag").getAsDouble()) {
								bag = new ItemStack(WanderingBagsModItems.PIGLIN_BAG.get());
							}
						}
					} catch (IOException | RuntimeException e) {
						e.printStackTrace();
					}
				}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), bag);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
