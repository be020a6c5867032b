/*
 * Client-side rendering for EyeCrolerEntity.entity. When the model registry event reaches a
 * subscribed ModelRegisterHandler, it registers a factory that builds a MobRenderer around a new
 * ModelEye with one fixed texture. ModelEye builds its parts once, in its constructor. Each frame,
 * the animation method sets the leg angles from limbSwing, and the render method draws the head,
 * the legs and tail, with tail carrying the two rotated pieces.
 */
package net.mcreator.mobsofdiscust.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mobsofdiscust.entity.EyeCrolerEntity;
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
public class EyeCrolerRenderer {
	/**
	 * Only its method is annotated, so nothing is registered until an instance of this class is
	 * subscribed to an event bus.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EyeCrolerEntity.entity, renderManager -> {
				// Each renderer the factory produces gets its own ModelEye, and its shadow size is
				// fixed at 0.5.
				return new MobRenderer(renderManager, new ModelEye(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every EyeCroler draws with this same
						// texture.
						return new ResourceLocation("mobs_of_discust:textures/eye.png");
					}
				};
			});
		}
	}

	public static class ModelEye extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer legl1;
		private final ModelRenderer legl2;
		private final ModelRenderer legr1;
		private final ModelRenderer legr2;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
	
		public ModelEye() {
			field_78090_t = 32;
			field_78089_u = 32;
	
			head = new ModelRenderer(this);
			// The head and all four legs share one pivot. The legs' boxes sit at x -1 and -8 and
			// at z 0 and 5, which places them at the four corners of the six-wide head box,
			// spanning x -7 to -1 and z 0 to 6.
			head.func_78793_a(4.0F, 24.0F, -3.0F);
			head.func_78784_a(0, 0).func_228303_a_(-7.0F, -10.0F, 0.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
	
			legl1 = new ModelRenderer(this);
			legl1.func_78793_a(4.0F, 24.0F, -3.0F);
			legl1.func_78784_a(0, 20).func_228303_a_(-1.0F, -5.0F, 5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
	
			legl2 = new ModelRenderer(this);
			legl2.func_78793_a(4.0F, 24.0F, -3.0F);
			legl2.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
	
			legr1 = new ModelRenderer(this);
			legr1.func_78793_a(4.0F, 24.0F, -3.0F);
			legr1.func_78784_a(4, 20).func_228303_a_(-8.0F, -5.0F, 5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
	
			legr2 = new ModelRenderer(this);
			legr2.func_78793_a(4.0F, 24.0F, -3.0F);
			legr2.func_78784_a(18, 0).func_228303_a_(-8.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
	
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);
			// Both tail boxes have zero width in x, so they are flat panels placed four units
			// apart, at x -2 and x 2.
			tail.func_78784_a(0, 11).func_228303_a_(-2.0F, -9.0F, -8.0F, 0.0F, 4.0F, 5.0F, 0.0F, false);
			tail.func_78784_a(10, 14).func_228303_a_(2.0F, -9.0F, -8.0F, 0.0F, 4.0F, 5.0F, 0.0F, false);
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -8.0F, -4.0F);
			tail.func_78792_a(cube_r1);
			// 1.5708 is roughly pi/2, a quarter turn about z.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			cube_r1.func_78784_a(10, 10).func_228303_a_(-1.0F, -3.0F, -4.0F, 0.0F, 4.0F, 5.0F, 0.0F, false);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -4.0F, -4.0F);
			tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5708F);
			cube_r2.func_78784_a(0, 7).func_228303_a_(-1.0F, -3.0F, -4.0F, 0.0F, 4.0F, 5.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// cube_r1 and cube_r2 are not drawn directly here; they are reached only through tail,
			// to which the constructor attached them.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legl1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legl2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legr1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legr2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Every leg angle scales with limbSwingAmount, so when limbSwingAmount is 0 all four
			// angles are 0 and the legs rest straight.
			this.legl1.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.legl2.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.legr1.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// This is the only leg without the minus sign, so it always swings opposite the other
			// three.
			this.legr2.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
