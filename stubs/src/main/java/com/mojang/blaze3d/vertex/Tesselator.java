// Stand-in for Blaze3D's Tesselator.
package com.mojang.blaze3d.vertex;

public class Tesselator {
}
