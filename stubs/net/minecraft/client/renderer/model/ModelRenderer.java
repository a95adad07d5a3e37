// Stand-in for Minecraft's ModelRenderer: a model part with its boxes, rotation point, angles and children. Its
// render visits its boxes and children into the vertex builder, one vertex per box at the box's corner (no quads
// are built here).
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78800_c; // rotationPointX
	public float field_78797_d; // rotationPointY
	public float field_78798_e; // rotationPointZ
	public float field_78795_f; // rotateAngleX
	public float field_78796_g; // rotateAngleY
	public float field_78808_h; // rotateAngleZ
	public final List<ModelRenderer.ModelBox> field_78804_l = new ArrayList<>(); // cubeList
	public final List<ModelRenderer> field_78805_m = new ArrayList<>(); // childModels
	private int textureOffsetX;
	private int textureOffsetY;

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) { // setRotationPoint
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int x, int y) { // setTextureOffset
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) { // addBox
		field_78804_l.add(new ModelRenderer.ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror));
		return this;
	}

	public void func_78792_a(ModelRenderer child) { // addChild
		field_78805_m.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) { // render
		for (ModelRenderer.ModelBox box : field_78804_l)
			buffer.func_225588_a_(box.x, box.y, box.z, 1.0F, 1.0F, 1.0F, 1.0F, box.textureX, box.textureY, packedOverlay, packedLight, 0.0F, 0.0F, 0.0F);
		for (ModelRenderer child : field_78805_m)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	public static class ModelBox {
		public final int textureX;
		public final int textureY;
		public final float x;
		public final float y;
		public final float z;
		public final float width;
		public final float height;
		public final float depth;
		public final float delta;
		public final boolean mirror;

		public ModelBox(int textureX, int textureY, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
			this.textureX = textureX;
			this.textureY = textureY;
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.delta = delta;
			this.mirror = mirror;
		}
	}
}
