// Stand-in for Forge's ModList.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	/**
	 * Filled by the caller here; Forge fills its mod list itself.
	 */
	public final Map<String, ModFileInfo> modFiles = new HashMap<>();

	public static ModList get() { return INSTANCE; }
	public ModFileInfo getModFileById(String modId) { return modFiles.get(modId); }
}
