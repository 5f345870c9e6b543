// Stand-in for com.mojang.blaze3d.vertex.PoseStack: nothing is rendered.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
