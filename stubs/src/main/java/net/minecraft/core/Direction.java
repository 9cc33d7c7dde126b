// Plain stand-in of the host API (the six directions): only what the mod calls.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_122429_() {
		return x;
	}

	public int m_122430_() {
		return y;
	}

	public int m_122431_() {
		return z;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public Axis m_122434_() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	public AxisDirection m_122421_() {
		return x + y + z > 0 ? AxisDirection.POSITIVE : AxisDirection.NEGATIVE;
	}

	public static Direction m_122387_(Axis axis, AxisDirection axisDirection) {
		for (Direction d : values())
			if (d.m_122434_() == axis && d.m_122421_() == axisDirection)
				return d;
		return null;
	}

	// Clockwise quarter turn about the axis (about Y: north, east, south, west).
	public Direction m_175362_(Axis axis) {
		// A direction along the axis comes back unchanged here, whereas the host throws an
		// IllegalStateException for it.
		int nx = x, ny = y, nz = z;
		if (axis == Axis.Y) {
			nx = -z;
			nz = x;
		} else if (axis == Axis.X) {
			ny = z;
			nz = -y;
		} else {
			nx = y;
			ny = -x;
		}
		for (Direction d : values())
			if (d.x == nx && d.y == ny && d.z == nz)
				return d;
		return this;
	}

	public enum Axis implements StringRepresentable {
		X, Y, Z;
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}
}
