/*
 * Defines a fixed ten-part entity model and draws it. createBodyLayer names every part under one
 * root part, bone2, and returns the layer. The constructor then fetches those same names from the
 * root ModelPart it receives into final fields. Rendering goes only through bone2, and because the
 * pose hook is empty the parts keep the poses set in createBodyLayer.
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

public class Modelknizka_naz_horse<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vtubruhlotrmobs", "modelknizka_naz_horse"), "main");
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart hvost;
	public final ModelPart head4;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	public Modelknizka_naz_horse(ModelPart root) {
		// Each lookup string must match a name used in createBodyLayer. The children are looked up
		// on bone2, not on root, because createBodyLayer adds them there.
		this.bone2 = root.m_171324_("bone2");
		// all other parts are children of bone2
		this.bone = this.bone2.m_171324_("bone");
		this.body2 = this.bone2.m_171324_("body2");
		this.body3 = this.bone2.m_171324_("body3");
		this.hvost = this.bone2.m_171324_("hvost");
		this.head4 = this.bone2.m_171324_("head4");
		this.leg1 = this.bone2.m_171324_("leg1");
		this.leg2 = this.bone2.m_171324_("leg2");
		this.leg3 = this.bone2.m_171324_("leg3");
		this.leg4 = this.bone2.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone2 holds no boxes of its own. Its pose sets 24 on the second offset and 0.829 on the
		// second rotation value, and every child below is placed relative to it.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.829F, 0.0F));

		bone2.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -21.0F, -10.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body2 and body3 mirror each other. Their offsets are -1 and 1, and their 1-wide boxes
		// start at -3 and 2, so they span -3 to -2 and 2 to 3. Their last rotation values are
		// -0.2374 and 0.2374, both read texture from (26, 0), and 1.5708 is about a quarter turn
		// in radians.
		bone2.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-3.0F, -8.0F, -14.0F, 1.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -18.0F, 0.0F, 1.5708F, 0.0F, 0.2374F));

		bone2.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(2.0F, -8.0F, -14.0F, 1.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -18.0F, 0.0F, 1.5708F, 0.0F, -0.2374F));

		bone2.m_171599_("hvost", CubeListBuilder.m_171558_().m_171514_(43, 36).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.5F, 10.0F, 0.7238F, 0.0F, 0.0F));

		// head4 packs six boxes into one builder, and each m_171514_ pair goes with the m_171488_
		// box that follows it. The two 2 by 3 by 1 boxes starting at -2.5 and 0.5 are its only
		// left-right pair.
		bone2.m_171599_("head4", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.0F, -11.0F, -9.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 41).m_171488_(-2.5F, -15.0F, 1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-3.0F, -12.0F, -4.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 46).m_171488_(0.5F, -15.0F, 1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-2.0F, -7.0F, -4.0F, 4.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 15).m_171488_(-1.0F, -11.5F, 2.0F, 2.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -8.0F, 0.7064F, 0.0F, 0.0F));

		// The legs sit symmetrically. leg1 pivots at x 2 with its 4-wide box starting at -1, so it
		// covers 1 to 5. leg2 pivots at -2 starting at -3, so it covers -5 to -1. leg3 and leg4
		// repeat this at z -7 instead of 9, and all four use texture origin (48, 0).
		bone2.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -11.0F, 9.0F));

		bone2.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -11.0F, 9.0F));

		bone2.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, 0.0F, -3.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -11.0F, -7.0F));

		bone2.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.0F, 0.0F, -3.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -11.0F, -7.0F));

		return LayerDefinition.m_171565_(meshdefinition, 152, 78);
	}

	/**
	 * The body is empty, so limb swing, age and head angles are ignored and nothing in this class
	 * moves a part after construction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Only bone2 receives the pose stack, buffer, light, overlay and colour; the other nine
		// parts are drawn through it as its children.
		bone2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
