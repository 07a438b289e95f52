/*
 * A helmet model made of three boxes, Lid, Base and Light, which replace the usual biped parts.
 * The config value lifts every box higher or lower. On each pose update the parent poses its head
 * first, then each box copies that head's rotation and vertical pivot so the helmet follows it.
 * Only the three helmet boxes are returned as parts; the other part list is empty, so no inherited
 * biped box is included.
 */
package com.zalrovia.mining_helmet.client;

import com.google.common.collect.ImmutableList;
import com.zalrovia.mining_helmet.MiningHelmetConfig;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class TorchHelmetModel<T extends LivingEntity> extends BipedModel<T>
{
	public ModelRenderer Lid;
	public ModelRenderer Base;
	public ModelRenderer Light;

	public TorchHelmetModel()
	{
		super(1.0F);

		// The texture is 64 by 64, and the boxes take their texture offsets at (0,16), (0,0) and
		// (32,0) within it.
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		
		// The value is 2 when helmetCoversFace is false and 1 when it is true. It is subtracted
		// from each box's starting y, so the Base top is at -10 in the first case and at -9 in the
		// second.
		float offsetAmount = !MiningHelmetConfig.helmetCoversFace ? 2F : 1F;
		
		this.Lid = new ModelRenderer(this, 0, 16);
		this.Lid.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Lid.func_228301_a_(-6.0F, -4.0F - offsetAmount, -6.0F, 12.0F, 2.0F, 12.0F, 0.0F);

		this.Base = new ModelRenderer(this, 0, 0);
		this.Base.func_78793_a(0.0F, 0.0F, 0.0F);
		// Base is an 8-unit cube grown by 1 on every side. Lid is a 12 by 2 by 12 slab, and Light
		// is a 6 by 6 by 3 box starting at z -7, past Base's grown face at -5.
		this.Base.func_228301_a_(-4.0F, -8.0F - offsetAmount, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F);

		this.Light = new ModelRenderer(this, 32, 0);
		this.Light.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Light.func_228301_a_(-3.0F, -10.0F - offsetAmount, -7.0F, 6.0F, 6.0F, 3.0F, 0.0F);
	}

	@Override
	protected Iterable<ModelRenderer> func_225602_a_()
	{
		return ImmutableList.of(this.Lid, this.Base, this.Light);
	}

	@Override
	protected Iterable<ModelRenderer> func_225600_b_()
	{
		return ImmutableList.of();
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
	{
		super.func_225597_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		
		// This is read after the super call, so it holds the head's pivot y for the current frame.
		float offset = this.field_78116_c.field_78797_d;
		
		this.Lid.field_78795_f = this.field_78116_c.field_78795_f;
		this.Lid.field_78796_g = this.field_78116_c.field_78796_g;
		this.Lid.field_78808_h = this.field_78116_c.field_78808_h;
		
		this.Base.field_78795_f = this.field_78116_c.field_78795_f;
		this.Base.field_78796_g = this.field_78116_c.field_78796_g;
		this.Base.field_78808_h = this.field_78116_c.field_78808_h;
		
		this.Light.field_78795_f = this.field_78116_c.field_78795_f;
		this.Light.field_78796_g = this.field_78116_c.field_78796_g;
		this.Light.field_78808_h = this.field_78116_c.field_78808_h;
		
		// The pivot y is copied to every box so the helmet keeps the head's height, not just its
		// angles.
		this.Lid.field_78797_d = offset;
		this.Base.field_78797_d = offset;
		this.Light.field_78797_d = offset;
	}

	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
