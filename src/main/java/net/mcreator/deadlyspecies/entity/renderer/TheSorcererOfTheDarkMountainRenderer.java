/*
 * Builds and registers the client renderer for TheSorcererOfTheDarkMountainEntity.entity. When
 * ModelRegistryEvent fires, a MobRenderer is created with a ModelDark_Mountain_Mage, one fixed
 * texture and a GlowingLayer. The model builds its tree of parts once, in its constructor. On each
 * frame, func_225597_a_ poses the head, legs and arm roots from the entity's movement and look
 * values, and func_225598_a_ draws the root parts. GlowingLayer then draws the same model a second
 * time with a glow texture and a fixed light value.
 */
package net.mcreator.deadlyspecies.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.deadlyspecies.entity.TheSorcererOfTheDarkMountainEntity;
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

@OnlyIn(Dist.CLIENT)
public class TheSorcererOfTheDarkMountainRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {

			// The lambda is a factory that receives the render manager, so each call builds a new
			// model, renderer and glow layer.
			RenderingRegistry.registerEntityRenderingHandler(TheSorcererOfTheDarkMountainEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new TheSorcererOfTheDarkMountainRenderer.ModelDark_Mountain_Mage(), 0.5f) {
					{
						// This instance initializer runs while the anonymous renderer is
						// constructed. It passes this renderer to GlowingLayer and adds the layer
						// with func_177094_a, so the layer is in place before any frame is drawn.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path does not depend on the entity argument, so every sorcerer uses
						// one texture.
						return new ResourceLocation("deadly_species:textures/dark_mountain_mage.png");
					}
				};
			});

		}
	}

	/**
	 * The layer holds no model of its own. It draws whatever model the parent renderer returns
	 * from func_215332_c, so it always matches the renderer it was added to.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

			// Only the buffer and matrix stack are used here. The pose values passed in are
			// ignored, and the model is drawn with the angles already on its parts.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("deadly_species:textures/the_sorcerer_of_the_dark_mountain_glow.png")));

			// 15728640 is passed where packedLightIn would go, so the glow does not follow the
			// light at the entity's position. The four colour multipliers are all 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);

		}

	}

	public static class ModelDark_Mountain_Mage extends EntityModel<Entity> {
		/**
		 * Only head, body, leg0, leg1, arms2 and arms are drawn directly. Every other part is
		 * attached under one of them with func_78792_a and is reached through that parent.
		 */
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer hat;
		private final ModelRenderer hat2;
		private final ModelRenderer hat3;
		private final ModelRenderer hat4;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer body;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer arms2;
		private final ModelRenderer arms_r1;
		private final ModelRenderer arms_r2;
		private final ModelRenderer arms;
		private final ModelRenderer arms_r3;
		private final ModelRenderer arms_r4;

		public ModelDark_Mountain_Mage() {
			// These two values bound the texture offsets used below. The bone boxes start at rows
			// 115 to 124, which fit only because the second value is 128.
			field_78090_t = 64;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);

			nose = new ModelRenderer(this);
			// Pivots are relative to the parent. The nose pivot is y 24 and its box runs y -27 to
			// -23, which puts it at y -3 to 1 in head space, at the bottom edge of the head box (y
			// -10 to 0).
			nose.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(nose);
			nose.func_78784_a(24, 0).func_228303_a_(-1.0F, -27.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			hat = new ModelRenderer(this);
			// The hat pivot is at x and z -5, and its box spans 0 to 10. In head space that gives
			// -5 to 5, a brim 10 wide over the 8-wide head.
			hat.func_78793_a(-5.0F, -8.0313F, -5.0F);
			head.func_78792_a(hat);
			hat.func_78784_a(0, 64).func_228303_a_(0.0F, -2.0187F, 0.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);

			hat2 = new ModelRenderer(this);
			// The 0.0313 cancels hat's -8.0313, so hat2's pivot lies at y -8 in head space, at x
			// 1.75 and z 2.
			hat2.func_78793_a(6.75F, 0.0313F, 7.0F);
			hat.func_78792_a(hat2);
			setRotationAngle(hat2, -0.0524F, 0.0F, 0.0262F);
			hat2.func_78784_a(0, 76).func_228303_a_(-5.0F, -5.5F, -5.0F, 7.0F, 4.0F, 7.0F, 0.0F, false);

			hat3 = new ModelRenderer(this);
			// hat3 and hat4 each sit 3 units above their parent and add a larger tilt: x goes
			// -0.0524, then -0.1047, then -0.2094. Because rotations stack down the chain,
			// changing hat2 moves hat3 and hat4 too.
			hat3.func_78793_a(0.0F, -3.0F, 0.0F);
			hat2.func_78792_a(hat3);
			setRotationAngle(hat3, -0.1047F, 0.0F, 0.0524F);


			hat4 = new ModelRenderer(this);
			hat4.func_78793_a(0.0F, -3.0F, 0.0F);
			hat3.func_78792_a(hat4);
			setRotationAngle(hat4, -0.2094F, 0.0F, 0.1047F);


			bone = new ModelRenderer(this);
			// bone and bone2 mirror each other. Their pivots are at x -4 and x 5 and their yaws
			// are opposite, while both use the same seven boxes and texture offsets.
			bone.func_78793_a(-4.0F, -5.0F, -1.0F);
			head.func_78792_a(bone);
			setRotationAngle(bone, 0.1047F, -0.1571F, 0.0F);
			bone.func_78784_a(48, 122).func_228303_a_(-1.0F, -3.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(36, 124).func_228303_a_(-1.0F, -4.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(60, 115).func_228303_a_(-1.0F, -4.0F, 2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(43, 117).func_228303_a_(-1.0F, -3.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(49, 119).func_228303_a_(-1.0F, -2.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(56, 122).func_228303_a_(-1.0F, 1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(40, 124).func_228303_a_(-1.0F, -4.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(5.0F, -5.0F, -1.0F);
			head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.1222F, 0.1571F, 0.0F);
			bone2.func_78784_a(48, 122).func_228303_a_(-1.0F, -3.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(36, 124).func_228303_a_(-1.0F, -4.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(60, 115).func_228303_a_(-1.0F, -4.0F, 2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(43, 117).func_228303_a_(-1.0F, -3.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(49, 119).func_228303_a_(-1.0F, -2.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(56, 122).func_228303_a_(-1.0F, 1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(40, 124).func_228303_a_(-1.0F, -4.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// With the pivot at y 24, the first box spans y 0 to 12 in model space. The second box
			// starts at the same place but is 18 tall, so it reaches y 18 and overlaps the upper
			// legs.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, -24.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 38).func_228303_a_(-4.0F, -24.0F, -3.0F, 8.0F, 18.0F, 6.0F, 0.5F, false);

			leg0 = new ModelRenderer(this);
			// With the leg pivots at y 12 and boxes 12 tall, the legs span y 12 to 24 and meet the
			// first body box at y 12.
			leg0.func_78793_a(-2.0F, 12.0F, 0.0F);
			leg0.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(2.0F, 12.0F, 0.0F);
			leg1.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			arms2 = new ModelRenderer(this);
			// arms2 is a root part, not a child of body, so its pivot is in model space. The large
			// pivot offsets of its children are mostly cancelled by their box coordinates, so
			// changing a child pivot also means changing its box offsets.
			arms2.func_78793_a(-3.6F, 2.3F, -2.0F);
			setRotationAngle(arms2, -0.1745F, 0.0F, 0.0524F);


			arms_r1 = new ModelRenderer(this);
			arms_r1.func_78793_a(-9.8859F, 21.5669F, 1.772F);
			arms2.func_78792_a(arms_r1);
			setRotationAngle(arms_r1, -0.4363F, 0.0F, -0.0262F);
			arms_r1.func_78784_a(48, 0).func_228303_a_(5.4809F, -7.3774F, -9.3317F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			arms_r1.func_78784_a(44, 22).func_228303_a_(5.517F, -15.3026F, -9.3075F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			arms_r2 = new ModelRenderer(this);
			arms_r2.func_78793_a(-9.8859F, 21.5669F, 1.772F);
			arms2.func_78792_a(arms_r2);
			setRotationAngle(arms_r2, 0.0F, 0.0F, 0.0436F);
			arms_r2.func_78784_a(44, 22).func_228303_a_(4.4F, -24.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			arms = new ModelRenderer(this);
			arms.func_78793_a(4.3F, 2.2F, 0.3F);
			// arms mirrors arms2 on the other side: its z tilt is opposite and its children have
			// their own pivot and box offsets.
			setRotationAngle(arms, -0.1745F, 0.0F, -0.1222F);


			arms_r3 = new ModelRenderer(this);
			arms_r3.func_78793_a(-5.2338F, 22.0981F, -0.2256F);
			arms.func_78792_a(arms_r3);
			setRotationAngle(arms_r3, 0.0F, 0.0F, 0.0436F);
			arms_r3.func_78784_a(44, 22).func_228303_a_(4.4F, -24.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			arms_r4 = new ModelRenderer(this);
			arms_r4.func_78793_a(-5.2338F, 22.0981F, -0.2256F);
			arms.func_78792_a(arms_r4);
			setRotationAngle(arms_r4, -0.4363F, 0.0F, 0.0436F);
			arms_r4.func_78784_a(44, 22).func_228303_a_(4.5179F, -15.3406F, -9.3286F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			arms_r4.func_78784_a(48, 0).func_228303_a_(4.4818F, -7.4155F, -9.3528F, 4.0F, 2.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing a root also draws its attached children. A new part has to be attached under
			// one of these roots or added to this list before it will appear.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arms2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three fields are set directly and are in radians, the same unit that func_225597_a_
		 * writes to them. For example, -0.1745 is about -10 degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
			// 90 / 57.2958 = 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg1 uses the same term as leg0 with the opposite sign, so the legs swing against
			// each other. Both scale with limbSwingAmount and rest at 0 when it is 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Both arms use a 0.6662 factor on limbSwing, while the legs use 1.0. Adding π keeps
			// arms2 half a cycle apart from arms. These lines replace the -0.1745 x tilt set in
			// the constructor, so at limbSwingAmount 0 both arms have x rotation 0.
			this.arms2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arms.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
