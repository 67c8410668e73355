/**
 * Running main always throws an Error with a fixed message, so it never returns normally.
 */
public class MainTest {

	public static void main(String[] args) {
		throw new Error("Unresolved compilation problem: \n\tSyntax error, insert \") SwitchBlock\" to complete SwitchStatement\n");
	}

}
