// Stand-in for Forge's ModList: the mod file of each loaded mod.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList list = new ModList();
	private final Map<String, ModFileInfo> modFiles = new HashMap<>();

	public static ModList get() {
		return list;
	}

	public ModFileInfo getModFileById(String modId) {
		return modFiles.get(modId);
	}

	void addModFile(String modId, ModFileInfo file) {
		modFiles.put(modId, file);
	}
}
