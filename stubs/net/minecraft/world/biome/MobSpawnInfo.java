// Stand-in for Minecraft's MobSpawnInfo: the spawners per classification, kept so they can be read back.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/**
 * The built info shares the builder's spawner map, which Minecraft copies into immutable lists;
 * spawn costs are not kept.
 */
public class MobSpawnInfo {
	public final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners;
	public final boolean validSpawnBiomeForPlayer;

	private MobSpawnInfo(Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners, boolean validSpawnBiomeForPlayer) {
		this.spawners = spawners;
		this.validSpawnBiomeForPlayer = validSpawnBiomeForPlayer;
	}

	public static class Spawners {
		public final EntityType<?> type;
		public final int weight;
		public final int minCount;
		public final int maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	public static class Builder {
		private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		private boolean validSpawnBiomeForPlayer;

		public MobSpawnInfo.Builder func_242575_a(EntityClassification classification, MobSpawnInfo.Spawners spawner) { // withSpawner
			spawners.computeIfAbsent(classification, key -> new ArrayList<>()).add(spawner);
			return this;
		}

		public MobSpawnInfo.Builder func_242571_a() { // isValidSpawnBiomeForPlayer
			this.validSpawnBiomeForPlayer = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() { // copy
			return new MobSpawnInfo(spawners, validSpawnBiomeForPlayer);
		}
	}
}
