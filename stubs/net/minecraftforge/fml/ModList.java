// Stand-in.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
public class ModList {
	private static final ModList instance = new ModList();
	public final Map<String, ModFileScanData> files = new HashMap<>();
	public static ModList get() { return instance; }
	public ModFileScanData getModFileById(String modId) { return files.get(modId); }
}
