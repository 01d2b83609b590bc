/*
 * Names the model layer imposing:modelwardenhed_converted with layer main and builds its
 * LayerDefinition from an empty MeshDefinition with 64 and 64 passed to m_171565_, so the layer
 * has no parts.
 */
package net.mcreator.imposing.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelwardenhed_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("imposing", "modelwardenhed_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		// Placeholder geometry.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
