/*
 * Independent plane and solid measurements over doubles and Point coordinates, sharing no state;
 * the area, perimeter and volume methods return -1 for negative or misordered input rather than
 * throwing.
 */
package com.belnovo;

public class Geometry {

	public double getAreaTriangle(double baseWidth, double height) {
		double area = -1;

		if (baseWidth < 0 || height < 0) {
			return area;
		}

		area = 0.5d * baseWidth * height;

		return area;
	}

	public double getPerimeterRectangle(Point pointTopLeft, Point pointBotRight) {
		double perimeter = -1;

		// The y axis is taken to grow upward, so the top-left corner needs x no greater and y no
		// less than the bottom-right, else -1; for example (0,5) and (4,1) give sides 4 and 4,
		// perimeter 16.
		if (pointBotRight.x < pointTopLeft.x || pointBotRight.y > pointTopLeft.y) {
			return perimeter;
		}

		// two sides lengths which are distinct
		double sideLength1 = Math.abs(pointBotRight.x - pointTopLeft.x);
		double sideLength2 = Math.abs(pointTopLeft.y - pointBotRight.y);
		perimeter = (2 * sideLength1) + (2 * sideLength2);

		return perimeter;
	}

	public double getDistanceBetweenPoints(Point pointA, Point pointB) {
		double distanceX = Math.abs(pointB.x - pointA.x);
		double distanceY = Math.abs(pointB.y - pointA.y);
		double distance = Math.hypot(distanceY, distanceX); // based on the Pythagorean theorem
		
		return distance;
	}

	public double getCylinderVolume(float radius, float height) {
		double volume = -1;
		if (radius < 0 || height < 0) {
			return volume;
		}
		
		volume = Math.PI * Math.pow(radius, 2) * height;
		return volume;
	}
	
	public Point getGravityCenterTriangle(Point sommetA, Point sommetB, Point sommetC) {
		// The coordinates are doubles, so this divides in floating point; (0,0), (3,0) and (0,3)
		// give (1,1).
		double gravityX = ((sommetA.x + sommetB.x + sommetC.x) / 3);
		double gravityY = ((sommetA.y + sommetB.y + sommetC.y) / 3);
		
		return new Point (gravityX, gravityY);
	}
}
