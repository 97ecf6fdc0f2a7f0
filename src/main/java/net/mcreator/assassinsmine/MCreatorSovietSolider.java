package net.mcreator.assassinsmine;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@Elementsassassinsmine.ModElement.Tag
public class MCreatorSovietSolider extends Elementsassassinsmine.ModElement {
	public static final int ENTITYID = 32;

	public MCreatorSovietSolider(Elementsassassinsmine instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("assassinsmine", "sovietsolider"), ENTITYID).name("sovietsolider").tracker(64, 1, true).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
