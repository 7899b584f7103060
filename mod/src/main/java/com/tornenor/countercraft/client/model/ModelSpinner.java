/*
 * Builds a model of three parts, a plate and two arms, each set up with the same sequence of
 * calls. The entity-first a calls the superclass version, then the float-first a, then a(f5) on
 * each part in field order. renderReversed makes only the superclass float-first call, so no part
 * receives a call from it.
 */
package com.tornenor.countercraft.client.model;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelSpinner extends bbo
{
  //fields
    bcu plateCenter;
    bcu spinnerArmUpper;
    bcu spinnerArmLower;

  
  public ModelSpinner()
  {
	  t = 64;
	  u = 64;

		plateCenter = new bcu(this, 1, 1);
		plateCenter.a(0F, 0F, 0F, 8, 8, 0);
		plateCenter.a(-4F, -4F, 0F);

		plateCenter.b(64,32);
		plateCenter.i = true;
		this.setRotationPoint(plateCenter,  0F,  0F,  0F);
		
		spinnerArmUpper = new bcu(this, 9, 1);
		// Both arms get the same shape and offset and differ only in the third value passed to
		// setRotationPoint: -0.7853982 for the upper arm and -2.373648 for the lower.
		spinnerArmUpper.a(-4F, 0F, 0F, 8, 0, 15);
		spinnerArmUpper.a(0F, 0F, -15F);

		spinnerArmUpper.b(64,32);
		spinnerArmUpper.i = true;
		this.setRotationPoint(spinnerArmUpper,  0F,  0F, -0.7853982F);
		
		spinnerArmLower = new bcu(this, 1, 17);
		spinnerArmLower.a(-4F, 0F, 0F, 8, 0, 15);
		spinnerArmLower.a(0F, 0F, -15F);

		spinnerArmLower.b(64,32);
		spinnerArmLower.i = true;
		this.setRotationPoint(spinnerArmLower,  0F,  0F, -2.373648F);
  }

  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
	  super.a(entity, f, f1, f2, f3, f4, f5);
	  a(f, f1, f2, f3, f4, f5, entity);
	  
	  plateCenter.a(f5);
	  spinnerArmUpper.a(f5);
	  spinnerArmLower.a(f5);
  }
  
  /**
   * Writes x, y and z into f, g and h; only the two arms pass a nonzero z.
   */
  private void setRotationPoint(bcu modelRenderer, float x, float y, float z)
  {
      modelRenderer.f = x;
      modelRenderer.g = y;
      modelRenderer.h = z;
  }
  
	// Only updates the rotation angles, passing the scale as the first argument
	public void renderReversed(nn par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
		super.a(par7, par2, par3, par4, par5, par6, par1Entity);

	}
}
