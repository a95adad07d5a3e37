// Stand-in for Blaze3D's IVertexBuilder: what a model hands on to be drawn. A test may just count the calls.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV,
			float normalX, float normalY, float normalZ); // addVertex
}
