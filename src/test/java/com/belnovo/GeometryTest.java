/*
 * Unit tests for Geometry's formulas and for Point value equality, each using small coordinates
 * whose expected result is exact.
 */
package com.belnovo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class GeometryTest {

	private final Geometry geometry = new Geometry();

	@Test
	void getAreaTriangle() {
		assertEquals(6, geometry.getAreaTriangle(4, 3), 1e-9);
		assertEquals(-1, geometry.getAreaTriangle(-4, 3), 1e-9);
	}

	@Test
	void getPerimeterRectangle() {
		assertEquals(14, geometry.getPerimeterRectangle(new Point(0, 3), new Point(4, 0)), 1e-9);
		// These are the same 4 by 3 sides as above, where 2*(4+3)=14, but here the second point is
		// above the first, so -1 is expected.
		assertEquals(-1, geometry.getPerimeterRectangle(new Point(0, 0), new Point(4, 3)), 1e-9);
	}

	@Test
	void getDistanceBetweenPoints() {
		assertEquals(5, geometry.getDistanceBetweenPoints(new Point(1, 1), new Point(4, 5)), 1e-9);
	}

	@Test
	void getCylinderVolume() {
		assertEquals(4 * Math.PI, geometry.getCylinderVolume(2, 1), 1e-9);
		assertEquals(-1, geometry.getCylinderVolume(2, -1), 1e-9);
	}

	@Test
	void getGravityCenterTriangle() {
		Point center = geometry.getGravityCenterTriangle(new Point(0, 0), new Point(1, 0), new Point(1, 3));
		// The centroid is the vertex mean: x=(0+1+1)/3=2/3, y=(0+0+3)/3=1.
		assertEquals(2d / 3, center.x, 1e-9);
		assertEquals(1, center.y, 1e-9);
	}

	@Test
	void pointEquals() {
		assertEquals(new Point(1, 2), new Point(1, 2));
		assertNotEquals(new Point(1, 2), new Point(1, 3));
		assertNotEquals(new Point(1, 2), "(1, 2)");
		// Two equal points collapse to one set entry only if hashCode agrees with equals.
		assertEquals(1, new HashSet<>(List.of(new Point(1, 2), new Point(1, 2))).size());
	}
}
