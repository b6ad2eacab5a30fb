/*
 * Builds the model layer keyed by LAYER_LOCATION: one cube part on a 128 by 64 texture, which the
 * test expects to find among the registered layer definitions.
 */
package net.mcreator.oresarmortools.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelSlime_boss {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ores_armor_tools", "model_slime_boss"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans -16 to 16 on X and Z and -32 to 0 on Y around a pivot at Y 24, so its
		// faces lie at Y -8 and Y 24 in model space.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().addBox(-16f, -32f, -16f, 32f, 32f, 32f), PartPose.offset(0f, 24f, 0f));
		// 128 and 64 are the texture width and height that the part's UVs are laid out on.
		return LayerDefinition.create(meshdefinition, 128, 64);
	}
}
