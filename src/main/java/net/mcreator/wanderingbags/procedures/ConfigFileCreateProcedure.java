/*
 * At Forge common setup on the mod bus, creates the config/wandering_bags folder in the game
 * directory and writes two pretty-printed JSON files, enableRelics and bagLootrate. Each file is
 * written only when it does not yet exist, so edited values persist across restarts. enableRelics
 * holds four bag objects of four relic flags each, all true, and bagLootrate holds one drop
 * probability per bag. PiglinBagRightclickedProcedure and BagsLootProcedure read these files by
 * the same paths and keys, so a key renamed here must be renamed there too.
 */
package net.mcreator.wanderingbags.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConfigFileCreateProcedure {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		execute();
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		File relicsFile = new File("");
		File lootrateFile = new File("");
		JsonObject bagLootrate = new JsonObject();
		JsonObject enableRelics = new JsonObject();
		JsonObject wanderingBag = new JsonObject();
		JsonObject witchBag = new JsonObject();
		JsonObject pillagerBag = new JsonObject();
		JsonObject piglinBag = new JsonObject();
		JsonObject relicsConfig = new JsonObject();
		JsonObject lootrateConfig = new JsonObject();
				relicsFile = new File((FMLPaths.GAMEDIR.get().toString() + "/config/wandering_bags"), File.separator + "enableRelics");
				if (!relicsFile.exists()) {
					try {
						// Creation errors are only printed, and the JSON write below is still
						// attempted.
						relicsFile.getParentFile().mkdirs();
						relicsFile.createNewFile();
					} catch (IOException exception) {
						exception.printStackTrace();
					}
					// Keys under each bag object are the names the bag procedures look up; for
					// piglinBag they match the four checked in PiglinBagRightclickedProcedure.
					wanderingBag.addProperty("hammer_from_farlands", true);
					wanderingBag.addProperty("bucket_from_unknown", true);
					wanderingBag.addProperty("spice_from_elsewhere", true);
					wanderingBag.addProperty("flute_of_friendship", true);
					enableRelics.add("wanderingBag", wanderingBag);
					pillagerBag.addProperty("dagger_of_traitor", true);
					pillagerBag.addProperty("stone_of_renegade", true);
					pillagerBag.addProperty("herb_of_rescue", true);
					pillagerBag.addProperty("horn_of_raiding", true);
					enableRelics.add("pillagerBag", pillagerBag);
					witchBag.addProperty("forbidden_spell", true);
					witchBag.addProperty("flask_of_adaptation", true);
					witchBag.addProperty("swamp_essence", true);
					witchBag.addProperty("chime_of_bewail", true);
					enableRelics.add("witchBag", witchBag);
					piglinBag.addProperty("whip_of_dominance", true);
					piglinBag.addProperty("chalice_of_swine", true);
					piglinBag.addProperty("withered_bonemeal", true);
					piglinBag.addProperty("drums_of_underworld", true);
					enableRelics.add("piglinBag", piglinBag);
					relicsConfig.add("enableRelics", enableRelics);
					Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
					try {
						// If this write fails, the file stays empty. Because it then exists, it is
						// not rewritten on a later start, and the readers' parsing fails into
						// their catch blocks.
						FileWriter fileWriter = new FileWriter(relicsFile);
						fileWriter.write(mainGSONBuilderVariable.toJson(relicsConfig));
						fileWriter.close();
					} catch (IOException exception) {
						exception.printStackTrace();
					}
				}
				lootrateFile = new File((FMLPaths.GAMEDIR.get().toString() + "/config/wandering_bags"), File.separator + "bagLootrate");
				if (!lootrateFile.exists()) {
					try {
						lootrateFile.getParentFile().mkdirs();
						lootrateFile.createNewFile();
					} catch (IOException exception) {
						exception.printStackTrace();
					}
					// BagsLootProcedure compares these rates with Math.random(): 1 drops a
					// wandering or piglin bag on every death, 0.5 drops a witch bag on about half
					// of them, and 0.08 drops a pillager bag on about 8 in 100.
					bagLootrate.addProperty("wanderingBag", 1);
					bagLootrate.addProperty("witchBag", 0.5);
					bagLootrate.addProperty("pillagerBag", 0.08);
					bagLootrate.addProperty("piglinBag", 1);
					lootrateConfig.add("bagLootrate", bagLootrate);
					Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
					try {
						FileWriter fileWriter = new FileWriter(lootrateFile);
						fileWriter.write(mainGSONBuilderVariable.toJson(lootrateConfig));
						fileWriter.close();
					} catch (IOException exception) {
						exception.printStackTrace();
					}
				}
	}
}
