// Stand-in for blaze3d's RenderSystem.
package com.mojang.blaze3d.systems;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<ResourceLocation> boundTextures = new ArrayList<>();
	public static void m_157456_(int slot, ResourceLocation texture) {
		// Throws on an absent texture resource, which blaze3d itself does not.
		if (RenderSystem.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		boundTextures.add(texture);
	}
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
}
