/*
 * Prints the fixed version string 0.28 to standard output when run as a program.
 */
package air.ru.sergbell.air.Flowers;

public class GetVersionCode {

	public static void main(String[] args) {
		System.out.println("0.28");
	}
}
