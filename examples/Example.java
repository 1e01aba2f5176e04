/*
 * Builds one Arithmetic and one Geometry instance plus three shared points, then prints each
 * method's result on fixed inputs. Points a and b feed both the rectangle and distance calls, and
 * all three feed the triangle centroid, which is then compared with a new Point.
 */
import com.belnovo.Arithmetic;
import com.belnovo.Geometry;
import com.belnovo.Point;

public class Example {

	public static void main(String[] args) {
		Arithmetic arithmetic = new Arithmetic();
		Geometry geometry = new Geometry();
		Point a = new Point(0, 3);
		Point b = new Point(4, 0);
		Point c = new Point(2, 6);

		System.out.println("isPrimeNumber(97) = " + arithmetic.isPrimeNumber(97));
		System.out.println("getPGCD(84, 36) = " + arithmetic.getPGCD(84, 36));
		System.out.println("getFibonacci(20) = " + arithmetic.getFibonacci(20));
		System.out.println("getProductOfArray([1.5, 2, 4]) = " + arithmetic.getProductOfArray(new double[] { 1.5, 2, 4 }));
		System.out.println("getPiWithDecimals(6) = " + arithmetic.getPiWithDecimals(6));
		System.out.println("getAreaTriangle(10, 5) = " + geometry.getAreaTriangle(10, 5));
		System.out.println("getPerimeterRectangle((0, 3), (4, 0)) = " + geometry.getPerimeterRectangle(a, b));
		System.out.println("getDistanceBetweenPoints((0, 3), (4, 0)) = " + geometry.getDistanceBetweenPoints(a, b));
		System.out.println("getCylinderVolume(1, 10) = " + geometry.getCylinderVolume(1, 10));
		// Averaging the vertices gives ((0+4+2)/3, (3+0+6)/3) = (2, 3), which the equality check
		// below compares against.
		Point g = geometry.getGravityCenterTriangle(a, b, c);
		System.out.println("getGravityCenterTriangle((0, 3), (4, 0), (2, 6)) = (" + g.x + ", " + g.y + ")");
		System.out.println("(2, 3) equals (2, 3): " + g.equals(new Point(2, 3)));
	}
}
