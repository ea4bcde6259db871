/*
 * Registers a client-side renderer for CoppergolemEntity and defines the seven-part model it
 * draws. When ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that
 * wraps a new Modelchestcoppergolem in a MobRenderer with a fixed texture. The model builds its
 * parts once in its constructor. func_225597_a_ then writes rotation fields from the entity's look
 * and walk values, and func_225598_a_ draws the parts with whatever was last written.
 */
package net.mcreator.bloxysmisc.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bloxysmisc.entity.CoppergolemEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CoppergolemRenderer {
	/**
	 * Its handler is an instance method, so Forge calls it only if an instance of this class, not
	 * the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CoppergolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelchestcoppergolem(), 0.25F) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("bloxys_misc:textures/chestcoppergolem.png");
						}
					});
		}
	}

	public static class Modelchestcoppergolem extends EntityModel<Entity> {
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer head;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer body;
		private final ModelRenderer bb_main;

		public Modelchestcoppergolem() {
			field_78090_t = 64;
			field_78089_u = 64;

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 20.0F, 0.5F);
			right_leg.func_78784_a(28, 20).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 20.0F, 0.5F);
			left_leg.func_78784_a(28, 20).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// All four head boxes hang off one part, so the yaw and pitch written in
			// func_225597_a_ turn them together as one.
			head.func_78793_a(0.0F, 14.0F, -0.375F);
			head.func_78784_a(29, 0).func_228303_a_(-1.0F, -9.0F, -0.625F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(12, 24).func_228303_a_(-2.0F, -13.0F, -1.625F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.5F, -6.0F, -3.125F, 11.0F, 6.0F, 7.0F, 0.0F, false);
			head.func_78784_a(28, 28).func_228303_a_(-1.5F, -2.0F, -4.125F, 3.0F, 5.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.5F, 15.0F, 0.0F);
			// The arms mirror across x: the right box spans -3 to 0 from an offset of -5.5 and
			// passes true as its last flag, while the left spans 0 to 3 from 5.5 and passes false.
			right_arm.func_78784_a(0, 26).func_228303_a_(-3.0F, -2.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, true);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.5F, 15.0F, 0.0F);
			left_arm.func_78784_a(0, 26).func_228303_a_(0.0F, -2.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 13).func_228303_a_(-5.5F, -10.0F, -2.0F, 11.0F, 6.0F, 5.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 48).func_228303_a_(-4.0F, -12.0F, -1.75F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the seven parts in a fixed order, each with the same stack, buffer, light and
			// overlay values.
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Angles arrive in degrees and are divided by 180/π to give radians, so a netHeadYaw
			// of 90 becomes 90 / 57.296 ≈ 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs use rate 1.0 with opposite signs, so one leads while the other trails. Arms use
			// rate 0.6662, and the right arm adds π to put it half a cycle from the left. With
			// limbSwingAmount 0 every value here is 0, so the limbs of a still golem rest at zero
			// rotation.
			left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
