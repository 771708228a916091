/*
 * Prints a fixed greeting line to standard output when run.
 */
package cat.gencat.educacio.sii;

public class App {

	public static void main( String[] args ) {
		System.out.println( "Hello World!" );
	}
}
