/*
 * Defines the client-side look of the old dead golem entity: a custom box model and the
 * registration that binds it to the entity type. On the model registry event, the handler
 * registers a factory that builds a mob renderer from a new model instance, with a 0.5 shadow
 * radius and a fixed texture. The model builds its tree of parts once, in the constructor. Every
 * part hangs from the body, so drawing the body draws the whole figure. Each frame, the pose
 * method overwrites the rotations of the head, both arms and both legs from the entity's look and
 * walk values.
 */
package net.mcreator.deadlyspecies.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.deadlyspecies.entity.OldDeadGolemEntity;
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
public class OldDeadGolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OldDeadGolemEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelOldDeadGolem(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("deadly_species:textures/oldironnews.png");
					}
				};
			});
		}
	}

	/**
	 * The part tree is rooted at body. The head, both arms and both legs are children of body.
	 * Each angled extra piece is a child of an arm or a leg, so it takes on its parent's pivot and
	 * rotation.
	 */
	public static class ModelOldDeadGolem extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer arm0;
		private final ModelRenderer arm1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer arm2_r1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg3_r1;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2_r1;
	
		public ModelOldDeadGolem() {
			// Every box's texture area must fit inside this 128 by 128 sheet. For example, the
			// 4x1x6 box at (108, 121) covers 2*(4+6)=20 by 6+1=7 pixels, so it ends exactly at
			// 128, 128.
			field_78090_t = 128; // texWidth
			field_78089_u = 128; // texHeight
	
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			body.func_78784_a(0, 40).func_228303_a_(-9.0F, -2.0F, -6.0F, 18.0F, 12.0F, 11.0F, 0.0F, false);
			// The 0.5 grow value draws this 9x5x6 box as 10x6x7, while its texture still uses the
			// 9x5x6 layout.
			body.func_78784_a(0, 70).func_228303_a_(-4.5F, 10.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.5F, false);
	
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -2.0F);
			body.func_78792_a(head);
			// Angles are in radians: -0.1309 is about -7.5 degrees and 0.0873 about 5. The pose
			// method replaces the x and y values every frame, so only this z tilt lasts.
			setRotationAngle(head, -0.1309F, 0.0F, 0.0873F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -5.5F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(24, 0).func_228303_a_(-1.0F, -5.0F, -7.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
	
			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(arm0);
			arm0.func_78784_a(60, 21).func_228303_a_(-13.0F, -2.5F, -3.0F, 4.0F, 9.0F, 6.0F, 0.0F, false);
			arm0.func_78784_a(108, 121).func_228303_a_(-13.0F, 5.8F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
	
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(arm1);
			arm1.func_78784_a(60, 58).func_228303_a_(9.0F, -2.5F, -3.0F, 4.0F, 14.0F, 6.0F, 0.0F, false);
	
			cube_r1 = new ModelRenderer(this);
			// These small pieces pivot relative to arm1 and keep a fixed -0.2618 radian (about -15
			// degree) tilt. They move only when arm1 swings.
			cube_r1.func_78793_a(13.1F, 27.4F, -2.9F);
			arm1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(28, 48).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(13.1F, 26.9F, -4.9F);
			arm1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(28, 48).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(10.1F, 26.3F, -7.1F);
			arm1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(28, 48).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(28, 48).func_228303_a_(2.0F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
	
			arm2_r1 = new ModelRenderer(this);
			arm2_r1.func_78793_a(0.0F, 29.5F, -4.9F);
			arm1.func_78792_a(arm2_r1);
			setRotationAngle(arm2_r1, -0.2618F, 0.0F, 0.0F);
			arm2_r1.func_78784_a(60, 72).func_228303_a_(9.0F, -19.5F, -3.0F, 4.0F, 16.0F, 6.0F, 0.0F, false);
	
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.0F, 18.0F, 0.0F);
			body.func_78792_a(leg0);
			leg0.func_78784_a(37, 0).func_228303_a_(-3.5F, -3.0F, -3.0F, 6.0F, 8.0F, 5.0F, 0.0F, false);
			leg0.func_78784_a(9, 52).func_228303_a_(-4.0F, 12.0F, -2.3F, 7.0F, 1.0F, 6.0F, 0.0F, false);
	
			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(-5.0F, 20.2F, 3.2F);
			leg0.func_78792_a(leg3_r1);
			setRotationAngle(leg3_r1, 0.2182F, 0.0F, 0.0F);
			// The final true mirrors this box's texture horizontally, matching the mirrored leg1
			// box.
			leg3_r1.func_78784_a(59, 7).func_228303_a_(1.5F, -16.0F, -3.0F, 6.0F, 8.0F, 5.0F, 0.0F, true);
	
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(5.0F, 18.0F, 0.0F);
			body.func_78792_a(leg1);
			leg1.func_78784_a(60, 0).func_228303_a_(-3.5F, -3.0F, -3.0F, 6.0F, 8.0F, 5.0F, 0.0F, true);
			leg1.func_78784_a(9, 52).func_228303_a_(-4.0F, 12.0F, -2.3F, 7.0F, 1.0F, 6.0F, 0.0F, false);
	
			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(-5.0F, 20.2F, 3.2F);
			leg1.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, 0.2182F, 0.0F, 0.0F);
			leg2_r1.func_78784_a(59, 7).func_228303_a_(1.5F, -16.0F, -3.0F, 6.0F, 8.0F, 5.0F, 0.0F, true);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root part is drawn here; every other part is reached as a child of body.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/pi converts them to radians, so a yaw of 90 becomes about
			// 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			head.field_78795_f = headPitch / (180F / (float)Math.PI);

			// Both legs use the same cosine with opposite signs, so leg1 is always the negation of
			// leg0. When limbSwingAmount is 0, both legs are at 0.
			leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// The arms swing at 0.6662 of the leg rate. Adding pi flips the cosine's sign, so arm0
			// is always the negation of arm1.
			arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		}
	}
}
