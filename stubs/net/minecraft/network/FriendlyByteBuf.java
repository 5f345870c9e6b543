// Stand-in for net.minecraft.network.FriendlyByteBuf: only the type messages are encoded to.
package net.minecraft.network;

public class FriendlyByteBuf {
}
