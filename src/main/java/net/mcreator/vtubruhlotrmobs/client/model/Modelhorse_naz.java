/*
 * Defines a nine-part four-legged mesh for any Entity and draws it. createBodyLayer builds every
 * part directly under the root, and the constructor fetches those parts from a baked root into
 * final fields using the same names. m_6973_ turns only the head each frame, from inputs given in
 * degrees. m_7695_ draws all nine parts with the caller's pose stack, light, overlay and colour,
 * so the part names in all three places have to stay in step.
 */
package net.mcreator.vtubruhlotrmobs.client.model;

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

public class Modelhorse_naz<T extends Entity> extends EntityModel<T> {
	/**
	 * The path modelhorse_naz keeps this layer apart from Modelnaz_horse's modelnaz_horse, even
	 * though both build identical meshes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vtubruhlotrmobs", "modelhorse_naz"), "main");
	public final ModelPart bone;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart hvost;
	public final ModelPart head4;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Each string must match a name passed to m_171599_ in createBodyLayer. A part that is added
	 * there but given no field here, and no call in m_7695_, is never drawn by this class.
	 */
	public Modelhorse_naz(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.body2 = root.m_171324_("body2");
		this.body3 = root.m_171324_("body3");
		this.hvost = root.m_171324_("hvost");
		this.head4 = root.m_171324_("head4");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Shifted by its pose's y of 24, the body box's y range of -21 to -11 lands at 3 to 13.
		// That is the same y where all four leg pivots sit.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -21.0F, -10.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// body2 and body3 mirror each other. Their boxes span x -3 to -2 and 2 to 3, their pose x
		// values are -1 and 1, and their last pose values are 0.2374 and -0.2374.
		partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-3.0F, -8.0F, -14.0F, 1.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, 0.0F, 1.5708F, 0.0F, 0.2374F));

		partdefinition.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(2.0F, -8.0F, -14.0F, 1.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, 0.0F, 1.5708F, 0.0F, -0.2374F));

		partdefinition.m_171599_("hvost", CubeListBuilder.m_171558_().m_171514_(43, 36).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, 10.0F, 0.7238F, 0.0F, 0.0F));

		// All six head boxes sit in one builder chain under head4, so they move together when
		// m_6973_ changes head4.
		partdefinition.m_171599_("head4", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.0F, -11.0F, -9.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 41).m_171488_(-2.5F, -15.0F, 1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-3.0F, -12.0F, -4.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 46).m_171488_(0.5F, -15.0F, 1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-2.0F, -7.0F, -4.0F, 4.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 15).m_171488_(-1.0F, -11.5F, 2.0F, 2.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -8.0F, 0.7064F, 0.0F, 0.0F));

		// All four legs share offset (48, 0) and size 4 by 11 by 4, and leg1/leg2 and leg3/leg4
		// mirror each other in x. The pair at z -7, next to the head's z -8, starts its boxes at z
		// -3, while the pair at z 9 starts at z -2.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 13.0F, 9.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 13.0F, 9.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, 0.0F, -3.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 13.0F, -7.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.0F, 0.0F, -3.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 13.0F, -7.0F));
		return LayerDefinition.m_171565_(meshdefinition, 152, 78);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives 90 / 57.2958
		// ≈ 1.5708. Legs and tail are not touched here and keep their createBodyLayer angles.
		this.head4.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head4.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Leaving a part out of this list hides it, even though it still exists in the mesh.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hvost.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
