// Stand-in for Blaze3D's BufferBuilder.
package com.mojang.blaze3d.vertex;

public class BufferBuilder {
}
