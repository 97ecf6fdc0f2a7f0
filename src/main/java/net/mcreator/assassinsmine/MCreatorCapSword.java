/*
 * Registers a sword item built on a tool material created at load time, and on the client binds
 * its inventory model. The item is made inside a supplier queued in initElements; the static field
 * is filled from the registry afterwards and is what registerModels reads.
 */
package net.mcreator.assassinsmine;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsassassinsmine.ModElement.Tag
public class MCreatorCapSword extends Elementsassassinsmine.ModElement {
   /**
    * Forge injects the registered item here by this name; until then it is null, so registerModels
    * must run after registration.
    */
   @GameRegistry.ObjectHolder("assassinsmine:capsword")
   public static final Item block = null;

   public MCreatorCapSword(Elementsassassinsmine instance) {
      super(instance, 154);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return (new ItemSword(EnumHelper.addToolMaterial("CAPSWORD", 0, 250, 0.0F, 5.0F, 3)) {
            public Set<String> getToolClasses(ItemStack stack) {
               // The map exists only for its key set; the value 0 is never read, so the only tool
               // class reported is sword.
               HashMap ret = new HashMap();
               ret.put("sword", 0);
               return ret.keySet();
            }
         }).func_77655_b("capsword").setRegistryName("capsword").func_77637_a(MCreatorAssassinsmineweapon.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("assassinsmine:capsword", "inventory"));
   }
}
