/*
 * Defines a static entity model for the mortar, built from one part that holds nine boxes.
 * createBodyLayer describes the mesh and its 16x16 texture, and the models class registers it
 * under LAYER_LOCATION. The game bakes that definition and passes the baked root to the
 * constructor, which keeps only the "mortar" child. Rendering draws that one part, and setupAnim
 * leaves it unposed.
 */
package net.mcreator.funkymodwitharocketlauncher.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmortar_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * This key ties the registered layer definition to the baked part tree handed to the
	 * constructor, so both sides must use this same constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("funky_mod_with_a_rocket_launcher", "modelmortar_converted"), "main");
	public final ModelPart mortar;
	public Modelmortar_Converted(ModelPart root) {
		// The name must match the one given to addOrReplaceChild in createBodyLayer, or the lookup
		// fails when the model is built.
		this.mortar = root.getChild("mortar");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// All nine boxes sit in one part, so the single offset moves them as a group. Each texOffs
		// is a pixel position in the 16x16 texture from the line below. For example, the first box
		// starts at texture column 8, row 2.
		partdefinition.addOrReplaceChild("mortar", CubeListBuilder.create().texOffs(8, 2).addBox(-1.4F, -1.4F, 1.0F, 1.3F, 1.3F, 0.25F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-1.75F, -1.75F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 8).addBox(-1.5F, -1.5F, 0.5F, 1.5F, 1.5F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(8, 0).addBox(-1.5F, -1.5F, -1.75F, 1.5F, 1.5F, 0.25F, new CubeDeformation(0.0F))
		.texOffs(8, 3).addBox(-1.4F, -1.4F, -2.0F, 1.3F, 1.3F, 0.25F, new CubeDeformation(0.0F))
		.texOffs(8, 4).addBox(-1.3F, -1.3F, -2.25F, 1.1F, 1.1F, 0.25F, new CubeDeformation(0.0F))
		.texOffs(8, 5).addBox(-1.2F, -1.2F, -2.5F, 0.9F, 0.9F, 0.25F, new CubeDeformation(0.0F))
		.texOffs(6, 8).addBox(-1.2F, -1.2F, -2.75F, 0.9F, 0.9F, 0.25F, new CubeDeformation(0.0F))
		.texOffs(0, 4).addBox(-1.0F, -1.0F, 1.0F, 0.5F, 0.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.75F, 23.75F, 0.5F));
		// Changing these texture dimensions rescales every texOffs above, so the texture file and
		// the offsets must change together.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	/**
	 * This is left empty, so the mortar never moves with the entity's limbs, age or head angles.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, int color) {
		// The packed color goes straight to the part, so the tint is applied without changes.
		mortar.render(poseStack, vertexConsumer, light, overlay, color);
	}
}
