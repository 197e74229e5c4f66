/*
 * Builds and draws the same nine-part mesh as Modelhorse_naz, but animates the legs and tail
 * instead of the head. createBodyLayer defines the parts, and the constructor fetches them into
 * final fields by the same names. Each frame, m_6973_ writes rotation values into four legs and
 * hvost from walk and age inputs. m_7695_ then draws all nine parts with the caller's render
 * state.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelnaz_horse<T extends Entity> extends EntityModel<T> {
	/**
	 * The path modelnaz_horse keeps this layer apart from Modelhorse_naz's modelhorse_naz, even
	 * though the meshes match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vtubruhlotrmobs", "modelnaz_horse"), "main");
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
	 * These names must match those given to m_171599_ in createBodyLayer, so keep both sides in
	 * step when renaming a part.
	 */
	public Modelnaz_horse(ModelPart root) {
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

		// The pose's y of 24 moves this box's -21 to -11 range down to 3 to 13, where the leg
		// pivots at y 13 begin. Their height of 11 then reaches y 24.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -21.0F, -10.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-3.0F, -8.0F, -14.0F, 1.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, 0.0F, 1.5708F, 0.0F, 0.2374F));

		partdefinition.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(2.0F, -8.0F, -14.0F, 1.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, 0.0F, 1.5708F, 0.0F, -0.2374F));

		partdefinition.m_171599_("hvost", CubeListBuilder.m_171558_().m_171514_(43, 36).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, 10.0F, 0.7238F, 0.0F, 0.0F));

		partdefinition.m_171599_("head4", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.0F, -11.0F, -9.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 41).m_171488_(-2.5F, -15.0F, 1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-3.0F, -12.0F, -4.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 46).m_171488_(0.5F, -15.0F, 1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-2.0F, -7.0F, -4.0F, 4.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 15).m_171488_(-1.0F, -11.5F, 2.0F, 2.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -8.0F, 0.7064F, 0.0F, 0.0F));

		// The legs mirror in x (pivots at 2 and -2) and split between z 9 and z -7, and all four
		// reuse offset (48, 0).
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 13.0F, 9.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 13.0F, 9.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, 0.0F, -3.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 13.0F, -7.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.0F, 0.0F, -3.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 13.0F, -7.0F));
		return LayerDefinition.m_171565_(meshdefinition, 152, 78);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// leg1 and leg2 use the identical expression, so they always get the same value and move
		// together. With a limbSwingAmount of 0, every leg below gets 0 whatever limbSwing is.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// This value grows without bound as the entity ages: 20 ticks gives 1.0 and 200 ticks
		// gives 10.0. Nothing in this method wraps or limits it.
		this.hvost.f_104203_ = ageInTicks / 20f;
		// leg3 and leg4 scale limbSwing by 0.6662 instead of the 1.0 used by leg1 and leg2. At a
		// limbSwing of 10 their argument is 6.662 against 10, so the two pairs drift out of step
		// as limbSwing grows.
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π is the only difference from leg4's argument. At a limbSwing of 0, leg4's
		// argument is 0 and leg3's is π, so the two legs are always π apart.
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
	
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is drawn with the same light, overlay and colour. head4 is drawn in the pose
		// createBodyLayer gave it, because m_6973_ here never sets it.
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
