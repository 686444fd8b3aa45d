// Stand-in for Blaze3D's PoseStack.
package com.mojang.blaze3d.vertex;

/**
 * Holds no matrices, unlike the real PoseStack, which keeps a stack of poses.
 */
public class PoseStack {
}
