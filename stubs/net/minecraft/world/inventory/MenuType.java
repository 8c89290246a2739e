// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.resources.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
public class MenuType<T extends AbstractContainerMenu> {
	public final IContainerFactory<T> factory;
	private ResourceLocation registryName;
	public MenuType(IContainerFactory<T> factory) { this.factory = factory; }
	/**
	 * Always prefixes the loading mod's id, where Forge keeps a namespace given in the name.
	 */
	public void setRegistryName(String name) { registryName = new ResourceLocation(FMLJavaModLoadingContext.get().modId, name); }
	public ResourceLocation getRegistryName() { return registryName; }
}
