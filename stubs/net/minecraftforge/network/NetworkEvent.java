// Stand-in for net.minecraftforge.network.NetworkEvent: only the context type message handlers take.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
