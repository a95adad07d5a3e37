import net.mcreator.deadlyspecies.DeadlySpeciesMod;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Does Forge's part and no more: loads the mod through the stand-in's loader, then prints, registry by registry,
// the deadly_species entries now held.
public class LoadDeadlySpecies {
	public static void main(String[] args) throws Exception {
		ModLoader.load(DeadlySpeciesMod.class);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("biomes", ForgeRegistries.BIOMES);
		print("features", ForgeRegistries.FEATURES);
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(name + ":");
		registry.getKeys().stream().filter(key -> key.func_110624_b().equals("deadly_species")).map(ResourceLocation::toString).sorted()
				.forEach(key -> System.out.println("  " + key));
	}
}
