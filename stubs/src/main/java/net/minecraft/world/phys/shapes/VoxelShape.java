// Stand-in for Minecraft's VoxelShape: a shape kept as the list of boxes it was built from (block units 0..1); two shapes built from the same boxes are equal.
package net.minecraft.world.phys.shapes;

import java.util.LinkedHashSet;
import java.util.List;
import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<AABB> toAabbs() {
		return boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof VoxelShape s && new LinkedHashSet<>(s.boxes).equals(new LinkedHashSet<>(boxes));
	}

	@Override
	public int hashCode() {
		return new LinkedHashSet<>(boxes).hashCode();
	}

	@Override
	public String toString() {
		return "VoxelShape" + boxes;
	}
}
