// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = main("zombie"), f_171164_ = new ModelLayerLocation(new ResourceLocation("zombie"), "inner_armor"),
			f_171165_ = new ModelLayerLocation(new ResourceLocation("zombie"), "outer_armor"), f_171205_ = main("pig");
	private static ModelLayerLocation main(String model) { return new ModelLayerLocation(new ResourceLocation(model), "main"); }
}