/*
 * Registers a client-side renderer for MutatingBlazeEntity and defines the cuboid model it draws
 * with one fixed texture. The model's constructor lays out a head and a main part carrying four
 * tilted panels. Its render method draws those two roots, and func_225597_a_ turns only the head
 * from the look values, leaving the rest still.
 */
package net.mcreator.deadlyspecies.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.deadlyspecies.entity.MutatingBlazeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class MutatingBlazeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MutatingBlazeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMutating_Blaze(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("deadly_species:textures/mutating_blaze.png");
					}
				};
			});
		}
	}
	/**
	 * The model has two independent roots: head is not attached to bb_main, which is why the
	 * render method draws both.
	 */
	public static class ModelMutating_Blaze extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelMutating_Blaze() {
			// The texture is 64 by 32. The head's 8-unit cube at (0, 0) unfolds to 2*(8+8)=32 wide
			// by 8+8=16 tall, filling the top-left quarter.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, 4.0F, 0.0F);
			this.head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			this.bb_main = new ModelRenderer(this);
			// The top plate spans y -20 to -18 from pivot 24, which is 4 to 6, so it meets the
			// bottom of the head box at 4 (pivot 4, box -8 to 0).
			this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			this.bb_main.func_78784_a(0, 8).func_228303_a_(-3.0F, -20.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			this.bb_main.func_78784_a(16, 16).func_228303_a_(-2.0F, -18.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(5.0F, -4.4F, -11.9F);
			this.bb_main.func_78792_a(this.cube_r1);
			// ±0.3491 rad is about 20 degrees. cube_r1 and cube_r4 sit at z -11.9 and 11.9 and
			// tilt opposite ways on X, forming a front and back pair.
			this.setRotationAngle(this.cube_r1, -0.3491F, 0.0F, 0.0F);
			this.cube_r1.func_78784_a(42, 14).func_228303_a_(-10.0F, -17.0F, 0.0F, 10.0F, 17.0F, 1.0F, 0.0F, false);

			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(2.9F, -1.0F, 5.0F);
			this.bb_main.func_78792_a(this.cube_r2);
			// cube_r2 and cube_r3 form the side pair: pivots at x 2.9 and -2.9, Z tilts of -20 and
			// +20 degrees, and boxes at x 9 and -10, with cube_r2's texture mirrored.
			this.setRotationAngle(this.cube_r2, 0.0F, 0.0F, -0.3491F);
			this.cube_r2.func_78784_a(42, 5).func_228303_a_(9.0F, -17.0F, -10.0F, 1.0F, 17.0F, 10.0F, 0.0F, true);

			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(-2.9F, -1.0F, 5.0F);
			this.bb_main.func_78792_a(this.cube_r3);
			this.setRotationAngle(this.cube_r3, 0.0F, 0.0F, 0.3491F);
			this.cube_r3.func_78784_a(42, 5).func_228303_a_(-10.0F, -17.0F, -10.0F, 1.0F, 17.0F, 10.0F, 0.0F, false);

			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(5.0F, -4.4F, 11.9F);
			this.bb_main.func_78792_a(this.cube_r4);
			this.setRotationAngle(this.cube_r4, 0.3491F, 0.0F, 0.0F);
			this.cube_r4.func_78784_a(42, 14).func_228303_a_(-10.0F, -17.0F, -1.0F, 10.0F, 17.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Head is drawn first, then bb_main together with its four panels; dropping either
			// line drops that whole root and everything under it.
			this.head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles at once; in this model only the constructor calls it, for the
		 * panel tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// This is the same degree-to-radian step, so 45 becomes 45 / 57.2958 ≈ 0.785. No other
			// part is posed here, so bb_main and the panels keep their constructor angles.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
