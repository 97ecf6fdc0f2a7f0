package net.mcreator.assassinsmine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Renderers of the mod's entities, item model locations and the OBJ domain. */
class ClientTest {
	private static final String BIPED = " ModelBiped 0.5 [armour 0.5/1]";

	/** Renderer as text: the item sprite of a projectile, else texture, model, shadow and layers. */
	private static String describe(Render<?> render) {
		if (render instanceof RenderSnowball)
			return "sprite " + ((Item) Loaded.get(render, "field_177084_a")).getRegistryName();
		String text = Loaded.call(render, "func_110775_a", (Object) null).toString().replace("assassinsmine:textures/", "") + " "
				+ Loaded.get(render, "field_77045_g").getClass().getSimpleName() + " " + Loaded.get(render, "field_76989_e");
		List<String> layers = new ArrayList<>();
		for (Object layer : (List<?>) Loaded.get(render, "field_177097_h"))
			layers.add(layer instanceof LayerHeldItem ? "held"
					: layer instanceof LayerArmorBase ? "armour " + size(Loaded.get(layer, "field_177189_c")) + "/" + size(Loaded.get(layer, "field_177186_d"))
							: layer.getClass().getName());
		return text + " " + layers;
	}

	private static String size(Object model) {
		float s = ((ModelBiped) model).modelSize;
		return s == (int) s ? String.valueOf((int) s) : String.valueOf(s);
	}

	@Test
	void everyEntityHasItsRendererAndEveryItemItsModel() {
		Loaded.load();
		Map<Class<?>, String> expected = new LinkedHashMap<>();
		expected.put(MCreatorAssassin.EntityCustom.class, "43.png" + BIPED);
		expected.put(MCreatorAlMualim.EntityCustom.class, "d506b546cbe66cf410635b96e4d6d2acb576d3b2.png" + BIPED);
		expected.put(MCreatorBritishofficer.EntityCustom.class, "422c09fda18fd7a63bac0a8210c94bec71cdee37.png" + BIPED);
		expected.put(MCreatorChinaSoldier.EntityCustom.class, "chinesewarrior.png" + BIPED);
		expected.put(MCreatorChineseGeneral.EntityCustom.class, "chinawarrior-1524919600.png" + BIPED);
		expected.put(MCreatorMercenary.EntityCustom.class, "acb---mercenary_5327617.png" + BIPED);
		expected.put(MCreatorPapalGuard.EntityCustom.class, "papalguard1.png" + BIPED);
		expected.put(MCreatorSpanishgeneral.EntityCustom.class, "444.png" + BIPED);
		expected.put(MCreatorSpanishSoldier.EntityCustom.class, "solider.png" + BIPED);
		expected.put(MCreatorTemplar.EntityCustom.class, "unnamed.png" + BIPED);
		expected.put(MCreatorThief.EntityCustom.class, "thief.png" + BIPED);
		expected.put(MCreatorCourtesan.EntityCustom.class, "court.png ModelBiped 0.4 [armour 0.5/1]");
		expected.put(MCreatorBlacksmith1.EntityCustom.class, "egyptian_bearded_blacksmith.png ModelVillager 0.5 [held]");
		expected.put(MCreatorBlacksmith2.EntityCustom.class, "blacksmith.png ModelVillager 0.5 [held]");
		expected.put(MCreatorKaban.EntityCustom.class, "boar.png ModelPig 0.7 []");
		expected.put(MCreatorDUCK.EntityCustom.class, "pato.png ModelChicken 0.5 []");
		for (Class<?> gun : Arrays.asList(MCreatorMusket.EntityArrowCustom.class, MCreatorMusket2.EntityArrowCustom.class, MCreatorRifle.EntityArrowCustom.class,
				MCreatorHiddengun.EntityArrowCustom.class, MCreatorBlackHiddenGun.EntityArrowCustom.class))
			expected.put(gun, "sprite assassinsmine:bullet");
		expected.put(MCreatorKnife.EntityArrowCustom.class, "sprite assassinsmine:knife2");
		expected.put(MCreatorSpear.EntityArrowCustom.class, "sprite assassinsmine:spear");

		Set<Class<?>> registered = ForgeRegistries.ENTITIES.getValuesCollection().stream()
				.filter(entry -> entry.getRegistryName().func_110624_b().equals("assassinsmine")).map(entry -> entry.getEntityClass()).collect(Collectors.toSet());
		registered.removeAll(Arrays.asList(MCreatorBritishguard.EntityCustom.class, MCreatorSovietGeneral.EntityCustom.class, MCreatorSovietSolider.EntityCustom.class));
		assertEquals(expected.keySet(), registered);
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		Map<Class<?>, String> actual = new LinkedHashMap<>();
		for (Class<?> c : expected.keySet())
			actual.put(c, renderers.containsKey(c) ? describe(renderers.get(c)) : "no renderer");
		assertEquals(expected, actual);

		@SuppressWarnings("unchecked")
		Map<List<Object>, ?> models = (Map<List<Object>, ?>) Loaded.get(ModelLoader.class, "customModels");
		List<String> wrong = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("assassinsmine") && !String.valueOf(models.get(Arrays.asList(item, 0))).equals(item.getRegistryName() + "#inventory"))
				wrong.add(item.getRegistryName() + " -> " + models.get(Arrays.asList(item, 0)));
		assertEquals(new ArrayList<>(), wrong);
		assertTrue(((Set<?>) Loaded.get(OBJLoader.INSTANCE, "enabledDomains")).contains("assassinsmine"));
	}
}
