// Stand-in for Forge's ITeleporter, whose mod-made kind keeps the entity where it stands.
package net.minecraftforge.common.util;

public interface ITeleporter {}
