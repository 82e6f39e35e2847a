// Stand-in for Minecraft's SynchedEntityData: the values an entity syncs to clients; nothing is synced here, an entity only gets to define its values on the builder.
package net.minecraft.network.syncher;

public class SynchedEntityData {
	public static class Builder {
		public Builder(Object owner) {
		}
	}
}
