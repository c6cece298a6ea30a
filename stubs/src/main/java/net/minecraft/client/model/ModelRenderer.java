// Plain stand-in for Minecraft 1.12.2's ModelRenderer, for the parts the mod touches; the real one comes with the game.
// Drawing writes to the DrawLog instead of a screen.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.DrawLog;

public class ModelRenderer {
	/** cubeList */
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();
	public float rotationPointX, rotationPointY, rotationPointZ;
	/** rotateAngleX, rotateAngleY, rotateAngleZ, in radians */
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model) {
		model.field_78092_r.add(this);
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/** render: draws this part's boxes, then its children. */
	public void func_78785_a(float scale) {
		if (DrawLog.depth++ == 0)
			DrawLog.roots.add(this);
		DrawLog.boxes.addAll(field_78804_l);
		for (ModelRenderer child : childModels)
			child.func_78785_a(scale);
		DrawLog.depth--;
	}
}
