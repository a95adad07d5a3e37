// Stand-in for Forge's ModLoadingContext: the mod being loaded, its namespace and its language extension.
package net.minecraftforge.fml;

public class ModLoadingContext {
	/**
	 * One for all threads; Forge keeps one per thread.
	 */
	private static final ModLoadingContext context = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private Object languageExtension;

	public static ModLoadingContext get() {
		return context;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	@SuppressWarnings("unchecked")
	public <T> T extension() {
		return (T) languageExtension;
	}

	void setActiveContainer(String namespace, Object languageExtension) {
		this.activeNamespace = namespace;
		this.languageExtension = languageExtension;
	}
}
