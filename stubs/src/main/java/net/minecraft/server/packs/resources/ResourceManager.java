// Stand-in for Minecraft's ResourceManager.
package net.minecraft.server.packs.resources;

/**
 * Has no members, unlike Minecraft's interface.
 */
public class ResourceManager {
}
