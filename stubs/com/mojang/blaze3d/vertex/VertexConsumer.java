// Stand-in for com.mojang.blaze3d.vertex.VertexConsumer: nothing is rendered.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
