/*
 * Registers a client-only renderer for InoctarosPhase2Entity and defines the block model and glow
 * pass that renderer draws. When a ModelRegistryEvent arrives, registerModels gives the platform a
 * factory that builds a MobRenderer around a new ModelInoctaros3, points it at one texture and
 * adds a GlowingLayer. Each frame the model's rotation fields are written by func_225597_a_ from
 * head angles and limb swing, and func_225598_a_ then draws six root parts whose attached children
 * come along with them. The glow layer draws the same model object a second time with its own
 * texture, so both passes share whatever pose was last written.
 */
package net.mcreator.deadlyspecies.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.deadlyspecies.entity.InoctarosPhase2Entity;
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

/**
 * Holds only nested types; the class itself has no fields or methods, and the annotation keeps all
 * of it off the dedicated server side.
 */
@OnlyIn(Dist.CLIENT)
public class InoctarosPhase2Renderer {
	/**
	 * Instances of this class carry the event hook; because registerModels is not static, it only
	 * fires once an instance has been subscribed to the event bus.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs once per ModelRegistryEvent; InoctarosPhase2Entity.entity must already be set by
		 * then, because it is read here as the key for the factory.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer: it runs each time the platform needs a
			// renderer for this entity type, and every run builds a fresh model and a fresh glow
			// layer.
			RenderingRegistry.registerEntityRenderingHandler(InoctarosPhase2Entity.entity, renderManager -> {
				// The raw MobRenderer type is used with ModelInoctaros3, which is typed on Entity;
				// 0.5f is passed through unchanged as the third constructor argument.
				return new MobRenderer(renderManager, new ModelInoctaros3(), 0.5f) {
					{
						// This instance initializer runs straight after the MobRenderer
						// constructor, so the glow layer is attached before the renderer is first
						// used; passing this lets the layer reach the same model the base pass
						// draws.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Returns the same path for every entity, so all phase 2 instances share one
					// base texture whatever their state; a new ResourceLocation is built on each
					// call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("deadly_species:textures/inoctarosnew.png");
					}
				};
			});
		}
	}

	/**
	 * Draws the parent's model a second time with a separate glow texture. It has no fields of its
	 * own, so it is generic over any entity and model pair and holds nothing between frames.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		// This is the layer that gets put on the entityrenderer
		public GlowingLayer(IEntityRenderer<T, M> er) {
			// Keeps the renderer reference in the superclass; the draw method below reaches the
			// model only through it.
			super(er);
		}

		/**
		 * None of the animation arguments are used, and func_225597_a_ is never called here, so
		 * the glow pass draws the model in whatever pose its rotation fields already hold from the
		 * base pass.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float swingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new buffer is requested for the glow texture's render type instead of reusing the
			// base buffer, so the glow faces are batched separately from the base texture.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("deadly_species:textures/inotarosglow.png")));
			// render the glow texture at full brightness
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * A humanoid block model with twelve ten-box spike groups: two fixed on the head and ten hung
	 * from an anchor inside the body, plus thin strips on each arm and extra pieces on each leg.
	 * All geometry is built once in the constructor, and only Head, RightArm, LeftArm, RightLeg
	 * and LeftLeg get rotation values rewritten per frame.
	 */
	public static class ModelInoctaros3 extends EntityModel<Entity> {
		/**
		 * Root part; its x and y rotation are overwritten every frame from head pitch and yaw, and
		 * bone7 and bone8 are attached to it so they turn with the head.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		/**
		 * Root part with a single 8x12x4 box; it is drawn but never animated, so the ten spike
		 * groups hanging under his stay fixed relative to it.
		 */
		private final ModelRenderer Body;
		/**
		 * An empty anchor with no boxes of its own, placed 24 units below Body's origin; every
		 * spike group on the body is attached to it, so their y offsets are written relative to
		 * that point.
		 */
		private final ModelRenderer his;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		/**
		 * Root part; its z tilt is set once in the constructor and only its x rotation is
		 * rewritten per frame, so the tilt persists while the arm swings.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		/**
		 * Despite the name, this part and LeftLeg_r2 are attached to RightLeg, so they follow
		 * RightLeg's per-frame x rotation.
		 */
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg;
		/**
		 * Attached to LeftLeg, as is LeftLeg_r4, so both follow LeftLeg's per-frame x rotation.
		 */
		private final ModelRenderer LeftLeg_r3;
		private final ModelRenderer LeftLeg_r4;

		/**
		 * Builds the whole part tree once; nothing here depends on an entity. Order matters only
		 * in that each part must exist before a child is attached to it, and boxes added to a part
		 * are kept in the order added.
		 */
		public ModelInoctaros3() {
			// Both values are set to 64 before any part is created, since every ModelRenderer
			// below is built against this model.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Same position and size as the first head box but with 0.5 as the last float and a
			// different texture offset, so it is a second, slightly larger shell around the first
			// box.
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			// First of two head spike groups. Rotation values are in radians, as func_225597_a_
			// shows by converting degrees to this unit; -0.9599 is about -55 degrees, and 0.7854
			// below is about 45.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(5.0F, -8.0F, -2.0F);
			Head.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, -0.9599F);
			// This box and the next are the mirror images of bone8's two boxes: x from -4 with
			// width 6 spans -4 to 2, and reflecting that about x = 0 gives -2 to 4, which is
			// bone8's first box.
			bone7.func_78784_a(12, 10).func_228303_a_(-4.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, true);
			// Width 7 from -0.9837 reaches 6.0163; bone8's matching box starts at -6.0163, so the
			// two groups stay exact reflections of each other.
			bone7.func_78784_a(12, 10).func_228303_a_(-0.9837F, -0.421F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F, true);

			// Each cube_r child sits at its parent's pivot with no offset and exists only to carry
			// its own rotation, so the box inside is tilted relative to bone7 without moving the
			// pivot.
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, -0.7854F);
			cube_r43.func_78784_a(12, 10).func_228303_a_(0.5055F, -0.0304F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.4189F, 0.7854F);
			cube_r44.func_78784_a(12, 10).func_228303_a_(-0.7106F, -6.9355F, -0.4687F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.2967F, 0.4712F, 0.7854F);
			cube_r45.func_78784_a(12, 10).func_228303_a_(1.9858F, -1.5412F, 3.381F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.5498F, 0.0436F);
			cube_r46.func_78784_a(12, 10).func_228303_a_(9.3934F, -2.5112F, 2.4478F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.1571F, 0.0436F);
			cube_r47.func_78784_a(12, 10).func_228303_a_(5.9122F, -2.8268F, -1.4447F, 6.0F, 1.0F, 1.0F, 0.0F, true);
			// This child carries two boxes under the same rotation, so each spike group holds ten
			// boxes: two on the bone and eight across its seven children.
			cube_r47.func_78784_a(12, 10).func_228303_a_(8.1038F, 2.6111F, 0.9273F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.1571F, 0.7854F);
			cube_r48.func_78784_a(12, 10).func_228303_a_(4.7645F, -4.6394F, 0.3984F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, 0.3054F);
			cube_r49.func_78784_a(12, 10).func_228303_a_(2.2488F, -1.3648F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			// Mirror of bone7: x pivot negated from 5 to -5, z rotation negated from -0.9599 to
			// 0.9599, and the boxes below use false where bone7's use true for the last argument.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-5.0F, -8.0F, -2.0F);
			Head.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, 0.9599F);
			bone8.func_78784_a(12, 10).func_228303_a_(-2.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone8.func_78784_a(12, 10).func_228303_a_(-6.0163F, -0.421F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, 0.7854F);
			// Reflection of cube_r43's box: x 0.5055 width 6 spans 0.5055 to 6.5055, and -6.5055
			// to -0.5055 is its reverse about x = 0, paired with the negated z rotation above.
			cube_r50.func_78784_a(12, 10).func_228303_a_(-6.5055F, -0.0304F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, -0.4189F, -0.7854F);
			// Both y and z rotations flip sign against cube_r44 while x is left unchanged, which
			// is the pattern every left-side child in this file follows.
			cube_r51.func_78784_a(12, 10).func_228303_a_(-5.2894F, -6.9355F, -0.4687F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.2967F, -0.4712F, -0.7854F);
			cube_r52.func_78784_a(12, 10).func_228303_a_(-7.9858F, -1.5412F, 3.381F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, -0.5498F, -0.0436F);
			cube_r53.func_78784_a(12, 10).func_228303_a_(-15.3934F, -2.5112F, 2.4478F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, -0.1571F, -0.0436F);
			cube_r54.func_78784_a(12, 10).func_228303_a_(-11.9122F, -2.8268F, -1.4447F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r54.func_78784_a(12, 10).func_228303_a_(-14.1038F, 2.6111F, 0.9273F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, -0.1571F, -0.7854F);
			cube_r55.func_78784_a(12, 10).func_228303_a_(-10.7645F, -4.6394F, 0.3984F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.0F, -0.3054F);
			cube_r56.func_78784_a(12, 10).func_228303_a_(-8.2488F, -1.3648F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			// Body is created after the head groups but is independent of Head, so head turning
			// never moves the body spikes.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			his = new ModelRenderer(this);
			// The 24 unit offset is undone by the children's negative y values; bone6 at -18 lands
			// 6 units below Body's origin, and bone10 at -25 lands 1 unit above it.
			his.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(his);

			// First of ten spike groups on the body; each reuses the same ten-box layout as the
			// head groups but with texture offset 23, 22 instead of 12, 10.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(4.0F, -18.0F, 2.0F);
			his.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, -0.3054F);
			bone6.func_78784_a(23, 22).func_228303_a_(-4.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, true);
			bone6.func_78784_a(23, 22).func_228303_a_(-0.9837F, -0.421F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
			cube_r1.func_78784_a(23, 22).func_228303_a_(0.5055F, -0.0304F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.4189F, 0.7854F);
			cube_r2.func_78784_a(23, 22).func_228303_a_(-0.7106F, -6.9355F, -0.4687F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2967F, 0.4712F, 0.7854F);
			cube_r3.func_78784_a(23, 22).func_228303_a_(1.9858F, -1.5412F, 3.381F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.5498F, 0.0436F);
			cube_r4.func_78784_a(23, 22).func_228303_a_(9.3934F, -2.5112F, 2.4478F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.1571F, 0.0436F);
			cube_r5.func_78784_a(23, 22).func_228303_a_(5.9122F, -2.8268F, -1.4447F, 6.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r5.func_78784_a(23, 22).func_228303_a_(8.1038F, 2.6111F, 0.9273F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.1571F, 0.7854F);
			cube_r6.func_78784_a(23, 22).func_228303_a_(4.7645F, -4.6394F, 0.3984F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3054F);
			cube_r7.func_78784_a(23, 22).func_228303_a_(2.2488F, -1.3648F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			// Mirror of bone6 across x = 0, with the x pivot and z rotation both negated and the
			// opposite mirror flag.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-4.0F, -18.0F, 2.0F);
			his.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, 0.3054F);
			bone5.func_78784_a(23, 22).func_228303_a_(-2.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(23, 22).func_228303_a_(-6.0163F, -0.421F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.7854F);
			cube_r8.func_78784_a(23, 22).func_228303_a_(-6.5055F, -0.0304F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.4189F, -0.7854F);
			cube_r9.func_78784_a(23, 22).func_228303_a_(-5.2894F, -6.9355F, -0.4687F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2967F, -0.4712F, -0.7854F);
			cube_r10.func_78784_a(23, 22).func_228303_a_(-7.9858F, -1.5412F, 3.381F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.5498F, -0.0436F);
			cube_r11.func_78784_a(23, 22).func_228303_a_(-15.3934F, -2.5112F, 2.4478F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.1571F, -0.0436F);
			cube_r12.func_78784_a(23, 22).func_228303_a_(-11.9122F, -2.8268F, -1.4447F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(23, 22).func_228303_a_(-14.1038F, 2.6111F, 0.9273F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.1571F, -0.7854F);
			cube_r13.func_78784_a(23, 22).func_228303_a_(-10.7645F, -4.6394F, 0.3984F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.3054F);
			cube_r14.func_78784_a(23, 22).func_228303_a_(-8.2488F, -1.3648F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			// Same box layout as bone5 and the same side, but 4 units lower and tilted the other
			// way, -0.3927 (about -22.5 degrees) instead of 0.3054; bone3 is its mirror.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-4.0F, -14.0F, 2.0F);
			his.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.3927F);
			bone4.func_78784_a(23, 22).func_228303_a_(-2.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(23, 22).func_228303_a_(-6.0163F, -0.421F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.7854F);
			cube_r15.func_78784_a(23, 22).func_228303_a_(-6.5055F, -0.0304F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.4189F, -0.7854F);
			cube_r16.func_78784_a(23, 22).func_228303_a_(-5.2894F, -6.9355F, -0.4687F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.2967F, -0.4712F, -0.7854F);
			cube_r17.func_78784_a(23, 22).func_228303_a_(-7.9858F, -1.5412F, 3.381F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.5498F, -0.0436F);
			cube_r18.func_78784_a(23, 22).func_228303_a_(-15.3934F, -2.5112F, 2.4478F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -0.1571F, -0.0436F);
			cube_r19.func_78784_a(23, 22).func_228303_a_(-11.9122F, -2.8268F, -1.4447F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r19.func_78784_a(23, 22).func_228303_a_(-14.1038F, 2.6111F, 0.9273F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -0.1571F, -0.7854F);
			cube_r20.func_78784_a(23, 22).func_228303_a_(-10.7645F, -4.6394F, 0.3984F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.3054F);
			cube_r21.func_78784_a(23, 22).func_228303_a_(-8.2488F, -1.3648F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			// Outer group placed 15 units to the side and 3 units forward of the others; its extra
			// y rotation of -0.4363 (about -25 degrees) turns it around the vertical axis on top
			// of the z tilt.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-15.0F, -11.0F, -3.0F);
			his.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, -0.4363F, -0.3927F);
			bone9.func_78784_a(23, 22).func_228303_a_(-2.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(23, 22).func_228303_a_(-6.0163F, -0.421F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.0F, 0.7854F);
			cube_r57.func_78784_a(23, 22).func_228303_a_(-6.5055F, -0.0304F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, -0.4189F, -0.7854F);
			cube_r58.func_78784_a(23, 22).func_228303_a_(-5.2894F, -6.9355F, -0.4687F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.2967F, -0.4712F, -0.7854F);
			cube_r59.func_78784_a(23, 22).func_228303_a_(-7.9858F, -1.5412F, 3.381F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, -0.5498F, -0.0436F);
			cube_r60.func_78784_a(23, 22).func_228303_a_(-15.3934F, -2.5112F, 2.4478F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, -0.1571F, -0.0436F);
			cube_r61.func_78784_a(23, 22).func_228303_a_(-11.9122F, -2.8268F, -1.4447F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r61.func_78784_a(23, 22).func_228303_a_(-14.1038F, 2.6111F, 0.9273F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, -0.1571F, -0.7854F);
			cube_r62.func_78784_a(23, 22).func_228303_a_(-10.7645F, -4.6394F, 0.3984F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.0F, -0.3054F);
			cube_r63.func_78784_a(23, 22).func_228303_a_(-8.2488F, -1.3648F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			// Mirror of bone9: x pivot 15 against -15 and both y and z rotation negated, with the
			// right-side box layout.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(15.0F, -11.0F, -3.0F);
			his.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.4363F, 0.3927F);
			bone12.func_78784_a(23, 22).func_228303_a_(-4.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, true);
			bone12.func_78784_a(23, 22).func_228303_a_(-0.9837F, -0.421F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, 0.0F, -0.7854F);
			cube_r78.func_78784_a(23, 22).func_228303_a_(0.5055F, -0.0304F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, 0.4189F, 0.7854F);
			cube_r79.func_78784_a(23, 22).func_228303_a_(-0.7106F, -6.9355F, -0.4687F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.2967F, 0.4712F, 0.7854F);
			cube_r80.func_78784_a(23, 22).func_228303_a_(1.9858F, -1.5412F, 3.381F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 0.5498F, 0.0436F);
			cube_r81.func_78784_a(23, 22).func_228303_a_(9.3934F, -2.5112F, 2.4478F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, 0.1571F, 0.0436F);
			cube_r82.func_78784_a(23, 22).func_228303_a_(5.9122F, -2.8268F, -1.4447F, 6.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r82.func_78784_a(23, 22).func_228303_a_(8.1038F, 2.6111F, 0.9273F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, 0.1571F, 0.7854F);
			cube_r83.func_78784_a(23, 22).func_228303_a_(4.7645F, -4.6394F, 0.3984F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0F, 0.0F, 0.3054F);
			cube_r84.func_78784_a(23, 22).func_228303_a_(2.2488F, -1.3648F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			// Uses the left-side boxes but a positive 0.7854 z tilt, so it leans the opposite way
			// to bone9 below it.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-15.0F, -25.0F, -3.0F);
			his.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, -0.4363F, 0.7854F);
			bone10.func_78784_a(23, 22).func_228303_a_(-2.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(23, 22).func_228303_a_(-6.0163F, -0.421F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.0F, 0.7854F);
			cube_r64.func_78784_a(23, 22).func_228303_a_(-6.5055F, -0.0304F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, -0.4189F, -0.7854F);
			cube_r65.func_78784_a(23, 22).func_228303_a_(-5.2894F, -6.9355F, -0.4687F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.2967F, -0.4712F, -0.7854F);
			cube_r66.func_78784_a(23, 22).func_228303_a_(-7.9858F, -1.5412F, 3.381F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, -0.5498F, -0.0436F);
			cube_r67.func_78784_a(23, 22).func_228303_a_(-15.3934F, -2.5112F, 2.4478F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, -0.1571F, -0.0436F);
			cube_r68.func_78784_a(23, 22).func_228303_a_(-11.9122F, -2.8268F, -1.4447F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r68.func_78784_a(23, 22).func_228303_a_(-14.1038F, 2.6111F, 0.9273F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, -0.1571F, -0.7854F);
			cube_r69.func_78784_a(23, 22).func_228303_a_(-10.7645F, -4.6394F, 0.3984F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.0F, -0.3054F);
			cube_r70.func_78784_a(23, 22).func_228303_a_(-8.2488F, -1.3648F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			// Not an exact mirror of bone10: its y pivot is -28 against bone10's -25, so the two
			// upper outer groups sit at different heights.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(15.0F, -28.0F, -3.0F);
			his.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.4363F, -0.7854F);
			bone11.func_78784_a(23, 22).func_228303_a_(-4.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, true);
			bone11.func_78784_a(23, 22).func_228303_a_(-0.9837F, -0.421F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.0F, -0.7854F);
			cube_r71.func_78784_a(23, 22).func_228303_a_(0.5055F, -0.0304F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, 0.4189F, 0.7854F);
			cube_r72.func_78784_a(23, 22).func_228303_a_(-0.7106F, -6.9355F, -0.4687F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.2967F, 0.4712F, 0.7854F);
			cube_r73.func_78784_a(23, 22).func_228303_a_(1.9858F, -1.5412F, 3.381F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, 0.5498F, 0.0436F);
			cube_r74.func_78784_a(23, 22).func_228303_a_(9.3934F, -2.5112F, 2.4478F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.1571F, 0.0436F);
			cube_r75.func_78784_a(23, 22).func_228303_a_(5.9122F, -2.8268F, -1.4447F, 6.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r75.func_78784_a(23, 22).func_228303_a_(8.1038F, 2.6111F, 0.9273F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, 0.1571F, 0.7854F);
			cube_r76.func_78784_a(23, 22).func_228303_a_(4.7645F, -4.6394F, 0.3984F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, 0.0F, 0.3054F);
			cube_r77.func_78784_a(23, 22).func_228303_a_(2.2488F, -1.3648F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			// Mirror of bone4 at the same height, with x pivot and z rotation negated.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(4.0F, -14.0F, 2.0F);
			his.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.3927F);
			bone3.func_78784_a(23, 22).func_228303_a_(-4.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, true);
			bone3.func_78784_a(23, 22).func_228303_a_(-0.9837F, -0.421F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.7854F);
			cube_r22.func_78784_a(23, 22).func_228303_a_(0.5055F, -0.0304F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.4189F, 0.7854F);
			cube_r23.func_78784_a(23, 22).func_228303_a_(-0.7106F, -6.9355F, -0.4687F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.2967F, 0.4712F, 0.7854F);
			cube_r24.func_78784_a(23, 22).func_228303_a_(1.9858F, -1.5412F, 3.381F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.5498F, 0.0436F);
			cube_r25.func_78784_a(23, 22).func_228303_a_(9.3934F, -2.5112F, 2.4478F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.1571F, 0.0436F);
			cube_r26.func_78784_a(23, 22).func_228303_a_(5.9122F, -2.8268F, -1.4447F, 6.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r26.func_78784_a(23, 22).func_228303_a_(8.1038F, 2.6111F, 0.9273F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.1571F, 0.7854F);
			cube_r27.func_78784_a(23, 22).func_228303_a_(4.7645F, -4.6394F, 0.3984F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 0.3054F);
			cube_r28.func_78784_a(23, 22).func_228303_a_(2.2488F, -1.3648F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			// Vertically flipped variant of the right-side layout: the box y offsets and the
			// children's x and z rotations carry opposite signs from bone6's children.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(4.0F, -22.0F, 2.0F);
			his.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.3927F);
			// Starts at y 0 instead of -1; with height 1 this box spans 0 to 1, the reflection of
			// -1 to 0 about y = 0.
			bone2.func_78784_a(23, 22).func_228303_a_(-4.0F, 0.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, true);
			bone2.func_78784_a(23, 22).func_228303_a_(-0.9837F, -0.579F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, 0.7854F);
			cube_r29.func_78784_a(23, 22).func_228303_a_(0.5055F, -0.9696F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.4189F, -0.7854F);
			// Compared with cube_r2, y -6.9355 becomes 5.9355; with height 1 the box moves from
			// -6.9355..-5.9355 to 5.9355..6.9355, an exact flip about y = 0, matched by negating
			// the z rotation.
			cube_r30.func_78784_a(23, 22).func_228303_a_(-0.7106F, 5.9355F, -0.4687F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.2967F, 0.4712F, -0.7854F);
			cube_r31.func_78784_a(23, 22).func_228303_a_(1.9858F, 0.5412F, 3.381F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.5498F, -0.0436F);
			cube_r32.func_78784_a(23, 22).func_228303_a_(9.3934F, 1.5112F, 2.4478F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.1571F, -0.0436F);
			cube_r33.func_78784_a(23, 22).func_228303_a_(5.9122F, 1.8268F, -1.4447F, 6.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r33.func_78784_a(23, 22).func_228303_a_(8.1038F, -3.6111F, 0.9273F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.1571F, -0.7854F);
			cube_r34.func_78784_a(23, 22).func_228303_a_(4.7645F, 3.6394F, 0.3984F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -0.3054F);
			cube_r35.func_78784_a(23, 22).func_228303_a_(2.2488F, 0.3648F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, true);

			// Mirror of bone2 across x = 0, so this pair is flipped both vertically, against the
			// other groups, and sideways, against each other.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-4.0F, -22.0F, 2.0F);
			his.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, 0.3927F);
			bone.func_78784_a(23, 22).func_228303_a_(-2.0F, 0.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(23, 22).func_228303_a_(-6.0163F, -0.579F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -0.7854F);
			cube_r36.func_78784_a(23, 22).func_228303_a_(-6.5055F, -0.9696F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, -0.4189F, 0.7854F);
			cube_r37.func_78784_a(23, 22).func_228303_a_(-5.2894F, 5.9355F, -0.4687F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.2967F, -0.4712F, 0.7854F);
			cube_r38.func_78784_a(23, 22).func_228303_a_(-7.9858F, 0.5412F, 3.381F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, -0.5498F, 0.0436F);
			cube_r39.func_78784_a(23, 22).func_228303_a_(-15.3934F, 1.5112F, 2.4478F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, -0.1571F, 0.0436F);
			cube_r40.func_78784_a(23, 22).func_228303_a_(-11.9122F, 1.8268F, -1.4447F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r40.func_78784_a(23, 22).func_228303_a_(-14.1038F, -3.6111F, 0.9273F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, -0.1571F, 0.7854F);
			cube_r41.func_78784_a(23, 22).func_228303_a_(-10.7645F, 3.6394F, 0.3984F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, 0.3054F);
			cube_r42.func_78784_a(23, 22).func_228303_a_(-8.2488F, 0.3648F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			// Arm parts are roots, not children of Body, so Body carries no arm motion; 0.0873 is
			// about 5 degrees of outward tilt.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.0873F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// An inflated second shell over the arm box, the same arrangement as the two head
			// boxes.
			RightArm.func_78784_a(48, 48).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.5F, false);
			// Three 1x9x1 strips at z 1.2, -0.4 and -2.0, spaced 1.6 apart; starting at y 7.3346
			// with height 9, they reach to 16.3346, past the 12-unit arm box.
			RightArm.func_78784_a(23, 21).func_228303_a_(-3.5613F, 7.3346F, 1.2F, 1.0F, 9.0F, 1.0F, 0.0F, true);
			RightArm.func_78784_a(23, 21).func_228303_a_(-3.5613F, 7.3346F, -0.4F, 1.0F, 9.0F, 1.0F, 0.0F, true);
			RightArm.func_78784_a(23, 21).func_228303_a_(-3.5613F, 7.3346F, -2.0F, 1.0F, 9.0F, 1.0F, 0.0F, true);

			// Mirror of RightArm in position and tilt; LeftArm's inflated shell is added last
			// instead of second, which changes only box order, not shape.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.0873F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// x 2.5613 width 1 spans 2.5613 to 3.5613, the reflection of RightArm's strips at
			// -3.5613 to -2.5613.
			LeftArm.func_78784_a(23, 21).func_228303_a_(2.5613F, 7.3346F, -2.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(23, 21).func_228303_a_(2.5613F, 7.3346F, -0.4F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(23, 21).func_228303_a_(2.5613F, 7.3346F, 1.2F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(40, 32).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.5F, false);

			// The leg box is 5 units tall; the rest of the leg is made of the two tilted child
			// boxes attached next.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.0F, 0.0F, 0.0436F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			// Pivot at x 1.9 relative to RightLeg, while LeftLeg_r3 and r4 use -1.9 relative to
			// LeftLeg; the pairs mirror each other in pivot, rotation sign and box x.
			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, -0.0524F);
			LeftLeg_r1.func_78784_a(0, 16).func_228303_a_(-3.7949F, -3.0084F, -1.2F, 4.0F, 3.0F, 4.0F, 0.0F, true);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(LeftLeg_r2);
			// Tilted forward by 0.2618 radians, about 15 degrees, around the x axis, unlike the z
			// tilts used elsewhere on the legs.
			setRotationAngle(LeftLeg_r2, 0.2618F, 0.0F, 0.0F);
			LeftLeg_r2.func_78784_a(0, 16).func_228303_a_(-3.9124F, -7.3351F, -0.5633F, 4.0F, 5.0F, 4.0F, 0.0F, true);

			// Uses texture offset 32, 48, the same offset as LeftArm's base box, rather than
			// RightLeg's 0, 16.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, 0.0F, 0.0F, -0.0436F);
			LeftLeg.func_78784_a(32, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			LeftLeg_r3 = new ModelRenderer(this);
			LeftLeg_r3.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, 0.2618F, 0.0F, 0.0F);
			LeftLeg_r3.func_78784_a(32, 48).func_228303_a_(-0.0876F, -7.3351F, -0.5633F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			LeftLeg_r4 = new ModelRenderer(this);
			LeftLeg_r4.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r4);
			setRotationAngle(LeftLeg_r4, 0.0F, 0.0F, 0.0524F);
			LeftLeg_r4.func_78784_a(32, 48).func_228303_a_(-0.2051F, -3.0084F, -1.2F, 4.0F, 3.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws exactly the six root parts; every other part is reached only through the
		 * attachments made in the constructor, so a new part must be attached to one of these
		 * roots to appear. The red, green, blue and alpha arguments are not passed on, so tint
		 * values from callers do not reach the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly in x, y, z order; as func_225597_a_ shows, the
		 * first field is the one driven by pitch and the second by yaw.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called with fresh values before drawing; it writes only Head's x and y and the x
		 * rotation of the four limbs, so every other rotation keeps the value set in the
		 * constructor for the model's lifetime.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float f, float headYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π, about 57.2958; a headYaw of 90
			// gives about 1.5708 radians.
			Head.field_78796_g = headYaw / (180f / (float) Math.PI);
			Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The arm swing depends on limbSwing times 0.6662 and scales linearly with
			// limbSwingAmount, so a limbSwingAmount of 0 leaves both arms at x rotation 0.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Multiplying by 1F twice changes nothing; the legs use limbSwing unscaled, so they
			// cycle at a different rate from the arms.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * (1F) * limbSwingAmount;
			// Same input as LeftArm plus π, half a turn in radians, so the right arm's swing is
			// shifted half a cycle from the left.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Exactly the negation of RightLeg's value for any input; for example, if RightLeg
			// gets 0.4 radians, LeftLeg gets -0.4, so the legs always swing in opposite
			// directions.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
