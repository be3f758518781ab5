// Stand-in for Minecraft 1.12's RenderManager: a type only.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
