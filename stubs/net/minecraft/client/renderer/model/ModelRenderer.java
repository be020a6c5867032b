// Stand-in for Minecraft: draws each box as a printed line, its corner then its part's turn.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private float x;
	private float y;
	private float z;
	private final List<Runnable> parts = new ArrayList<>();

	public ModelRenderer(Object model) {
	}

	public void func_78793_a(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow,
			boolean mirror) {
		// Bakes in the rotation point set before this call and drops size, grow and mirror, unlike
		// the game, which applies the point when drawing.
		String corner = (this.x + x) + " " + (this.y + y) + " " + (this.z + z);
		parts.add(() -> System.out.println(corner + " " + field_78795_f + " " + field_78796_g + " " + field_78808_h));
	}

	public void func_78792_a(ModelRenderer child) {
		parts.add(() -> child.parts.forEach(Runnable::run));
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		parts.forEach(Runnable::run);
	}
}
