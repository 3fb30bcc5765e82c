// Stand-in for Minecraft 1.15.2.
// Nothing is drawn: the stand-in has no renderer.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	/**
	 * Ignores every argument, while the game's version adds a box to this part.
	 */
	public ModelRenderer func_217178_a(String name, float x, float y, float z, int width, int height, int depth, float delta, int texX, int texY) {
		return this;
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
