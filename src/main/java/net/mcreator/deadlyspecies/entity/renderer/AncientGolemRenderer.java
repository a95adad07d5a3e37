/*
 * Registers a client-side renderer for AncientGolemEntity that draws a hand-built cuboid model
 * twice: once with the base texture and once more through a glow layer. registerModels hands the
 * registry a factory, and each renderer the factory builds wraps a fresh ModelAncient_Golem and
 * attaches a GlowingLayer that re-draws that same model with the glow texture. The model builds
 * its tree of parts once in its constructor, and its render method draws everything from the body
 * root down. func_225597_a_ rewrites the head, arm and leg angles from the movement and look
 * values it is given.
 */
package net.mcreator.deadlyspecies.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.deadlyspecies.entity.AncientGolemEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class AncientGolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it is given a render manager and returns a new renderer, so
			// each renderer it produces owns its own model instance; 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(AncientGolemEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelAncient_Golem(), 0.5f) {
					{
						// This instance initializer of the anonymous subclass runs after the
						// MobRenderer constructor has finished, so this is already a complete
						// renderer when the glow layer is built around it.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every golem; the entity argument is not
						// consulted.
						return new ResourceLocation("deadly_species:textures/ancient_golemnews.png");
					}
				};
			});
		}
	}
	/**
	 * A second render pass that draws the parent renderer's model again into a buffer built from
	 * the glow texture, so the golem is drawn once normally and once by this layer.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,float netHeadYaw, float headPitch)
		{
			// The layer poses nothing itself, so the model is drawn in whatever pose
			// func_225597_a_ last left it and with the matrix stack the renderer passes in.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("deadly_species:textures/ancient_golemglow.png")));
			// renders the glow texture at full brightness
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
	/**
	 * Body is the root of a tree of parts. head, arm1, arm2, leg0 and leg1 are kept as fields so
	 * func_225597_a_ can move them, while the cube_r and _r parts keep fixed tilts and follow
	 * whichever limb they were attached to.
	 */
	public static class ModelAncient_Golem extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer arm1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer arm2_r1;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer arm2_r2;
		private final ModelRenderer leg0;
		private final ModelRenderer leg3_r1;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2_r1;

		public ModelAncient_Golem() {
			// The texture is 128 by 128, and each offset plus its box's unfolded size must fit in
			// it: the 18 by 12 by 11 body box at (0, 40) unfolds to 2*(18+11)=58 wide and 11+12=23
			// tall, ending at row 63.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, -7.0F, 0.0F);
			this.body.func_78784_a(0, 40).func_228303_a_(-9.0F, -2.0F, -6.0F, 18.0F, 12.0F, 11.0F, 0.0F, false);
			// This box is inflated by 0.5 on every side, so the 9 by 5 by 6 box draws as 10 by 6
			// by 7 while its texture area stays that of the unscaled size.
			this.body.func_78784_a(0, 70).func_228303_a_(-4.5F, 10.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.5F, false);

			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, 0.0F, -2.0F);
			this.body.func_78792_a(this.head);
			// The head starts level; func_225597_a_ overwrites two of these angles each time it
			// runs.
			this.setRotationAngle(this.head, 0.0F, 0.0F, 0.0F);
			this.head.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -5.5F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			this.head.func_78784_a(24, 0).func_228303_a_(-1.0F, -5.0F, -7.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			this.arm1 = new ModelRenderer(this);
			this.arm1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.func_78792_a(this.arm1);
			// arm1 spans x 9 to 13 from a pivot at x 0. arm2 below uses pivot -9 with a box from
			// -4 to 0, which gives -13 to -9, the mirror image, and its true flag mirrors the
			// texture to match.
			this.arm1.func_78784_a(60, 58).func_228303_a_(9.0F, -2.5F, -3.0F, 4.0F, 14.0F, 6.0F, 0.0F, false);

			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(13.1F, 27.4F, -2.9F);
			this.arm1.func_78792_a(this.cube_r1);
			// -0.2618 rad is about -15 degrees on X. All four child parts of each arm share this
			// tilt, so the small pieces and the lower arm piece lean together while still
			// following their arm's swing.
			this.setRotationAngle(this.cube_r1, -0.2618F, 0.0F, 0.0F);
			this.cube_r1.func_78784_a(9, 13).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(13.1F, 26.9F, -4.9F);
			this.arm1.func_78792_a(this.cube_r2);
			this.setRotationAngle(this.cube_r2, -0.2618F, 0.0F, 0.0F);
			this.cube_r2.func_78784_a(9, 13).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(10.1F, 26.3F, -7.1F);
			this.arm1.func_78792_a(this.cube_r3);
			this.setRotationAngle(this.cube_r3, -0.2618F, 0.0F, 0.0F);
			this.cube_r3.func_78784_a(9, 13).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// cube_r3 carries two boxes 3 units apart on one pivot. cube_r6 on arm2 repeats them
			// at 0 and -3 from pivot -1.1 under arm2's -9, so the pair mirrors across x 0.
			this.cube_r3.func_78784_a(9, 13).func_228303_a_(2.0F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			this.arm2_r1 = new ModelRenderer(this);
			this.arm2_r1.func_78793_a(0.0F, 29.5F, -4.9F);
			this.arm1.func_78792_a(this.arm2_r1);
			this.setRotationAngle(this.arm2_r1, -0.2618F, 0.0F, 0.0F);
			this.arm2_r1.func_78784_a(60, 58).func_228303_a_(9.0F, -19.5F, -3.0F, 4.0F, 16.0F, 6.0F, 0.0F, false);

			this.arm2 = new ModelRenderer(this);
			// Only the X angle of the arms is animated, and both arm pivots sit at y 0, z 0, so
			// arm1 and arm2 turn about the same line even though their x pivots differ.
			this.arm2.func_78793_a(-9.0F, 0.0F, 0.0F);
			this.body.func_78792_a(this.arm2);
			this.arm2.func_78784_a(60, 58).func_228303_a_(-4.0F, -2.5F, -3.0F, 4.0F, 14.0F, 6.0F, 0.0F, true);

			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(-4.1F, 27.4F, -2.9F);
			this.arm2.func_78792_a(this.cube_r4);
			this.setRotationAngle(this.cube_r4, -0.2618F, 0.0F, 0.0F);
			this.cube_r4.func_78784_a(7, 13).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);

			this.cube_r5 = new ModelRenderer(this);
			this.cube_r5.func_78793_a(-4.1F, 26.9F, -4.9F);
			this.arm2.func_78792_a(this.cube_r5);
			this.setRotationAngle(this.cube_r5, -0.2618F, 0.0F, 0.0F);
			this.cube_r5.func_78784_a(7, 13).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);

			this.cube_r6 = new ModelRenderer(this);
			this.cube_r6.func_78793_a(-1.1F, 26.3F, -7.1F);
			this.arm2.func_78792_a(this.cube_r6);
			this.setRotationAngle(this.cube_r6, -0.2618F, 0.0F, 0.0F);
			this.cube_r6.func_78784_a(7, 13).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			this.cube_r6.func_78784_a(7, 13).func_228303_a_(-3.0F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);

			this.arm2_r2 = new ModelRenderer(this);
			this.arm2_r2.func_78793_a(9.0F, 29.5F, -4.9F);
			this.arm2.func_78792_a(this.arm2_r2);
			this.setRotationAngle(this.arm2_r2, -0.2618F, 0.0F, 0.0F);
			this.arm2_r2.func_78784_a(60, 58).func_228303_a_(-13.0F, -19.5F, -3.0F, 4.0F, 16.0F, 6.0F, 0.0F, true);

			this.leg0 = new ModelRenderer(this);
			this.leg0.func_78793_a(-4.0F, 18.0F, 0.0F);
			this.body.func_78792_a(this.leg0);
			this.leg0.func_78784_a(37, 0).func_228303_a_(-3.5F, -3.0F, -3.0F, 6.0F, 8.0F, 5.0F, 0.0F, false);
			this.leg0.func_78784_a(1, 72).func_228303_a_(-4.0F, 12.0F, -2.3F, 7.0F, 1.0F, 6.0F, 0.0F, false);

			this.leg3_r1 = new ModelRenderer(this);
			this.leg3_r1.func_78793_a(-5.0F, 20.2F, 3.2F);
			this.leg0.func_78792_a(this.leg3_r1);
			// 0.2182 rad is about 12.5 degrees; leg3_r1 and leg2_r1 both use it, and as children
			// of the legs they swing with them.
			this.setRotationAngle(this.leg3_r1, 0.2182F, 0.0F, 0.0F);
			this.leg3_r1.func_78784_a(59, 7).func_228303_a_(1.5F, -16.0F, -3.0F, 6.0F, 8.0F, 5.0F, 0.0F, true);

			this.leg1 = new ModelRenderer(this);
			this.leg1.func_78793_a(5.0F, 18.0F, 0.0F);
			this.body.func_78792_a(this.leg1);
			this.leg1.func_78784_a(37, 0).func_228303_a_(-3.5F, -3.0F, -3.0F, 6.0F, 8.0F, 5.0F, 0.0F, true);
			this.leg1.func_78784_a(2, 73).func_228303_a_(-4.0F, 12.0F, -2.3F, 7.0F, 1.0F, 6.0F, 0.0F, false);

			this.leg2_r1 = new ModelRenderer(this);
			this.leg2_r1.func_78793_a(-5.0F, 20.2F, 3.2F);
			this.leg1.func_78792_a(this.leg2_r1);
			this.setRotationAngle(this.leg2_r1, 0.2182F, 0.0F, 0.0F);
			this.leg2_r1.func_78784_a(36, 8).func_228303_a_(1.5F, -16.0F, -3.0F, 6.0F, 8.0F, 5.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only body is drawn here. Head, arms, legs and all their child parts are reached
			// through it, because each was passed to func_78792_a on body or on a part below body.
			this.body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z, in radians, into the part's three angle fields in that order; the
		 * constructor uses it for the fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians: a value of 90 gives 90 / 57.2958 ≈
			// 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// leg0 and leg1 use the same product with opposite sign, so they always sit at equal
			// and opposite angles; with f1 at 0 both become 0 and the legs hang straight.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arms scale f by 0.6662 instead of 1.0, so they cycle at about two thirds of the
			// legs' rate. arm2 adds π to its input, half a cycle out of step with arm1, and f1
			// brings both to 0 at rest.
			this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
