/*
 * A mutable 2D coordinate whose public x and y are compared with == in equals, with a hashCode
 * kept consistent with that equality.
 */
package com.belnovo;

public class Point {
	public double x, y;
	
	public Point (double xValue, double yValue ) {
		this.x = xValue;
		this.y = yValue;
	}
	
	@Override
	public boolean equals(Object point ) {
		boolean same = false;
		
		if (!(point instanceof Point p)) {
			return false;
		}
		
		if (this.x ==  p.x && this.y == p.y) {
			same = true;
		}
		
		return same;
	}
	
	@Override
	public int hashCode() {
		// + 0.0 turns -0.0 into 0.0, as equals holds them the same.
		return java.util.Objects.hash(this.x + 0.0, this.y + 0.0);
	}
	
	
}
